/*
 * Click handler for a homework or assignment row. It chooses the id to report from the owning
 * adapter's list type and passes that id, a zero and the row's submission-required flag to a
 * three-argument listener. Clicks in lists of any other type are ignored.
 */
package app.teacher.homework;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.jvm.functions.Function3;

public final class SubmissionTypeClickListener implements View.OnClickListener {
    public final HomeworkSubjectAdapter.SubjectViewHolder holder;
    public final Function3 listener;
    public final HomeworkOrAssignmentListModel.DataColl item;

    public SubmissionTypeClickListener(HomeworkSubjectAdapter.SubjectViewHolder subjectViewHolder, Function3 function3, HomeworkOrAssignmentListModel.DataColl dataColl) {
        this.holder = subjectViewHolder;
        this.listener = function3;
        this.item = dataColl;
    }

    @Override
    public final void onClick(View view) {
        // The type is read on every click, so it follows the adapter's current value; a null type
        // would throw on hashCode.
        String type2 = this.holder.getSubjectAdapter().type;
        int hashCode = type2.hashCode();
        int i = 0;
        // Only homework and assignment lists react; the id depends on the list type.
        if (hashCode != -433949138) {
            // The hash comparison only narrows the candidates; equals confirms the exact string
            // before an id is taken.
            if (hashCode != 325287441 || !type2.equals("Assignment List")) {
                return;
            }
            i = this.item.getAssignmentId();
        } else if (type2.equals("HomeWork List")) {
            i = this.item.getHomeWorkId();
        } else {
            return;
        }
        // The second argument is always 0 here, and the id is boxed for the generic Function3.
        this.listener.invoke(Integer.valueOf(i), 0, Boolean.valueOf(this.item.isSubmissionRequired()));
    }
}
