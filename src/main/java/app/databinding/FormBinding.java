/*
 * Abstract binding base that keeps only an included SpinnerHeaderBinding and two plain views as
 * public final fields. It passes the binding component, root view and int unchanged to
 * DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends DataBindingBase {
    public final SpinnerHeaderBinding appButton;
    public final View viewFirst;
    public final View viewSecond;

    public FormBinding(Object dataBindingComponent, View view, int i, AutoCompleteTextView autoCompleteTextView, AutoCompleteTextView autoCompleteTextView2, SpinnerHeaderBinding spinnerHeaderBinding, View view2, View view3, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, i);
        // appButton holds the binding of an included layout, so that layout's views are reached
        // through it rather than directly from this class.
        this.appButton = spinnerHeaderBinding;
        this.viewFirst = view2;
        this.viewSecond = view3;
    }
}
