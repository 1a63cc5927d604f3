/*
 * Binding for a contact list item that keeps six views as public final fields: a CheckBox, the
 * base ConstraintLayout, a circular icon and three TextViews. The constructor forwards the binding
 * component, root and local field count to DataBindingBase, then stores each view argument in the
 * field of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContactItemBinding extends DataBindingBase {
    public final CheckBox checkBox;
    public final ConstraintLayout clBase;
    public final CircleImageView icon;
    public final TextView tvCreatedAt;
    public final TextView value;
    public final TextView tvTime;
    public ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CheckBox checkBox, ConstraintLayout clBase, CircleImageView icon,
                                  TextView tvCreatedAt, TextView value, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clBase = clBase;
        this.icon = icon;
        this.tvCreatedAt = tvCreatedAt;
        this.value = value;
        this.tvTime = tvTime;
    }
}
