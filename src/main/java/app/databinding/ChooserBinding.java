/*
 * Abstract holder for a chooser with a camera choice and a file choice, each a frame wrapping an
 * icon, plus a file label.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChooserBinding extends DataBindingBase {
    public final FrameLayout flCamera;
    public final FrameLayout flFile;
    public final ImageView ivCamera;
    public final ImageView ivFile;
    public final TextView tvFile;

    /**
     * Arguments are positional: ChooserBindingImpl passes the camera frame first and the file
     * frame second. The last TextView is accepted but not kept.
     */
    public ChooserBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.flCamera = frameLayout;
        this.flFile = frameLayout2;
        this.ivCamera = imageView;
        this.ivFile = imageView2;
        this.tvFile = textView;
    }
}
