/*
 * Abstract binding for a list row with an edit image, a nested RecyclerView, a text view and a
 * divider view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBinding extends DataBindingBase {
    // views
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final View divider;

    /**
     * ibEdit is stored as imageView and view as divider, while the RecyclerView keeps its name.
     */
    public ListItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ibEdit
            , RecyclerView recyclerView
            , TextView tvText
            , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = ibEdit;
        this.recyclerView = recyclerView;
        this.divider = view;
    }
}
