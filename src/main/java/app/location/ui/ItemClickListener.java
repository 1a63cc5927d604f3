/*
 * Click handler bound to one row position of a CheckableListAdapter dropdown, where the final row
 * acts as a confirm button. Clicks on any other row do nothing here.
 */
package app.location.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ItemClickListener implements View.OnClickListener {
    public final CheckableListAdapter adapter;
    public final int position;
    public final ViewGroup parent;

    public final void onClick(View it) {
        // The last row reports the items and closes the dropdown with a back key press
        if (this.position == this.adapter.items.size() - 1) {
            this.adapter.checkedListener.invoke(this.adapter.items);
            View rootView = this.parent.getRootView();
            // KeyEvent(0, 4) is ACTION_DOWN of KEYCODE_BACK and KeyEvent(1, 4) is its ACTION_UP;
            // both are sent so the window sees a complete back press.
            rootView.dispatchKeyEvent(new KeyEvent(0, 4));
            rootView.dispatchKeyEvent(new KeyEvent(1, 4));
        }

    }

    public ItemClickListener(CheckableListAdapter adapter, int position, ViewGroup parent) {
        this.adapter = adapter;
        this.position = position;
        this.parent = parent;
    }
}
