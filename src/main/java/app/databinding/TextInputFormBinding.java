/*
 * Abstract binding for a text-input form with two autocomplete fields, four TextInputLayouts and
 * an included button binding; it exposes the included binding as appButton, plus the top and
 * bottom separator views.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends DataBindingBase {
    // views
    public final SpinnerHeaderBinding appButton;
    public final View separatorTop;
    public final View separatorBottom;

    /**
     * appButton is a nested SpinnerHeaderBinding rather than a view, and both separators are plain
     * Views whose roles come only from their argument positions.
     */
    public TextInputFormBinding(Object bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView autoCompleteTextView
            , AutoCompleteTextView autoCompleteTextView2
            , SpinnerHeaderBinding appButton
            , View separatorTop
            , View separatorBottom
            , TextInputEditText editTextOne
            , TextInputEditText editTextTwo
            , TextInputLayout layoutOne
            , TextInputLayout layoutTwo
            , TextInputLayout layoutThree
            , TextInputLayout layoutFour
            , TextView textTitle
            , TextView textTitle2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appButton = appButton;
        this.separatorTop = separatorTop;
        this.separatorBottom = separatorBottom;
    }
}
