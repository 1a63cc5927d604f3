/*
 * Binding for a list with a separator that keeps a divider View, the item RecyclerView and a
 * separator TextView. Each is set from the constructor argument of the same name after
 * DataBindingBase receives the first three.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SeparatorListBinding extends DataBindingBase {
    public final View itemDivider;
    public final RecyclerView itemList;
    public final TextView tvSeparator;
    public SeparatorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View itemDivider, RecyclerView itemList, TextView tvSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDivider = itemDivider;
        this.itemList = itemList;
        this.tvSeparator = tvSeparator;
    }
}
