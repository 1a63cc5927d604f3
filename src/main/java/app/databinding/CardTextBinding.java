/*
 * Stores the views of a text card, as an abstract binding base: an icon ImageView, a plain View,
 * the MaterialCardView root and three TextViews, all passed in by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding extends DataBindingBase {

    public final ImageView icon;
    public final View imgLeft;
    public final MaterialCardView root;
    public final TextView subTitle;
    public final TextView text;
    public final TextView tvYear;

    public CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , View imgLeft
        , com.google.android.material.card.MaterialCardView root
        , TextView tvLabel
        , TextView tvValue
        , TextView tvYear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields take different names from their parameters: ivLogo becomes icon, tvLabel becomes
        // subTitle and tvValue becomes text. Callers must use the field names.
        this.icon = ivLogo;
        this.imgLeft = imgLeft;
        this.root = root;
        this.subTitle = tvLabel;
        this.text = tvValue;
        this.tvYear = tvYear;
    }
}
