/*
 * Abstract binding for a long form layout made of text inputs, dropdowns, spinners, checkboxes,
 * dividers, a list and an included header binding. A subclass calls the constructor with every
 * view in a fixed positional order. The constructor forwards the container, root and local field
 * count to DataBindingBase, then copies thirty of the views into public final fields. Callers
 * reach the form's inputs through these fields, and the included header's own views through
 * headerInclude.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class FormFragmentBinding extends DataBindingBase {

    // views
    public final com.google.android.material.textfield.TextInputEditText firstEditText;
    public final com.google.android.material.textfield.TextInputEditText secondEditText;
    /**
     * Dropdowns are AutoCompleteTextView rather than Spinner, so they accept typed text and show
     * suggestions as well as offering a choice from a list.
     */
    public final android.widget.AutoCompleteTextView firstDropdown;
    public final android.widget.AutoCompleteTextView secondDropdown;
    public final com.google.android.material.textfield.TextInputEditText thirdEditText;
    public final com.google.android.material.textfield.TextInputEditText fourthEditText;
    public final android.widget.AutoCompleteTextView thirdDropdown;
    public final com.google.android.material.textfield.TextInputEditText fifthEditText;
    /**
     * Nested binding for an included layout, passed in whole; the included views are reached
     * through its own fields rather than through this class.
     */
    public final SpinnerHeaderBinding headerInclude;
    public final android.widget.CheckBox firstCheckBox;
    public final android.widget.CheckBox secondCheckBox;
    /**
     * Dividers are typed as plain View, so only generic View methods are available on them without
     * a cast.
     */
    public final android.view.View firstDivider;
    public final android.view.View secondDivider;
    public final android.view.View thirdDivider;
    public final android.view.View fourthDivider;
    /**
     * contentLayout is the one LinearLayout argument kept as a field; the other LinearLayout
     * arguments reach only the constructor.
     */
    public final android.widget.LinearLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.Spinner firstSpinner;
    public final android.widget.Spinner secondSpinner;
    public final com.google.android.material.textfield.TextInputEditText sixthEditText;
    public final com.google.android.material.textfield.TextInputEditText seventhEditText;
    public final com.google.android.material.textfield.TextInputEditText eighthEditText;
    public final com.google.android.material.textfield.TextInputEditText ninthEditText;
    /**
     * The six TextInputLayout fields come from the constructor arguments of the same names, which
     * are interleaved with the extraInputLayout arguments; only the named six are kept.
     */
    public final com.google.android.material.textfield.TextInputLayout firstInputLayout;
    public final com.google.android.material.textfield.TextInputLayout secondInputLayout;
    public final com.google.android.material.textfield.TextInputLayout thirdInputLayout;
    public final com.google.android.material.textfield.TextInputLayout fourthInputLayout;
    public final com.google.android.material.textfield.TextInputLayout fifthInputLayout;
    public final com.google.android.material.textfield.TextInputLayout sixthInputLayout;
    /**
     * Assigned from the last constructor argument, so it must stay last when views are added to
     * the parameter list.
     */
    public final android.view.View footerDivider;
    /**
     * Every argument after localFieldCount is matched by position, and long runs share one type,
     * such as the TextInputLayout block; passing extraInputLayout1's view in firstInputLayout's
     * slot compiles yet exposes the wrong wrapper, so a subclass must follow this list exactly.
     */
    public FormFragmentBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , com.google.android.material.textfield.TextInputEditText firstEditText
        , com.google.android.material.textfield.TextInputEditText secondEditText
        , android.widget.AutoCompleteTextView firstDropdown
        , android.widget.AutoCompleteTextView secondDropdown
        , com.google.android.material.textfield.TextInputEditText thirdEditText
        , com.google.android.material.textfield.TextInputEditText fourthEditText
        , android.widget.AutoCompleteTextView thirdDropdown
        , com.google.android.material.textfield.TextInputEditText fifthEditText
        , SpinnerHeaderBinding headerInclude
        , android.widget.CheckBox firstCheckBox
        , android.widget.CheckBox secondCheckBox
        , android.widget.LinearLayout firstLinearLayout
        , android.widget.LinearLayout secondLinearLayout
        , android.widget.LinearLayout thirdLinearLayout
        , android.widget.LinearLayout fourthLinearLayout
        , android.widget.LinearLayout fifthLinearLayout
        , android.widget.LinearLayout sixthLinearLayout
        , android.widget.LinearLayout seventhLinearLayout
        , android.view.View firstDivider
        , android.view.View secondDivider
        , android.view.View thirdDivider
        , android.view.View fourthDivider
        , android.widget.LinearLayout eighthLinearLayout
        , android.widget.LinearLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.Spinner firstSpinner
        , android.widget.Spinner secondSpinner
        , com.google.android.material.textfield.TextInputEditText sixthEditText
        , com.google.android.material.textfield.TextInputEditText seventhEditText
        , com.google.android.material.textfield.TextInputEditText eighthEditText
        , com.google.android.material.textfield.TextInputEditText ninthEditText
        , com.google.android.material.textfield.TextInputLayout extraInputLayout1
        , com.google.android.material.textfield.TextInputLayout extraInputLayout2
        , com.google.android.material.textfield.TextInputLayout extraInputLayout3
        , com.google.android.material.textfield.TextInputLayout firstInputLayout
        , com.google.android.material.textfield.TextInputLayout secondInputLayout
        , com.google.android.material.textfield.TextInputLayout thirdInputLayout
        , com.google.android.material.textfield.TextInputLayout extraInputLayout4
        , com.google.android.material.textfield.TextInputLayout fourthInputLayout
        , com.google.android.material.textfield.TextInputLayout extraInputLayout5
        , com.google.android.material.textfield.TextInputLayout extraInputLayout6
        , com.google.android.material.textfield.TextInputLayout fifthInputLayout
        , com.google.android.material.textfield.TextInputLayout sixthInputLayout
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
        , android.widget.TextView fourthTextView
        , android.widget.TextView fifthTextView
        , android.view.View footerDivider
        ) {
        // The base constructor runs first and gets no views; every view reference lives in this
        // class's fields, set below.
        super(bindingContainer, root, localFieldCount
            );
        // Each field is final and set once here, so a binding keeps the same view objects for its
        // whole life and callers cannot replace them.
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstDropdown = firstDropdown;
        this.secondDropdown = secondDropdown;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.thirdDropdown = thirdDropdown;
        this.fifthEditText = fifthEditText;
        // headerInclude holds the same object the subclass passed in, so changes made through
        // either reference reach one binding.
        this.headerInclude = headerInclude;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.sixthEditText = sixthEditText;
        this.seventhEditText = seventhEditText;
        this.eighthEditText = eighthEditText;
        this.ninthEditText = ninthEditText;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthInputLayout = fifthInputLayout;
        this.sixthInputLayout = sixthInputLayout;
        this.footerDivider = footerDivider;
    }

}
