/*
 * Abstract binding that forwards setup arguments to DataBindingBase and exposes an included
 * FilterBinding and a RecyclerView.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarListBinding extends DataBindingBase {

    // views
    public final FilterBinding toolbarInclude;
    public final androidx.recyclerview.widget.RecyclerView listView;
    /**
     * The HorizontalScrollView argument comes first and is not stored; toolbarInclude and listView
     * follow in that order.
     */
    public ToolbarListBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , android.widget.HorizontalScrollView horizontalScrollView
        , FilterBinding toolbarInclude
        , androidx.recyclerview.widget.RecyclerView listView
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.toolbarInclude = toolbarInclude;
        this.listView = listView;
    }

}
