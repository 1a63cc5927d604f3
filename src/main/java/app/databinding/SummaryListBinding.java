/*
 * Binding for a summary list that keeps the item RecyclerView, three TextViews (absent,
 * absentValue, present) and a plain View as public final fields. The constructor forwards the
 * binding component, root and local field count to DataBindingBase, then assigns each remaining
 * argument to the field of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SummaryListBinding extends DataBindingBase {
    public final RecyclerView itemList;
    public final TextView absent;
    public final TextView absentValue;
    public final TextView present;
    public final View view;
    public SummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView itemList, TextView absent, TextView absentValue,
                                  TextView present, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.absent = absent;
        this.absentValue = absentValue;
        this.present = present;
        this.view = view;
    }
}
