/*
 * Abstract base that a dashboard card binding extends: its constructor hands the binding
 * component, root view and local field count to DataBindingBase, then stores the card's views in
 * public final fields so callers reach them without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/** Classe abstrata base para o binding do cartão do painel. */
public abstract class AbstractDashboardCardBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos dos filhos
    // ----------------------------------------------------------------------
    public final ImageView leftIconView;

    public final ImageView centerIconView;

    public final ImageView rightIconView;

    public final MaterialCardView cardView;

    public final TextView titleView;

    public final ImageView waveIconView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView footerView;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractDashboardCardBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView pencilIcon,
            ImageView checkIcon,
            ImageView diamondIcon,
            MaterialCardView cardView,
            Space topSpacer,
            TextView titleText,
            ImageView waveIcon,
            TextView certificateCount,
            TextView certificateLabel,
            TextView creditsLabel) {
        // Java requires the super call first; the fields are final, so they are set once here and
        // cannot be reassigned later.
        super(_bindingComponent, _root, _localFieldCount);

        // Parameters reach fields by position and under new names: pencilIcon becomes
        // leftIconView, checkIcon centerIconView and diamondIcon rightIconView, so a subclass must
        // pass the mapped views in this order.
        this.leftIconView = pencilIcon;
        this.centerIconView = checkIcon;
        this.rightIconView = diamondIcon;
        this.cardView = cardView;
        this.titleView = titleText;
        this.waveIconView = waveIcon;
        // certificateCount goes to subtitleView, certificateLabel to valueView and creditsLabel to
        // footerView; these are all TextViews, so passing them in another order would still
        // compile but fill the wrong field.
        this.subtitleView = certificateCount;
        this.valueView = certificateLabel;
        this.footerView = creditsLabel;
    }

}
