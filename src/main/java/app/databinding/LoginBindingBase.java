/*
 * Keeps final references to the views of a login form, so code using the binding reaches each view
 * as a field. A subclass maps the layout and calls the constructor. The constructor passes
 * bindingComponent, root and localFieldCount to DataBindingBase, then assigns the 28 views one to
 * one from its parameters; nothing is looked up or reassigned after that.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Views of the layout online_class_login_fragment that LoginBinding3 binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class LoginBindingBase extends DataBindingBase {

    /**
     * appButton is typed as SpinnerHeaderBinding, which is a binding rather than a View. The views
     * of that part of the screen are therefore reached through the fields of that binding object.
     */
    public final SpinnerHeaderBinding appButton;
    public final CheckBox cbSavePassword;
    /**
     * The names Google, Teams and Zoom each come with one ConstraintLayout (cl*), two ImageViews
     * (iv* and ivSelect*) and one TextView (tv*). Changing one of these three sets touches four
     * fields, four parameters and four assignments.
     */
    public final ConstraintLayout clGoogle;
    public final ConstraintLayout clTeams;
    public final ConstraintLayout clZoom;
    public final ImageView ivCancel;
    public final ImageView ivGoogle;
    public final ImageView ivSelectGoogle;
    public final ImageView ivSelectTeams;
    public final ImageView ivSelectZoom;
    public final ImageView ivTeams;
    public final ImageView ivZoom;
    public final LinearLayout linearLayout4;
    /**
     * ContentLoadingProgressBar from androidx holds back show() for a short delay and keeps the
     * bar up for a minimum time once shown, so a load that ends quickly may never display it.
     */
    public final ContentLoadingProgressBar pbLoading;
    public final TextInputEditText tietPass;
    public final TextInputEditText tietUserName;
    public final TextInputEditText tietWebLink;
    /**
     * The TextInputLayout fields (til*) and the TextInputEditText fields (tiet*) are separate
     * objects. Material error and hint text is set on a TextInputLayout, while entered text is
     * read from an edit field such as tietPass.
     */
    public final TextInputLayout tilPass;
    public final TextInputLayout tilUsername;
    public final TextInputLayout tilWebLink;
    public final TextView tvAccText;
    public final TextView tvGoogle;
    public final TextView tvOnline;
    public final TextView tvRegisterNow;
    public final TextView tvSetup;
    public final TextView tvTeams;
    public final TextView tvUsername;
    public final TextView tvZoom;

    public LoginBindingBase(Object bindingComponent, View root, int localFieldCount
            , SpinnerHeaderBinding appButton
            , CheckBox cbSavePassword
            , ConstraintLayout clGoogle
            , ConstraintLayout clTeams
            , ConstraintLayout clZoom
            , ImageView ivCancel
            , ImageView ivGoogle
            , ImageView ivSelectGoogle
            , ImageView ivSelectTeams
            , ImageView ivSelectZoom
            , ImageView ivTeams
            , ImageView ivZoom
            , LinearLayout linearLayout4
            , ContentLoadingProgressBar pbLoading
            , TextInputEditText tietPass
            , TextInputEditText tietUserName
            , TextInputEditText tietWebLink
            , TextInputLayout tilPass
            , TextInputLayout tilUsername
            , TextInputLayout tilWebLink
            , TextView tvAccText
            , TextView tvGoogle
            , TextView tvOnline
            , TextView tvRegisterNow
            , TextView tvSetup
            , TextView tvTeams
            , TextView tvUsername
            , TextView tvZoom) {
        // Java requires super first, and each final field must be assigned exactly once before the
        // constructor ends. A new view field therefore needs a parameter and an assignment, or the
        // class will not compile.
        super(bindingComponent, root, localFieldCount);
        this.appButton = appButton;
        this.cbSavePassword = cbSavePassword;
        this.clGoogle = clGoogle;
        this.clTeams = clTeams;
        this.clZoom = clZoom;
        this.ivCancel = ivCancel;
        this.ivGoogle = ivGoogle;
        this.ivSelectGoogle = ivSelectGoogle;
        this.ivSelectTeams = ivSelectTeams;
        this.ivSelectZoom = ivSelectZoom;
        this.ivTeams = ivTeams;
        this.ivZoom = ivZoom;
        this.linearLayout4 = linearLayout4;
        this.pbLoading = pbLoading;
        this.tietPass = tietPass;
        this.tietUserName = tietUserName;
        this.tietWebLink = tietWebLink;
        this.tilPass = tilPass;
        this.tilUsername = tilUsername;
        this.tilWebLink = tilWebLink;
        this.tvAccText = tvAccText;
        this.tvGoogle = tvGoogle;
        this.tvOnline = tvOnline;
        this.tvRegisterNow = tvRegisterNow;
        this.tvSetup = tvSetup;
        this.tvTeams = tvTeams;
        this.tvUsername = tvUsername;
        this.tvZoom = tvZoom;
    }
}
