/*
 * Wraps a layout whose only exposed view is one RecyclerView, stored in a final field by the
 * constructor after the base class gets its three arguments.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends DataBindingBase {

    public final RecyclerView listRecycler;

    public AbstractListBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.listRecycler = recyclerView;
    }
}
