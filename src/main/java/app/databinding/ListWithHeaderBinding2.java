package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding2 extends ViewDataBinding {
    // views
    public final FilterBinding header;
    public final RecyclerView recyclerView;

    public ListWithHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, FilterBinding filterLayout, RecyclerView rvLeaveRatio, TextView tvEmptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = filterLayout;
        this.recyclerView = rvLeaveRatio;
    }
}
