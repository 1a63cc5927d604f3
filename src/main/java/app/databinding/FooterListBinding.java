/*
 * Binding that keeps a RecyclerView, a title TextView and a plain View as public final fields.
 * Each is set from the constructor argument of the same name after DataBindingBase receives the
 * first three.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FooterListBinding extends DataBindingBase {
    public final RecyclerView itemList;
    public final TextView tvTitle;
    public final View view;
    public FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RecyclerView itemList, TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.tvTitle = tvTitle;
        this.view = view;
    }
}
