/*
 * Abstract base for a list layout whose constructor receives an included filter header binding, a
 * RelativeLayout header, a RecyclerView and a TextView. After forwarding the component, root and
 * field count to DataBindingBase, it keeps only the included header and the RecyclerView as public
 * final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RelativeListBindingBase extends DataBindingBase {
    public final FilterBinding includedHeader;
    public final RecyclerView recyclerView;

    public RelativeListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FilterBinding includeHeader, RelativeLayout relHeader, RecyclerView recycler, TextView text) {

        super(_bindingComponent, _root, _localFieldCount);
        includedHeader = includeHeader;
        recyclerView = recycler;
    }
}
