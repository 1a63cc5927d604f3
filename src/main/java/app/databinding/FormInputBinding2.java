package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A binding class for a form layout with an included `SpinnerHeaderBinding` header.
 * This class keeps the header, an icon and two line views of the form.
 */
public abstract class FormInputBinding2 extends DataBindingBase {

  // Header bar binding
  public final SpinnerHeaderBinding appButton;

  // Icon image view
  public final ImageView icon;

  // Line view of the form
  public final View vLineGC;

  // Line view of the form
  public final View vLineMS;


  /**
   * Constructor for the FormInputBinding2 class.
   *
   * @param component   A data binding component associated with the layout.
   * @param rootView    The root view of the layout.
   * @param arrayObject The number of observable local fields used by the binding library.
   * @param header      The binding of the included header layout.
   * @param icon        The icon image view.
   * @param vLineGC     A line view.
   * @param vLineMS     A line view.
   */
  public FormInputBinding2(Object component, View rootView, int arrayObject, AutoCompleteTextView actvMaritalStatus, AutoCompleteTextView actvGender, AutoCompleteTextView actvCountry, AutoCompleteTextView actvState, AutoCompleteTextView actvCity, SpinnerHeaderBinding header, ImageView icon, View vLineGC, View vLineMS, LinearLayout llAddress, LinearLayout llBasic, LinearLayout llContact, MaterialCardView cardView2, TextInputEditText inputEditText5, TextInputEditText inputEditText6, TextInputLayout customTextInputLayout12, TextInputLayout customTextInputLayout13, TextInputLayout customTextInputLayout14, TextInputLayout customTextInputLayout15, TextInputLayout customTextInputLayout16, TextInputLayout customTextInputLayout17, TextInputLayout customTextInputLayout18, TextView textView13, TextView textView14, TextView textView15) {

    super(component, rootView, arrayObject);

    this.appButton = header;

    this.icon = icon;

    this.vLineGC = vLineGC;

    this.vLineMS = vLineMS;
  }
}
