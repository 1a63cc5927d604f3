/*
 * Holds an icon image, a divider view and a label text of one layout as final fields, set once by
 * a subclass through the constructor, whose first three arguments go to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageTextBinding extends DataBindingBase {

    public final ImageView iconImage;
    public final View divider;
    public final TextView labelText;

    public AbstractImageTextBinding(Object obj, View view, int i, ImageView imageView, View view2, TextView textView) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.divider = view2;
        this.labelText = textView;
    }
}
