/*
 * Abstract binding for two images and a label, each passed to the constructor and stored under the
 * same name in a public final field once DataBindingBase is constructed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends DataBindingBase {
    // views
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final TextView label;

    public IconTextBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageFirst
            , ImageView imageSecond
            , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.label = label;
    }
}
