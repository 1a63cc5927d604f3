/*
 * Abstract base for a layout with a horizontal scroll view, a relative layout and a RecyclerView.
 * The constructor receives these views but stores none, forwarding only obj, view and i.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollableRecyclerBinding extends DataBindingBase {

    public ScrollableRecyclerBinding(Object obj, View view, int i, HorizontalScrollView horizontalScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView) {
        super(obj, view, i);
    }
}
