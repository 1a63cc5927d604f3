/*
 * Exposes an image view and its enclosing linear layout as public final fields. The constructor
 * forwards the component, root and count to the base class and, of the four views it takes, keeps
 * only the image and the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for an image container with two text views.
 */
public abstract class ImageContainerBinding extends DataBindingBase {

    public final ImageView imageView;
    public final LinearLayout container;

    public ImageContainerBinding(Object comp, View root, int count,
                                    ImageView imageView,
                                    LinearLayout container,
                                    TextView title,
                                    TextView subtitle) {
        super(comp, root, count);
        this.imageView = imageView;
        this.container    = container;
    }
}
