/*
 * Holds the views of a form screen, as an abstract binding base: a toolbar, two cards, a Group,
 * profile and bell images, an input pair and several TextViews. A subclass passes twenty views by
 * position, and twelve of them are kept as final fields for callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormToolbarBinding extends DataBindingBase {

    public final Toolbar toolbar;
    public final CardView topCard;
    public final CardView cardView;
    public final Group content;
    public final ImageView ivProfile;
    public final ImageView ivBell;
    public final TextInputEditText et123;
    public final TextInputLayout til123;
    public final TextView version;
    public final TextView textView2;
    public final TextView tvNote;
    public final TextView tvLoginAsNewUser;

    /**
     * The Toolbar arrives eleventh, after the two input views, even though it is the first field.
     * A subclass must match this parameter order, not the field order.
     */
    public FormToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout toolbarForm
        , androidx.cardview.widget.CardView topCard
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.Group content
        , ImageView ivProfile
        , ImageView ivBell
        , LinearLayout llPhone
        , LinearLayout llLocation
        , com.google.android.material.textfield.TextInputEditText et123
        , com.google.android.material.textfield.TextInputLayout til123
        , Toolbar toolbar
        , TextView appCompatTextView
        , TextView tvTitle
        , TextView tvLocation
        , TextView version
        , TextView tvLocationError
        , TextView tvPhoneError
        , TextView textView2
        , TextView tvNote
        , TextView tvLoginAsNewUser
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The toolbar field takes the Toolbar argument, not the AppBarLayout passed first as
        // toolbarForm.
        this.toolbar = toolbar;
        this.topCard = topCard;
        this.cardView = cardView;
        this.content = content;
        this.ivProfile = ivProfile;
        this.ivBell = ivBell;
        this.et123 = et123;
        this.til123 = til123;
        this.version = version;
        this.textView2 = textView2;
        this.tvNote = tvNote;
        this.tvLoginAsNewUser = tvLoginAsNewUser;
    }
}
