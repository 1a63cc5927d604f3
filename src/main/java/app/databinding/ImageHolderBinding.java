/*
 * Gives callers the image view of a layout that also has two labels. The constructor forwards its
 * first three arguments to the base class and stores the holder argument as imageView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for an image with two text views.
 */
public abstract class ImageHolderBinding extends DataBindingBase {

    public final ImageView imageView;

    public ImageHolderBinding(Object comp, View root, int count,
                                 ImageView holder,
                                 TextView label1,
                                 TextView label2) {
        super(comp, root, count);
        this.imageView = holder;
    }
}
