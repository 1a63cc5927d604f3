/*
 * Handles the delete button revealed on a nested homework or assignment row. It looks up the row's
 * item, picks the homework or assignment id from the class-wise adapter's type, and sends action 1
 * to that adapter's listener together with a result callback. The callback, run with the outcome,
 * removes the row from the nested adapter on success or redraws it otherwise. The position
 * captured at click time is the one used inside the callback.
 */
package app.teacher.homework;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.util.SwipeRevealCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkDeleteClickListener implements SwipeRevealCallback.ButtonClickListener {
    public final HomeworkClassWiseAdapter.ClassWiseViewHolder owner;
    public final HomeworkSubjectAdapter subjectAdapter;

    public HomeworkDeleteClickListener(HomeworkClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, HomeworkSubjectAdapter homeworkSubjectAdapter) {
        this.owner = classWiseViewHolder;
        this.subjectAdapter = homeworkSubjectAdapter;
    }

    @Override
    public void onButtonClick(final int position) {
        Timber.d("i know you click me", new Object[0]);
        // The position must be a valid index into the nested adapter's items, or get throws.
        Object obj = this.subjectAdapter.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "subjectAdapter.subjectList[pos]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        String type = this.owner.getClassWiseAdapter().type;
        // Homework lists use the homework id, every other list the assignment id.
        int hwOrAssignmentId = type.hashCode() != -433949138 || !type.equals("HomeWork List") ? dataColl.getAssignmentId()
                : dataColl.getHomeWorkId();

        // Removes the row once the deletion is confirmed, otherwise redraws it.
        final class DeleteCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
            DeleteCallback() {
                // Arity 3 matches the three parameters of Function3.
                super(3);
            }

            @Override
            public Unit invoke(EditDelete editDelete, Boolean bool, String metaData) {
                boolean booleanValue = bool;
                Intrinsics.checkNotNullParameter(editDelete, "editDeleteEnum");
                Intrinsics.checkNotNullParameter(metaData, "metaData");
                // Only the EditDelete constant with ordinal 1 is acted on; any other result leaves
                // the row as it is.
                if (editDelete.ordinal() == 1) {
                    if (booleanValue) {
                        Timber.d("delete success", new Object[0]);
                        // The removal is announced at the captured position, and the item at that
                        // same position is then taken out of items.
                        HomeworkDeleteClickListener.this.subjectAdapter.notifyItemRemoved(position);
                        ArrayList<HomeworkOrAssignmentListModel.DataColl> items = HomeworkDeleteClickListener.this.subjectAdapter.items;
                        items.remove(items.get(position));
                    } else {
                        // On failure the row is only redrawn, bringing it back from its swiped
                        // state while the item stays in the list.
                        HomeworkDeleteClickListener.this.subjectAdapter.notifyItemChanged(position);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        HomeworkClassWiseAdapter homeworkClassWiseAdapter = this.owner.getClassWiseAdapter();
        // The third argument is the item's submission-required flag, which
        // HomeworkNavigationAction reads only for action 0.
        homeworkClassWiseAdapter.listener.invoke(Integer.valueOf(hwOrAssignmentId), 1, Boolean.valueOf(dataColl.isSubmissionRequired()), dataColl, new DeleteCallback());
    }
}
