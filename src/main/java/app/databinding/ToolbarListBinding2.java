package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the included toolbar binding as textIncluded, the included filter binding
 * layoutNoticeFilter as filterIncluded, and rvMessage as recyclerView. rlMessageBox and
 * tvEmptyText are accepted but not stored.
 */
public abstract class ToolbarListBinding2 extends DataBindingBase {
    // views
    public final TextFieldsBaseBinding textIncluded;
    public final FilterBinding filterIncluded;
    public final RecyclerView recyclerView;

    public ToolbarListBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextFieldsBaseBinding toolbar, FilterBinding layoutNoticeFilter, RelativeLayout rlMessageBox, RecyclerView rvMessage, TextView tvEmptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textIncluded = toolbar;
        this.filterIncluded = layoutNoticeFilter;
        this.recyclerView = rvMessage;
    }
}
