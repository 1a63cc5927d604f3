/*
 * Handles clicks on a row of the previously submitted files list. Type 0 reports the row to a
 * callback and removes the row's file key from the adapter's list, and type 1 opens the named
 * file.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.adapter.PreviousSubmittedAdapter;
import app.core.util.FileHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemClickListener implements View.OnClickListener {

    public final int type;

    public final Object holder;

    public final Object key;

    public final Object callback;

    public ListItemClickListener(int type, Object holder, Object key, Object callback) {
        this.type = type;
        this.holder = holder;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 removes the entry from the list, 1 opens the file
        if (type != 0) {
            if (type != 1) {
                // Type codes other than 0 and 1 throw.
                throw null;
            }
            // The context comes from the row's root view, so no fragment reference is needed to
            // open the file.
            View root = ((PreviousSubmittedAdapter.ViewHolder) this.holder).binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            Context context = root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            FileHelper.openFile(context, (String) key);
            return;
        }
        ((Function2) callback).invoke(((PreviousSubmittedAdapter.ViewHolder) this.holder).getAdapterPosition(), Boolean.TRUE);
        ((PreviousSubmittedAdapter.ViewHolder) this.holder).outer.itemList.remove((String) key);
        // By this point the callback has received the row's adapter position and true, and the key
        // has been removed from the adapter's list by value rather than by index. The adapter is
        // then told which position was removed.
        PreviousSubmittedAdapter.ViewHolder viewHolder = (PreviousSubmittedAdapter.ViewHolder) this.holder;
        viewHolder.outer.notifyItemRemoved(viewHolder.getAdapterPosition());
    }
}
