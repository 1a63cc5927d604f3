/*
 * Exposes the views of a card that holds a list as public final fields: a container layout, two
 * images, a recycler view, a label and a separator view. The constructor passes its first three
 * arguments to the base class and stores six of the seven views it receives.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a card with a list, two icons and a label.
 */
public abstract class CardListBinding2 extends DataBindingBase {

    public final ConstraintLayout container;
    public final ImageView iconImage;
    public final ImageView arrowImage;
    public final RecyclerView recycler;
    public final TextView labelText;
    public final View separator;

    public CardListBinding2(Object comp,
                               View root,
                               int count,
                               ConstraintLayout container,
                               ImageView leftIcon,
                               ImageView rightIcon,
                               MaterialCardView cardRoot,
                               RecyclerView recycler,
                               TextView label,
                               View separator) {
        super(comp, root, count);
        this.container = container;
        // leftIcon becomes iconImage and rightIcon becomes arrowImage, so callers see names that
        // differ from the parameters.
        this.iconImage      = leftIcon;
        this.arrowImage     = rightIcon;
        this.recycler   = recycler;
        this.labelText      = label;
        this.separator   = separator;
    }
}
