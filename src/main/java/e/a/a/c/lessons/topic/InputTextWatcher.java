/*
 * Copies each edit of a topic name field into the adapter's inputs list at that row's current
 * position, so the list holds the typed text.
 */
package e.a.a.c.lessons.topic;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps what is typed in a topic name field (TopicNameAdapter) as that row's input. */
public final class InputTextWatcher implements TextWatcher {
    public final TopicNameAdapter.InputViewHolder holder;

    public InputTextWatcher(TopicNameAdapter.InputViewHolder inputViewHolder) {
        this.holder = inputViewHolder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The position is read on every change, not when the row is bound, so a reused holder
        // writes to the row it shows now. NO_POSITION skips the write. Because set replaces rather
        // than adds, inputs must already hold an entry at that position.
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            holder.adapter.inputs.set(position, s.toString());
        }
    }
}
