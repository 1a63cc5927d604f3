/*
 * Abstract base for an image card binding that forwards the first three arguments to
 * DataBindingBase and keeps the image view and two other views as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Classe abstrata base para o binding do cartão com imagem. */
public abstract class AbstractImageCardBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos dos filhos
    // ----------------------------------------------------------------------
    public final ImageView imageView;

    /**
     * overlayView and badgeView are typed as plain View, so any widget in the layout fits, but
     * callers get only View methods without a cast.
     */
    public final View overlayView;

    public final View badgeView;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractImageCardBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView imageView,
            TextView titleText,
            View overlayView,
            View badgeView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.overlayView = overlayView;
        this.badgeView = badgeView;
    }

}
