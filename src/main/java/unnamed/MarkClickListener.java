/*
 * Turns a tap on a mark cell into the adapter's focus state. It sets which column and which row
 * are being edited, then redraws every row.
 */
package unnamed;

import android.view.View;

import app.marks.entry.MarkEntryAdapter;

public final class MarkClickListener implements View.OnClickListener {
    public final int kind;
    public final Object holder;
    public final Object item;
    public final Object thWatcher;
    public final Object prWatcher;

    // Column-wise entry: a tap on a theory (0) or practical (1) mark moves the editable column and row there.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MarkEntryAdapter.MarkEntryViewHolder viewHolder = (MarkEntryAdapter.MarkEntryViewHolder) this.holder;
        MarkEntryAdapter adapter = (MarkEntryAdapter) viewHolder.getBindingAdapter();
        // A holder that is no longer bound has no adapter, so the tap is ignored.
        if (adapter == null) {
            return;
        }
        // Kind 0 maps to focus mode 1, and any other kind maps to mode 2.
        adapter.focusMode = this.kind == 0 ? 1 : 2;
        // The row is read from the holder at tap time, so it follows any earlier moves of the row.
        adapter.focusedPosition = viewHolder.getAdapterPosition();
        adapter.notifyDataSetChanged();
    }

    public MarkClickListener(int kind, Object holder, Object item, Object thWatcher, Object prWatcher) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
        this.thWatcher = thWatcher;
        this.prWatcher = prWatcher;
    }
}
