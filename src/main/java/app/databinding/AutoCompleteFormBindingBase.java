/*
 * Abstract base for a form binding whose constructor takes an autocomplete field, an included
 * spinner header binding, and several text inputs, input layouts and labels. It forwards the
 * component, root and local field count to DataBindingBase and keeps only the included header
 * binding as a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AutoCompleteFormBindingBase extends DataBindingBase {
    public final SpinnerHeaderBinding includedForm;

    public AutoCompleteFormBindingBase(Object bindingComponent, View root, int localFieldCount, AutoCompleteTextView autoCompleteTextView, SpinnerHeaderBinding includedForm, TextInputEditText tieNext, TextInputEditText tieDate, TextInputLayout tilNext, TextInputLayout tilDate, TextInputLayout tilType, TextView tvNext, TextView tvDate, TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.includedForm = includedForm;
    }
}
