/*
 * Keeps the data argument as recyclerView. tvEmpty is accepted but not stored, and the rest goes
 * to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBinding extends DataBindingBase {
    // views
    public final RecyclerView recyclerView;

    public SimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView data, TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = data;
    }
}
