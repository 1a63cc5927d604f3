/*
 * Click handler that appends a blank entry to the adapter's input list and refreshes the whole
 * list so the new row appears.
 */
package e.a.a.c.lessons.topic;

import android.view.View;

public final class AddInputClickListener implements View.OnClickListener
{
    public final TopicNameAdapter.InputViewHolder holder;

    @Override
    public final void onClick(View view) {
        holder.adapter.inputs.add("");
        // The count rises by one per click alongside the list, for example from 2 to 3.
        holder.adapter.inputCount++;
        holder.adapter.notifyDataSetChanged();
    }

    public AddInputClickListener(TopicNameAdapter.InputViewHolder inputViewHolder)
    {
        this.holder = inputViewHolder;
    }
}
