/*
 * Binding for a profile card that exposes a check box, the image card, a circular profile image, a
 * switch and two TextViews. The constructor forwards the binding component, root and local field
 * count to DataBindingBase, then copies the views into public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileCardBinding extends DataBindingBase {
    public final CheckBox checkBox;
    public final CardView imageCard;
    public final CircleImageView ivProfile;
    public final SwitchCompat swSwitch;
    public final TextView tvDetail;
    public final TextView tvName;
    public ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CheckBox checkBox, ConstraintLayout clMain, CardView imageCard,
                                  Group layoutSwitch, CircleImageView ivProfile, SwitchCompat swSwitch,
                                  TextView tvDesignation, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.imageCard = imageCard;
        this.ivProfile = ivProfile;
        this.swSwitch = swSwitch;
        // tvDetail refers to the view passed as tvDesignation, so code reading tvDetail reaches
        // the designation TextView.
        this.tvDetail = tvDesignation;
        this.tvName = tvName;
    }
}
