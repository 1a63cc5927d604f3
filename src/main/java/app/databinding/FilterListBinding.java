/*
 * Binding for a filterable list that exposes the item RecyclerView, a filter Spinner and an
 * empty-list TextView. The constructor forwards its first three arguments to DataBindingBase and
 * stores the chosen views in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding extends DataBindingBase {
    public final RecyclerView itemList;
    public final Spinner filterSpinner;
    public final TextView emptyList;
    public FilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 CheckBox cbSelect, Guideline guideline, RecyclerView itemList,
                                 Spinner filterSpinner, TextView tvTitle, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.filterSpinner = filterSpinner;
        // emptyList refers to the view passed as tvEmpty.
        this.emptyList = tvEmpty;
    }
}
