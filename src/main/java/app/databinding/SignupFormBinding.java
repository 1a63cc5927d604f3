package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Data binding container for a form with three input fields, a checkbox, a button and an image.
 *
 * This class holds references to the various input elements within the form
 * and the logo, allowing for easy access and binding to data sources.
 */
public abstract class SignupFormBinding extends DataBindingBase {
    // Button component of the form
    public final Button submitButton;

    // CheckBox of the form
    public final CheckBox termsCheckBox;

    // Image view component displaying the form logo
    public final ImageView logoImage;

    // Layout containing the form content
    public final LinearLayout formLayout;

    // Text input fields of the form
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;

    // TextInputLayouts of the form
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;

    // Status text view
    public final TextView statusText;

    /**
     * Constructor for the SignupFormBinding class.
     *
     * @param bindingComponent      The DataBindingComponent used by the binding.
     * @param root                  The root view of the layout.
     * @param localFieldCount       The number of observable local fields used by the binding library.
     * @param submitButton          The Button component.
     * @param termsCheckBox         The CheckBox component.
     * @param logoImage             The ImageView component displaying the form logo.
     * @param spacerLayout          A LinearLayout component.
     * @param formLayout            The LinearLayout component containing the form content.
     * @param nameInput             The first TextInputEditText.
     * @param emailInput            The second TextInputEditText.
     * @param passwordInput         The third TextInputEditText.
     * @param confirmPasswordLayout The first TextInputLayout.
     * @param nameLayout            The second TextInputLayout.
     * @param emailLayout           The third TextInputLayout.
     * @param statusText            The status TextView.
     * @param extraText             Further TextView of the layout.
     */
    public SignupFormBinding(Object bindingComponent, View root, int localFieldCount,
                                Button submitButton, CheckBox termsCheckBox,
                                ImageView logoImage, LinearLayout spacerLayout,
                                LinearLayout formLayout, TextInputEditText nameInput,
                                TextInputEditText emailInput, TextInputEditText passwordInput,
                                TextInputLayout confirmPasswordLayout, TextInputLayout nameLayout,
                                TextInputLayout emailLayout, TextView statusText,
                                TextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.termsCheckBox = termsCheckBox;
        this.logoImage = logoImage;
        this.formLayout = formLayout;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.statusText = statusText;
    }
}
