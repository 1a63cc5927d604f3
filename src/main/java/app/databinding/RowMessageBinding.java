/*
 * Holds the views of a message row card: an action button, an icon, an image, and title and
 * subtitle text.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class RowMessageBinding extends DataBindingBase{

    public final ImageButton button;
    public final ImageView icon;
    public final ImageView image;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Stores button, icon, image, subtitle and title under their own names after the base
     * constructor receives the component, root and local field count.
     */
    public RowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton button, ImageView icon, ImageView image, LinearLayout linMsc, MaterialCardView root, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.icon = icon;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }
}
