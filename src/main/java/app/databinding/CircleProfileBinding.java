/*
 * Holds typed references to the views of one profile layout, handed in once through the
 * constructor and exposed as final public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleProfileBinding extends DataBindingBase{

    /**
     * Each view field is set exactly once in the constructor, so the references cannot change
     * after construction.
     */
    public final CircleImageView avatar;
    public final TextView count;
    public final TextView date;
    public final View divider;
    public final ImageView icon;
    public final TextView label;
    public final TextView value;

    public CircleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, ImageView icon, MaterialCardView mainCard, TextView number, TextView name, TextView count, TextView grno, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.icon = icon;
        // Parameters map by position, not by name: number goes to label, name to value, count to
        // date, and grno to count.
        this.label = number;
        this.value = name;
        this.date = count;
        this.count = grno;
        this.divider = divider;
    }
}
