/*
 * Keeps view31 as separatorView. The fee receipt input, its input layout and the fee item text are
 * accepted but not stored, and the rest goes to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBinding2 extends DataBindingBase {
    // views
    public final View separatorView;

    public InputFieldBinding2(Object _bindingComponent, View _root, int _localFieldCount, View view31, TextInputEditText etFeeReceipt, TextInputLayout inputlayoutJan, 
         TextView tvJanFeeItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView = view31;
    }
}
