/*
 * Handles the edit button revealed on a nested homework or assignment row. It looks up the row's
 * item, picks the homework or assignment id from the class-wise adapter's type, and sends action 2
 * to that adapter's listener along with a callback. On a successful result the callback converts
 * the returned metaData into a date, writes it as the item's deadline and redraws the row. On
 * failure it only redraws the row. The row is found by the position captured at click time.
 */
package app.teacher.homework;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.util.DateUtils3;
import app.util.SwipeRevealCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkEditClickListener implements SwipeRevealCallback.ButtonClickListener {
    public final HomeworkClassWiseAdapter.ClassWiseViewHolder owner;
    public final HomeworkSubjectAdapter subjectAdapter;

    public HomeworkEditClickListener(HomeworkClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, HomeworkSubjectAdapter homeworkSubjectAdapter) {
        this.owner = classWiseViewHolder;
        this.subjectAdapter = homeworkSubjectAdapter;
    }

    @Override
    public void onButtonClick(final int position) {
        // The position must index into the nested adapter's items, or get throws.
        Object obj = this.subjectAdapter.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "subjectAdapter.subjectList[pos]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        String type = this.owner.getClassWiseAdapter().type;
        // Homework lists use the homework id, every other list the assignment id.
        int hwOrAssignmentId = type.hashCode() != -433949138 || !type.equals("HomeWork List") ? dataColl.getAssignmentId()
                : dataColl.getHomeWorkId();

        // Stores the new deadline passed back after a successful edit and redraws the row.
        final class EditCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
            EditCallback() {
                // Arity 3 matches the three parameters of Function3.
                super(3);
            }

            @Override
            public Unit invoke(EditDelete editDelete, Boolean bool, String metaData) {
                boolean booleanValue = bool;
                Intrinsics.checkNotNullParameter(editDelete, "editDeleteEnum");
                Intrinsics.checkNotNullParameter(metaData, "metaData");
                // Only the EditDelete constant with ordinal 0 is handled; other results change
                // nothing.
                if (editDelete.ordinal() == 0) {
                    if (booleanValue) {
                        Timber.d("edit success", new Object[0]);
                        // metaData is passed through DateUtils3.toDateAD before being stored as
                        // the deadline, so it is expected to hold a date.
                        String dateAD = DateUtils3.INSTANCE.toDateAD(metaData);
                        HomeworkSubjectAdapter adapter = HomeworkEditClickListener.this.subjectAdapter;
                        // The item is updated in place at the captured position, and the redraw
                        // that follows shows the new deadline.
                        adapter.items.get(position).setDeadlineDateAD(dateAD);
                        adapter.notifyItemChanged(position);
                    } else {
                        HomeworkEditClickListener.this.subjectAdapter.notifyItemChanged(position);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        HomeworkClassWiseAdapter homeworkClassWiseAdapter = this.owner.getClassWiseAdapter();
        // HomeworkNavigationAction sends action 2 on to the add-homework screen with this item.
        homeworkClassWiseAdapter.listener.invoke(Integer.valueOf(hwOrAssignmentId), 2, Boolean.valueOf(dataColl.isSubmissionRequired()), dataColl, new EditCallback());
    }
}
