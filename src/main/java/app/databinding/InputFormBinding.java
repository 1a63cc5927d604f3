package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Data binding container for an input form with three input fields and a button.
 *
 * This class holds references to the various input elements within the form,
 * allowing for easy access and binding to data sources.
 */
public abstract class InputFormBinding extends DataBindingBase {

  // Button component within the form
  public final Button submitButton;

  // First text input field
  public final TextInputEditText nameInput;

  // Second text input field
  public final TextInputEditText emailInput;

  // Third text input field
  public final TextInputEditText phoneInput;

  // TextInputLayout of the first input field
  public final TextInputLayout nameLayout;

  // TextInputLayout of the second input field
  public final TextInputLayout emailLayout;

  // TextInputLayout of the third input field
  public final TextInputLayout phoneLayout;

  /**
   * Constructor for the InputFormBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param submitButton     The Button component.
   * @param nameInput        The first TextInputEditText.
   * @param emailInput       The second TextInputEditText.
   * @param phoneInput       The third TextInputEditText.
   * @param nameLayout       The first TextInputLayout.
   * @param emailLayout      The second TextInputLayout.
   * @param phoneLayout      The third TextInputLayout.
   */
  public InputFormBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputLayout nameLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout) {
    super(bindingComponent, root, localFieldCount);
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.nameLayout = nameLayout;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
  }
}
