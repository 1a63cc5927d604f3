/*
 * Keeps the included filter binding as filterIncluded and rvLeaveRatio as recyclerView.
 * tvEmptyText is accepted but not stored, and the binding component, root and local field count go
 * to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding2 extends DataBindingBase {
    // views
    public final FilterBinding filterIncluded;
    public final RecyclerView recyclerView;

    public ListWithHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, FilterBinding filterLayout, RecyclerView rvLeaveRatio, TextView tvEmptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIncluded = filterLayout;
        this.recyclerView = rvLeaveRatio;
    }
}
