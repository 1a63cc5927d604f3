/*
 * Exposes a selectable card's image, inner linear layout and MaterialCardView root as public final
 * fields. The constructor forwards its first three arguments to the base class and stores three of
 * its six views; the radio button and both text views are passed in but not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a selectable radio card with an image and two text views.
 */
public abstract class RadioCardBinding2 extends DataBindingBase {

    public final ImageView imageView;
    public final LinearLayout container;
    public final MaterialCardView rootCard;

    public RadioCardBinding2(Object comp, View root, int viewCount,
                                ImageView imageView,
                                LinearLayout container,
                                MaterialCardView rootCard,
                                RadioButton radio,
                                TextView title,
                                TextView disclaimerLabel) {
        super(comp, root, viewCount);
        this.imageView   = imageView;
        this.container = container;
        this.rootCard = rootCard;
    }
}
