package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Data binding container for a filter form with a checkbox, spinners, and a text input.
 *
 * This class holds references to the various views within the filter form,
 * allowing for easy access and binding to data sources.
 */
public abstract class FilterFormBinding extends DataBindingBase {

  // Binding of the included app button layout
  public final SpinnerHeaderBinding appButton;

  // Checkbox of the form
  public final CheckBox cbGroupWiseClass;

  // Layout around the class selection
  public final LinearLayout llClassGroup;

  // Layout around the section selection
  public final LinearLayout llNormalClass;

  // Spinner for selecting a class
  public final Spinner spinnerClass;

  // Spinner for selecting a section
  public final Spinner spinnerGroup;

  // Spinner for selecting the sort order
  public final Spinner spinnerSection;

  // Fourth spinner of the form
  public final Spinner spinnerShiftId;

  // Fifth spinner of the form
  public final Spinner spinnerSubject;

  // Text input field of the form
  public final TextInputEditText tietNote;

  // Caption text of the form
  public final TextView tvGClass;

  // Summary text of the form
  public final TextView tvGSubject;

  /**
   * Constructor for the FilterFormBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the filter form layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param appButton        The binding of the included app button layout.
   * @param checkBox         The checkbox.
   * @param allClassLayout   Layout around the class selection.
   * @param allSectionLayout Layout around the section selection.
   * @param classSpinner     Spinner for selecting a class.
   * @param sectionSpinner   Spinner for selecting a section.
   * @param sortBySpinner    Spinner for selecting a sort order.
   * @param spinnerFour      Fourth spinner.
   * @param spinnerFive      Fifth spinner.
   * @param inputText        Text input field.
   * @param inputLayout      Layout of the text input field.
   * @param captionText      Caption TextView.
   * @param summaryText      Summary TextView.
   * @param extraText        Further TextView of the layout.
   */
  public FilterFormBinding(Object bindingComponent, View root, int localFieldCount, SpinnerHeaderBinding appButton, CheckBox checkBox, LinearLayout allClassLayout, LinearLayout allSectionLayout, Spinner classSpinner, Spinner sectionSpinner, Spinner sortBySpinner, Spinner spinnerFour, Spinner spinnerFive, TextInputEditText inputText, TextInputLayout inputLayout, TextView captionText, TextView summaryText, TextView extraText) {
    super(bindingComponent, root, localFieldCount);
    this.appButton = appButton;
    this.cbGroupWiseClass = checkBox;
    this.llClassGroup = allClassLayout;
    this.llNormalClass = allSectionLayout;
    this.spinnerClass = classSpinner;
    this.spinnerGroup = sectionSpinner;
    this.spinnerSection = sortBySpinner;
    this.spinnerShiftId = spinnerFour;
    this.spinnerSubject = spinnerFive;
    this.tietNote = inputText;
    this.tvGClass = captionText;
    this.tvGSubject = summaryText;
  }
}
