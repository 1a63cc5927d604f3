/*
 * Binding that exposes only the item RecyclerView of a list laid out in a RelativeLayout, passing
 * the binding component, root and local field count to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RelativeListBinding extends DataBindingBase {
    public final RecyclerView itemList;
    public RelativeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout relBase, RecyclerView itemList, TextView tvNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
    }
}
