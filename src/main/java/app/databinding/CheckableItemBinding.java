/*
 * Binding for a checkable list item that exposes its CheckBox and divider view as public final
 * fields. The first three constructor arguments go to DataBindingBase, and checkBox and
 * dividerView are kept from the views passed after them.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CheckableItemBinding extends DataBindingBase {
    public final CheckBox checkBox;
    /**
     * Typed as a plain View, so any view class supplied as the divider is accepted.
     */
    public final View dividerView;
    public CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CheckBox checkBox, ConstraintLayout clBase, CircleImageView icon,
                                    View dividerView, TextView tvCreatedAt, TextView value, TextView tvTime,
                                    TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.dividerView = dividerView;
    }
}
