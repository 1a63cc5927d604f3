/*
 * Keeps three views of a filtered message list: the included toolbar binding as textIncluded,
 * rvMessage as recyclerView and tvEmptyText as emptyText. llFilter, rlMessageBox and spinner are
 * accepted but not stored. The binding component, root and local field count go to
 * DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding2 extends DataBindingBase {
    // views
    public final TextFieldsBaseBinding textIncluded;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    public FilterListBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextFieldsBaseBinding toolbar, LinearLayout llFilter, RelativeLayout rlMessageBox, RecyclerView rvMessage, Spinner spinner, TextView tvEmptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textIncluded = toolbar;
        this.recyclerView = rvMessage;
        this.emptyText = tvEmptyText;
    }
}
