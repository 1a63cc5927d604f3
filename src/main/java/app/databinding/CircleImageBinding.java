/*
 * Data-binding holder for a layout with a check box, circular image and four text views; it passes
 * the binding arguments to its superclass and keeps only the divider view.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleImageBinding extends DataBindingBase {
    public final View divider;

    public CircleImageBinding(Object obj, View view, int i, CheckBox checkBox, CircleImageView circleImageView, View view2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.divider = view2;
    }
}
