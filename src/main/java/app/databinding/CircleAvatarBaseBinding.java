/*
 * Abstract binding base for a layout with a circular profile image, a card, a progress indicator
 * and several text views. Of these, it exposes the plain ImageView and the indicator View as
 * public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAvatarBaseBinding extends DataBindingBase {

    public final ImageView avatarImage;
    public final View indicatorView;

    /**
     * avatarImage is set from the imageView argument, not from civProfileImage, and indicatorView
     * is set from indicator.
     */
    public CircleAvatarBaseBinding(Object bindingComponent, View root, int localFieldCount,
            CircleImageView civProfileImage, ImageView imageView, View indicator,
            LinearLayout linearLayout, LinearLayout linearLayout2, MaterialCardView materialCardView,
            LinearProgressIndicator progressIndicator, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = imageView;
        this.indicatorView = indicator;
    }



}
