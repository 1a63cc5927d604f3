/*
 * Binding that exposes four RecyclerViews as public final fields named first to fourth list. The
 * constructor forwards the binding component, root and local field count to DataBindingBase. Its
 * list arguments run first, fourth, second, third, so callers must pass them in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FourListBinding extends DataBindingBase {
    public final RecyclerView firstList;
    public final RecyclerView fourthList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public FourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RecyclerView firstList, RecyclerView fourthList, RecyclerView secondList,
                               RecyclerView thirdList, TextView tvListBlockDelegation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstList = firstList;
        this.fourthList = fourthList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }
}
