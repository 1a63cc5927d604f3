/*
 * Gives a subclass final handles on an AutoCompleteTextView, its TextInputLayout, two divider
 * views and two labels of one layout, all set in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractDropdownBinding extends DataBindingBase {

    public final AutoCompleteTextView dropdownInput;
    public final View firstDivider;
    public final View secondDivider;
    public final TextInputLayout inputLayout;
    public final TextView firstLabel;
    public final TextView secondLabel;

    /**
     * Only the first two of the four TextView arguments become firstLabel and secondLabel;
     * textView3 and textView4 are not stored, and the first three arguments go to DataBindingBase.
     */
    public AbstractDropdownBinding(Object obj, View view, int i, AutoCompleteTextView autoCompleteTextView,
            View view2, View view3, TextInputLayout textInputLayout, TextView textView, TextView textView2,
            TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.dropdownInput = autoCompleteTextView;
        this.firstDivider = view2;
        this.secondDivider = view3;
        this.inputLayout = textInputLayout;
        this.firstLabel = textView;
        this.secondLabel = textView2;
    }
}
