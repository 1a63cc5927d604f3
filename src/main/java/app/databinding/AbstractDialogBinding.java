/*
 * Keeps typed references to five views of one layout: a card, two plain views and two text views.
 * The constructor receives twenty views after the three base arguments but stores only these five.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractDialogBinding extends DataBindingBase {

    public final CardView dialogCard;
    public final View dividerView;
    public final TextView titleText;
    public final View bottomDivider;
    public final TextView messageText;

    /**
     * The argument position decides each field: titleText is the first TextView, messageText the
     * fourth, dividerView is view2 and bottomDivider view3; the buttons, image, edit text and
     * group get no field.
     */
    public AbstractDialogBinding(Object obj, View view, int i, Button button, Button button2,
            CircleImageView circleImageView, CardView cardView, EditText editText, Group group, View view2,
            TextView textView, View view3, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9,
            TextView textView10, TextView textView11) {
        super(obj, view, i);
        this.dialogCard = cardView;
        this.dividerView = view2;
        this.titleText = textView;
        this.bottomDivider = view3;
        this.messageText = textView4;
    }
}
