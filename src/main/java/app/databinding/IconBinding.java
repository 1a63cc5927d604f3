/*
 * Binding that exposes a single ImageView, iconBtn, after passing the binding component, root and
 * local field count to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends DataBindingBase {
    public final ImageView iconBtn;
    public IconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBtn = iconBtn;
    }
}
