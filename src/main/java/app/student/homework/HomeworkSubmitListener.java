/*
 * Sends the note and files picked in the attachment dialog on to the owning fragment as either a
 * homework or an assignment submission. The fragment's navigation argument decides which, and the
 * stored list item supplies the matching id.
 */
package app.student.homework;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel;
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel;

import app.attachments.callback.AttachmentCallback;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class HomeworkSubmitListener implements AttachmentCallback {

    /**
     * List row whose id is sent; which getter is read depends on the navigation argument.
     */
    public final HomeworkOrAssignmentListModel.DataColl item;
    public final HomeworkItemClickListener owner;

    public HomeworkSubmitListener(HomeworkItemClickListener owner1, HomeworkOrAssignmentListModel.DataColl item) {
        owner = owner1;
        this.item = item;
    }

    @Override
    public void onAttachmentsSelected(@NotNull String note, @NotNull ArrayList<AttachFileModel> addedFileList) {

        // The same listener serves both screens, so the branch is chosen on each call. Any other
        // value submits nothing.
        switch (owner.fragment.getNavArgs().homeworkOrAssignment) {
            case HOMEWORK:
                // Homework submissions carry the item's homework id.
                StudentHomeworkSubmitModel homeworkSubmitModel = new StudentHomeworkSubmitModel(item.getHomeWorkId(), note);
                owner.fragment.submitHomework(homeworkSubmitModel, addedFileList);
                break;
            case ASSIGNMENT:
                // Assignment submissions use the item's assignment id instead.
                StudentAssignmentSubmitModel assignmentsSubmitModel = new StudentAssignmentSubmitModel(item.getAssignmentId(), note);
                owner.fragment.submitAssignment(assignmentsSubmitModel, addedFileList);
                break;
        }
    }
}
