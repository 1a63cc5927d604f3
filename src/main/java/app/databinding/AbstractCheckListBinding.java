/*
 * Exposes a check box, a nested SpinnerBinding, a RecyclerView and a text view of one layout as
 * final fields, all set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCheckListBinding extends DataBindingBase {

    public final CheckBox selectCheckBox;
    public final SpinnerBinding listInclude;
    public final RecyclerView recyclerList;
    public final TextView emptyText;

    /**
     * listInclude holds another binding object rather than a view, so its own fields are reached
     * through it; the first three arguments pass straight to DataBindingBase.
     */
    public AbstractCheckListBinding(Object bindingComponent, View view, int localFieldCount, CheckBox selectCheckBox, SpinnerBinding listInclude, RecyclerView recyclerList, TextView emptyText) {
        super(bindingComponent, view, localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.listInclude = listInclude;
        this.recyclerList = recyclerList;
        this.emptyText = emptyText;
    }
}
