/*
 * Abstract binding base holding one RecyclerView from its layout; the constructor forwards the
 * component, root view and int to DataBindingBase, then keeps the list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHolderBinding extends DataBindingBase {
    public final RecyclerView recyclerView;

    public ListHolderBinding(Object dataBindingComponent, View view, int i, RecyclerView recyclerView2) {
        super(dataBindingComponent, view, i);
        this.recyclerView = recyclerView2;
    }
}
