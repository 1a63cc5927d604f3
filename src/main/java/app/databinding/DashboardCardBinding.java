/*
 * Holds the views of a dashboard card row, from its container and icons to four text fields, after
 * passing binding setup to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DashboardCardBinding extends DataBindingBase {

    public final ConstraintLayout container;
    public final ImageView icon;
    public final ImageView arrow;
    public final CircleImageView avatar;
    public final MaterialCardView card;
    public final TextView name;
    public final TextView email;
    public final TextView time;
    public final TextView status;

    /**
     * Each view argument is stored in the field of the same name. The component, root and local
     * field count go only to the base class, whose constructor runs before any field is assigned,
     * as Java requires.
     */
    public DashboardCardBinding(Object component, View root, int localFieldCount,
                                   ConstraintLayout container, ImageView icon, ImageView arrow,
                                   CircleImageView avatar, MaterialCardView card,
                                   TextView name, TextView email, TextView time, TextView status)
    {

        super(component, root, localFieldCount);

        this.container = container;
        this.icon = icon;
        this.arrow = arrow;
        this.avatar = avatar;
        this.card = card;
        this.name = name;
        this.email = email;
        this.time = time;
        this.status = status;
    }
}
