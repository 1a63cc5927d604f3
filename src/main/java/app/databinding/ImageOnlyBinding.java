/*
 * Holds a single ImageView that a subclass passes in, as an abstract binding base; the ivHead
 * argument is stored as image.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageOnlyBinding extends DataBindingBase {

    public final ImageView image;

    public ImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = ivHead;
    }
}
