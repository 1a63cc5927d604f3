/*
 * Abstract binding base for a card layout with text, an icon and chip rows, exposing four of its
 * views as public fields. Subclasses supply every view through the constructor once they have
 * looked it up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardSummaryBaseBinding extends DataBindingBase {

    public final TextView primaryText;
    public final TextView secondaryText;
    public final ImageView iconImage;
    public final TextView footerText;

    /**
     * The argument order must match the positional call in the subclass; afterwards callers can
     * reach primaryText, secondaryText, iconImage and footerText.
     */
    public CardSummaryBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView primaryText, TextView secondaryText, ConstraintLayout layoutContent,
            Guideline guideline, ImageView iconImage, LinearLayout leftChipLayout,
            LinearLayout rightChipLayout, LinearLayout secondaryLayout,
            LinearLayout tertiaryLayout, MaterialCardView cardView, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.iconImage = iconImage;
        this.footerText = footerText;
    }



}
