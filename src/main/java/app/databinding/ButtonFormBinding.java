/*
 * Abstract binding that holds two Material buttons, two text inputs and their TextInputLayout
 * wrappers as public final fields, each set once in the constructor after the base constructor
 * returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ButtonFormBinding extends DataBindingBase {
    // views
    public final MaterialButton buttonFirst;
    public final MaterialButton buttonSecond;
    public final TextInputEditText inputFirst;
    public final TextInputEditText inputSecond;
    public final TextInputLayout layoutFirst;
    public final TextInputLayout layoutSecond;

    /**
     * Arguments arrive in layout order and are renamed when stored: buttonCustom becomes
     * buttonFirst and buttonGo becomes buttonSecond, so callers reach the buttons only under the
     * new names.
     */
    public ButtonFormBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialButton buttonCustom
            , MaterialButton buttonGo
            , TextInputEditText inputFirst
            , TextInputEditText inputSecond
            , TextInputLayout layoutFirst
            , TextInputLayout layoutSecond
            , TextView textView10
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonFirst = buttonCustom;
        this.buttonSecond = buttonGo;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
    }
}
