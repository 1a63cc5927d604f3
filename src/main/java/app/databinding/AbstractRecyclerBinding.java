/*
 * Exposes a nested FilterBinding and the RecyclerView of one layout as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends DataBindingBase {

    public final FilterBinding headerInclude;
    public final RecyclerView itemRecycler;

    /**
     * The RelativeLayout and TextView arguments are received but get no field, so only the nested
     * binding and the RecyclerView are reachable from this class.
     */
    public AbstractRecyclerBinding(Object obj, View view, int i, FilterBinding filterBinding,
            RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.headerInclude = filterBinding;
        this.itemRecycler = recyclerView;
    }
}
