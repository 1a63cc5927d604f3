/*
 * Abstract binding that pairs a horizontal scroll view with an included filter binding and a
 * RecyclerView, each stored in a public final field after the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollRecyclerBinding extends DataBindingBase {
    // views
    public final HorizontalScrollView scrollView;
    public final FilterBinding spinnerThree;
    public final RecyclerView recyclerView;

    /**
     * The filter argument is a nested binding rather than a view, and it is stored as
     * spinnerThree.
     */
    public ScrollRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , HorizontalScrollView scrollView
            , FilterBinding filter
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.spinnerThree = filter;
        this.recyclerView = recyclerView;
    }
}
