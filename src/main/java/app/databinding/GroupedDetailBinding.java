/*
 * Holds final references to a layout's views so subclasses can reach them directly; the
 * constructor passes the binding component, root view and local field count to the superclass,
 * then keeps only seven of the many views it receives.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class GroupedDetailBinding extends DataBindingBase {
    // views
    public final Group group1;
    public final Group group2;
    public final ImageView imageView;
    public final View lineView;
    public final TextView byText;
    public final TextView statusText;
    public final View view30;

    /**
     * Most TextView arguments are accepted but never stored; byText comes from tvAssignedAssTo5
     * and statusText from tvTitle, so callers must pass views in this exact order.
     */
    public GroupedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Group tvTaskGroup, Group tvViewTaskStatusGroup, 
         ImageView ivBack, View line, TextView tvAssignValue, 
         TextView tvAssignedAssTo, TextView tvCompletionDateValue, TextView tvCompletionDateValue2, TextView tvCompletionDateValue3, TextView tvAssignedAssTo2, TextView tvAssignedAssTo3, 
         TextView tvAssignedAssTo4, TextView tvAssignedAssTo5, TextView tvCompletionDateValue4, TextView tvCompletionDate, TextView tvStatusAssTo, 
         TextView tvStatusAssTo2, TextView tvStatusAssTo3, TextView tvTitle, View view30
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group1 = tvTaskGroup;
        this.group2 = tvViewTaskStatusGroup;
        this.imageView = ivBack;
        this.lineView = line;
        this.byText = tvAssignedAssTo5;
        this.statusText = tvTitle;
        this.view30 = view30;
    }
}
