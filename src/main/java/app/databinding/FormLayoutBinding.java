/*
 * Abstract binding for a form layout of dropdowns, text inputs and an included header binding; it
 * forwards the setup arguments to DataBindingBase and keeps only the header binding and two
 * dividers as fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding extends DataBindingBase {

    // views
    public final SpinnerHeaderBinding headerInclude;
    public final android.view.View firstDivider;
    public final android.view.View secondDivider;
    /**
     * Arguments are matched by position and the text inputs do not follow name order:
     * thirdEditText comes before secondEditText, so a subclass must follow this list rather than
     * the names.
     */
    public FormLayoutBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , android.widget.AutoCompleteTextView firstDropdown
        , android.widget.AutoCompleteTextView secondDropdown
        , android.widget.AutoCompleteTextView thirdDropdown
        , SpinnerHeaderBinding headerInclude
        , android.widget.LinearLayout firstLinearLayout
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearLayout3
        , android.view.View firstDivider
        , android.view.View secondDivider
        , com.google.android.material.textfield.TextInputEditText firstEditText
        , com.google.android.material.textfield.TextInputEditText thirdEditText
        , com.google.android.material.textfield.TextInputEditText secondEditText
        , com.google.android.material.textfield.TextInputLayout fourthInputLayout
        , com.google.android.material.textfield.TextInputLayout fifthInputLayout
        , com.google.android.material.textfield.TextInputLayout sixthInputLayout
        , com.google.android.material.textfield.TextInputLayout seventhInputLayout
        , com.google.android.material.textfield.TextInputLayout thirdInputLayout
        , com.google.android.material.textfield.TextInputLayout secondInputLayout
        , android.widget.TextView type
        , android.widget.TextView box
        ) {
        super(bindingContainer, root, localFieldCount
            );
        // headerInclude holds a nested binding for an included layout, whose own fields give
        // access to the included views.
        this.headerInclude = headerInclude;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

}
