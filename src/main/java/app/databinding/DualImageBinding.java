package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Views of the layout fragment_scan_to_login that DialogImageTextBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class DualImageBinding extends DataBindingBase {

    public final ImageView imageView;
    public final ImageView ivCancel;
    public final TextView textView5;
    public final TextView textView6;

    public DualImageBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , ImageView ivCancel
            , TextView textView5
            , TextView textView6) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.ivCancel = ivCancel;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}
