/*
 * Abstract binding base that keeps a button and a RecyclerView from an inflated layout as public
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBaseBinding extends DataBindingBase {

    public final Button actionButton;
    public final RecyclerView itemList;

    /**
     * The button comes from btnSelectAll and the list from rvType, taken by argument position.
     */
    public ButtonListBaseBinding(Object bindingComponent, View root, int localFieldCount,
            Button btnSelectAll, RecyclerView rvType, TextView tv1, TextView tv2) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = btnSelectAll;
        this.itemList = rvType;
    }



}
