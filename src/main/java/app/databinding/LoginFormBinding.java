/*
 * Binding for a login form that stores its views twice. One set sits under the form's own
 * parameter names, such as buttonBar, clHome and tieEmail, and a second set sits under names used
 * for a login fragment's ids. The second set holds no views of its own: each alias is assigned one
 * of the same constructor arguments, so both names refer to one widget object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends DataBindingBase {
    public final SpinnerHeaderBinding buttonBar;
    public final ConstraintLayout clHome;
    public final ImageView ivImage;
    public final ContentLoadingProgressBar progressBar;
    public final TextInputEditText tieEmail;
    public final TextInputEditText tiePass;
    // login_fragment's views under their ids (LoginBinding2 hands them over in id order)
    public final ContentLoadingProgressBar pbLoading;
    public final TextInputEditText tietUserName, tietPass;
    public final TextInputLayout tilUsername, tilPassword;
    public final ConstraintLayout clQrScanner;
    public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                SpinnerHeaderBinding buttonBar, ConstraintLayout clHome,
                                Guideline guideline2, ImageView ivImage, LinearLayout llForm,
                                ContentLoadingProgressBar progressBar, TextView tvDesc, TextView tvHeader,
                                TextInputEditText tieEmail, TextInputEditText tiePass,
                                TextInputLayout tilEmail, TextInputLayout tilPass, TextView tvForgot,
                                TextView tvSignup, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBar = buttonBar;
        this.clHome = clHome;
        this.ivImage = ivImage;
        this.progressBar = progressBar;
        this.tieEmail = tieEmail;
        this.tiePass = tiePass;
        // The pairing below decides which widget each fragment-side name reaches. tietUserName
        // gets the tiePass argument, tietPass gets tieEmail, tilUsername gets tilPass, and
        // tilPassword gets tilEmail.
        this.pbLoading = progressBar;
        this.tietUserName = tiePass;
        this.tietPass = tieEmail;
        this.tilUsername = tilPass;
        this.tilPassword = tilEmail;
        this.clQrScanner = clHome;
    }
}
