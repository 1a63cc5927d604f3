/*
 * Abstract base for a form binding whose constructor receives an autocomplete field, an included
 * spinner header binding, several linear layouts, three separator views, and text inputs with
 * their layouts and labels. It forwards the component, root and local field count to
 * DataBindingBase and keeps the header binding and the three separators as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LinearFormBindingBase extends DataBindingBase {
    public final SpinnerHeaderBinding includedForm;
    public final View separatorOne, separatorTwo, separatorThree;

    public LinearFormBindingBase(Object bindingComponent, View root, int localFieldCount, AutoCompleteTextView autoCompleteTextView, SpinnerHeaderBinding includedForm, LinearLayout linHeader, LinearLayout llNext, LinearLayout linComments, View separator, View separator2, View separator3, LinearLayout llFileName, LinearLayout llDate, TextInputEditText tieNext, TextInputEditText tieDate, TextInputLayout tilNext, TextInputLayout tilDate, TextInputLayout tilType, TextView tvNext, TextView tvDate, TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.includedForm = includedForm;
        // separatorOne, separatorTwo and separatorThree take separator, separator2 and separator3,
        // in that order.
        this.separatorOne = separator;
        this.separatorTwo = separator2;
        this.separatorThree = separator3;
    }
}
