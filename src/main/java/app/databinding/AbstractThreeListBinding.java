/*
 * Holds three RecyclerViews and a divider view of one layout as final fields, set once through the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractThreeListBinding extends DataBindingBase {

    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final View divider;

    /**
     * The lists are stored in argument order; the three TextViews between them and the divider are
     * accepted but not kept.
     */
    public AbstractThreeListBinding(Object obj, View view, int i, RecyclerView recyclerView, RecyclerView recyclerView2,
            RecyclerView recyclerView3, TextView textView, TextView textView2, TextView textView3, View view2) {
        super(obj, view, i);
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.thirdList = recyclerView3;
        this.divider = view2;
    }
}
