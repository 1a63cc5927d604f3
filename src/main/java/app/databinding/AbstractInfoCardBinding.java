/*
 * Abstract base for an info card binding: after the super call it copies five views into public
 * final fields, namely a ConstraintLayout root, an icon, a title and two dividers, which a
 * subclass maps from its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Classe abstrata base para o binding do cartão de informação. */
public abstract class AbstractInfoCardBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos dos filhos
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    public final ImageView iconView;

    public final TextView titleView;

    public final View topDivider;

    public final View bottomDivider;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractInfoCardBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout root,
            ImageView titleIcon,
            TextView titleLabel,
            View titleDivider,
            View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);

        // Names change on the way in: root becomes rootLayout, titleIcon iconView, titleLabel
        // titleView and titleDivider topDivider, so a subclass must supply the views in parameter
        // order.
        this.rootLayout = root;
        this.iconView = titleIcon;
        this.titleView = titleLabel;
        this.topDivider = titleDivider;
        this.bottomDivider = bottomDivider;
    }

}
