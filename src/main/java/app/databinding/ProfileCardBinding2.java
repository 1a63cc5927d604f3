/*
 * Exposes part of a profile card layout as public final fields: a constraint Group, two images, a
 * title text view and two dividers. The constructor receives fourteen views after the base
 * arguments, including a circular avatar image, the card root and seven text views, and keeps six
 * of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for a profile card.
 */
public abstract class ProfileCardBinding2 extends DataBindingBase {

    /**
     * A Group lets callers change the visibility of every view it references with one call.
     */
    public final Group groupContent;
    public final ImageView avatarImage;
    public final ImageView statusImage;
    public final TextView titleText;
    public final View topDivider;
    public final View bottomDivider;

    public ProfileCardBinding2(Object ignored, View root, int index,
                               Group groupContent,
                               ImageView avatarImage,
                               ImageView statusImage,
                               CircleImageView avatarCircle,
                               MaterialCardView rootCard,
                               TextView slot1,
                               TextView statusText1,
                               TextView fieldOne,
                               TextView sectionOne,
                               TextView titleText,
                               TextView slot3,
                               TextView slot4,
                               View topDivider,
                               View bottomDivider) {
        super(ignored, root, index);
        this.groupContent = groupContent;
        this.avatarImage  = avatarImage;
        this.statusImage  = statusImage;
        // titleText is the fifth of seven TextView arguments, so its position in the call, not its
        // type, selects it.
        this.titleText    = titleText;
        this.topDivider     = topDivider;
        this.bottomDivider = bottomDivider;
    }
}
