/*
 * Exposes twelve views of one layout as final fields: an AutoCompleteTextView, a button, a check
 * box, an image, a container, three text inputs with three input layouts, and a text view. A
 * subclass passes fifteen views to the constructor after the three base arguments, which go to
 * DataBindingBase, and the fields are picked from those views by position.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormFieldsBinding extends DataBindingBase {

    public final AutoCompleteTextView spinnerInput;
    public final Button submitButton;
    public final CheckBox agreeCheckBox;
    public final ImageView photoImage;
    public final LinearLayout fieldsContainer;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextView errorText;

    /**
     * fieldsContainer is the second LinearLayout and the three input layouts are textInputLayout2
     * to textInputLayout4, so the first LinearLayout and the first TextInputLayout get no field;
     * errorText is the first of the two text views and textView2 is not stored.
     */
    public AbstractFormFieldsBinding(Object obj, View view, int i, AutoCompleteTextView autoCompleteTextView,
            Button button, CheckBox checkBox, ImageView imageView, LinearLayout linearLayout,
            LinearLayout linearLayout2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2,
            TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
            TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextView textView,
            TextView textView2) {
        super(obj, view, i);
        this.spinnerInput = autoCompleteTextView;
        this.submitButton = button;
        this.agreeCheckBox = checkBox;
        this.photoImage = imageView;
        this.fieldsContainer = linearLayout2;
        this.firstInput = textInputEditText;
        this.secondInput = textInputEditText2;
        this.thirdInput = textInputEditText3;
        this.firstInputLayout = textInputLayout2;
        this.secondInputLayout = textInputLayout3;
        this.thirdInputLayout = textInputLayout4;
        this.errorText = textView;
    }
}
