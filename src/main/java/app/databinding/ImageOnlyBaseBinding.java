/*
 * Abstract binding base for a layout with a single ImageView; after forwarding the shared
 * arguments, the constructor stores that view in the public imageView field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageOnlyBaseBinding extends DataBindingBase {

    public final ImageView imageView;

    public ImageOnlyBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }



}
