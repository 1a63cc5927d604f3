/*
 * Abstract binding for a card that shows an icon, a divider and three text lines; the constructor
 * stores each view argument in a public final field after the base constructor runs.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardInfoBinding extends DataBindingBase {
    // views
    public final ImageView imageView;
    public final View divider;
    public final MaterialCardView cardView;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;

    /**
     * Storage is positional: tvTitle, tvValue and tvViewDetails become textFirst, textSecond and
     * textThird, line becomes divider, and ivIcon becomes imageView.
     */
    public CardInfoBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivIcon
            , View line
            , MaterialCardView materialCardView
            , TextView tvTitle
            , TextView tvValue
            , TextView tvViewDetails
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = ivIcon;
        this.divider = line;
        this.cardView = materialCardView;
        this.textFirst = tvTitle;
        this.textSecond = tvValue;
        this.textThird = tvViewDetails;
    }
}
