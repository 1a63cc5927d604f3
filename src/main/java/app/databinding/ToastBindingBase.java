package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of the layout custom_toast_layout that ToastBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ToastBindingBase extends DataBindingBase {

    public final ConstraintLayout clToast;
    public final TextView tvText;

    public ToastBindingBase(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clToast
            , TextView tvText) {
        super(bindingComponent, root, localFieldCount);
        this.clToast = clToast;
        this.tvText = tvText;
    }
}
