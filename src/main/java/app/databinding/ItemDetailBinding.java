/*
 * Holds the views of an item detail card: a circular avatar, a divider and five text fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDetailBinding extends DataBindingBase{

    public final CircleImageView avatar;
    public final  View divider;
    public final TextView name;
    public final TextView email;
    public final TextView time;
    public final TextView status;
    public final TextView count;

    /**
     * Each stored view keeps its parameter name, and the binding component, root and local field
     * count go to the base class first.
     */
    public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout detailCard, ImageButton menu, CircleImageView avatar, View divider, TextView name, TextView email, TextView time, TextView status, TextView count) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.divider = divider;
        this.name = name;
        this.email = email;
        this.time = time;
        this.status = status;
        this.count = count;
    }
}
