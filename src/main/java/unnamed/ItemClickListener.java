/*
 * Handles taps on a pending student's row. A tap on the check box records the new checked state on
 * the item and adjusts a running count kept on the row's adapter. Every tap, of either kind, then
 * reports that count, the item and whether it was kind 0 to the callback.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import app.homework.pending.PendingHomeworkAdapter;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* A pending student's row: 0 = their contact number (call), 1 = their check box (picked for the reminder). */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final PendingHomeworkAdapter.HomeworkViewHolder holder;
    public final HomeworkDetailsModel item;
    public final Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener;

    public ItemClickListener(int kind, PendingHomeworkAdapter.HomeworkViewHolder holder, HomeworkDetailsModel item,
                             Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The adapter is looked up from the holder at click time, so all rows bound to it share
        // the one count.
        PendingHomeworkAdapter adapter = (PendingHomeworkAdapter) holder.getBindingAdapter();
        if (kind == 1) {
            boolean checked = ((CompoundButton) view).isChecked();
            item.setChecked(checked);
            // Each toggle moves the shared count by one, so three rows checked and then one
            // unchecked leave 2.
            adapter.checkedCount += checked ? 1 : -1;
        }
        // A kind 0 tap reports the count unchanged.
        listener.invoke(adapter.checkedCount, item, kind == 0);
    }
}
