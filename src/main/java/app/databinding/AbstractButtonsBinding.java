/*
 * Gives callers fixed, final references to two Material buttons, an image and four text views of
 * one layout. A subclass supplies them through the constructor, which hands its first three
 * arguments to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractButtonsBinding extends DataBindingBase {

    public final MaterialButton positiveButton;
    public final MaterialButton negativeButton;
    public final ImageView iconImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Views are stored in argument order: the first button becomes positiveButton, the second
     * negativeButton, and the four text views fill firstText through fourthText.
     */
    public AbstractButtonsBinding(Object obj, View view, int i, MaterialButton materialButton,
            MaterialButton materialButton2, ImageView imageView, TextView textView, TextView textView2,
            TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.positiveButton = materialButton;
        this.negativeButton = materialButton2;
        this.iconImage = imageView;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }
}
