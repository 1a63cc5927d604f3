/*
 * Keeps a RecyclerView plus two nested bindings, NoDataLayoutBinding and ProgressLayoutBinding,
 * for a list panel, as an abstract binding base. A subclass passes all of them in.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends DataBindingBase {

    public final NoDataLayoutBinding layoutNoData;
    public final ProgressLayoutBinding layoutProgress;
    public final RecyclerView rvList;

    public RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDataLayoutBinding layoutNoData
        , ProgressLayoutBinding layoutProgress
        , RelativeLayout rlHeader
        , androidx.recyclerview.widget.RecyclerView rvList
        , TextView textView15
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The nested bindings are kept as binding objects rather than views, so callers go through
        // those objects for the views inside them.
        this.layoutNoData = layoutNoData;
        this.layoutProgress = layoutProgress;
        this.rvList = rvList;
    }
}
