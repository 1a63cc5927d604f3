/*
 * Forwards a tap on a homework card's footer button to a callback. It passes the card's item along
 * with a flag derived from the button kind fixed at construction.
 */
package unnamed;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The footer buttons of a student's homework card: 0 = submit (the sheet with the answer part), 1 = view it. */
public final class FooterClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeworkOrAssignmentListModel.DataColl item;
    public final Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener;

    public FooterClickListener(int kind, Object holder, HomeworkOrAssignmentListModel.DataColl item, Object homeWorkType,
                               Object description, Object assignedBy, Object attachment, Object deadLine, Object resubmitDate,
                               Object resources, Object submittedDate, Object resubmission, Object submissionS,
                               Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener) {
        this.kind = kind;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0 sends false, so kind 1 and any unexpected value both reach the
        // listener as the second button; kind 0 gives (item, true).
        listener.invoke(item, kind == 0);
    }
}
