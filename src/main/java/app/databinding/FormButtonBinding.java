/*
 * Binding for a form with name, email, contact number and feedback inputs plus a submit button.
 * Each input appears twice: as its TextInputEditText, which holds the typed text, and as the
 * surrounding TextInputLayout, which carries hint and error display. The constructor forwards the
 * first three arguments to DataBindingBase and copies the views into public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormButtonBinding extends DataBindingBase {
    public final TextInputEditText tietContactNumber;
    public final TextInputEditText tietEmail;
    public final TextInputEditText tietFeedback;
    public final TextInputEditText tietName;
    public final TextInputLayout tilContactNumber;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFeedback;
    public final TextInputLayout tilName;
    /**
     * Set from the btnSubmit argument, which comes first among the view arguments even though this
     * field is declared last.
     */
    public final MaterialButton submitButton;

    public FormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 MaterialButton btnSubmit, TextInputEditText tietContactNumber,
                                 TextInputEditText tietEmail, TextInputEditText tietFeedback, TextInputEditText tietName,
                                 TextInputLayout tilContactNumber, TextInputLayout tilEmail,
                                 TextInputLayout tilFeedback, TextInputLayout tilName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tietContactNumber = tietContactNumber;
        this.tietEmail = tietEmail;
        this.tietFeedback = tietFeedback;
        this.tietName = tietName;
        this.tilContactNumber = tilContactNumber;
        this.tilEmail = tilEmail;
        this.tilFeedback = tilFeedback;
        this.tilName = tilName;
        this.submitButton = btnSubmit;
    }
}
