/*
 * Exposes only a nested SpinnerHeaderBinding from its layout; the two text inputs, two input
 * layouts and two text views passed to the constructor get no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractTextInputBinding extends DataBindingBase {

    public final SpinnerHeaderBinding contactInclude;

    /**
     * contactInclude is the only field, set after DataBindingBase receives the first three
     * arguments.
     */
    public AbstractTextInputBinding(Object obj, View view, int i, SpinnerHeaderBinding spinnerHeaderBinding, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.contactInclude = spinnerHeaderBinding;
    }
}
