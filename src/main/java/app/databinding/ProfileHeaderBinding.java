/*
 * Holds a profile header's divider view after passing binding setup to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding extends DataBindingBase{

    public final View divider;

    /**
     * Only divider is stored, but callers still pass every view in this parameter order.
     */
    public ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageButton ibMenu, CircleImageView ivProfilePic, View divider, TextView tvName, TextView tvNumber, TextView tvClass, TextView tvGRNumber, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }
}
