/*
 * Keeps an icon, a plain View and a TextInputEditText for an input row, as an abstract binding
 * base. A subclass passes all three in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputFieldBinding extends DataBindingBase {

    public final ImageView icon;
    public final View imgLeft;
    public final TextInputEditText inputField;

    public InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , View imgLeft
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputLayout etUsernameR
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter names differ from the fields: ivLogo is stored as icon and etPassword as
        // inputField.
        this.icon = ivLogo;
        this.imgLeft = imgLeft;
        this.inputField = etPassword;
    }
}
