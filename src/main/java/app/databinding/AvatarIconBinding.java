/*
 * Binding for an avatar icon layout that exposes the iconBtn ImageView as its only public field
 * and hands the binding component, root and local field count to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarIconBinding extends DataBindingBase {
    public final ImageView iconBtn;
    public AvatarIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 CircleImageView icon, ImageView iconBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBtn = iconBtn;
    }
}
