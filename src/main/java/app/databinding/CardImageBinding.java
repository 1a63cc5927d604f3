/*
 * Holds a MaterialCardView and an ImageView for a card layout, as an abstract binding base. A
 * subclass supplies the mapped views through the constructor in the parameter order shown.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBinding extends DataBindingBase {

    public final MaterialCardView cardView;
    public final ImageView imageView;

    public CardImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView
        , ImageView imageView
        , LinearLayout searchLayout
        , LinearLayout pb
        ) {
        // Each field is final and is set once, after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
    }
}
