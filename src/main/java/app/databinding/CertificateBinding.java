/*
 * Binds a certificate layout holding a logo, a title, an image, a web view and a footer image.
 * mapBindings fills 6 slots; the constructor passes five views to the AbstractProfileImageBinding
 * superclass and keeps the root ConstraintLayout here. There are no data expressions, so
 * executeBindings only clears the flag that invalidateAll raises.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class CertificateBinding extends AbstractProfileImageBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public CertificateBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewsWithIds));
    }

    private CertificateBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Order follows the superclass signature, not slot order: the footer image (slot 5) comes
        // first and the logo (slot 1) third.
        super(bindingComponent, view, 0, (ImageView) bindings[5], (ImageView) bindings[3], (CircleImageView) bindings[1], (TextView) bindings[2], (WebView) bindings[4]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Drops the root's tag once mapBindings has used it.
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears pending state; there are no bound values to apply.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks the binding dirty, and requestRebind then schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Five IDs in slots 1 to 5, plus the root at 0, give the count of 6.
        viewsWithIds.put(R.id.ivLogo, 1);
        viewsWithIds.put(R.id.tvTitle, 2);
        viewsWithIds.put(R.id.ivImage, 3);
        viewsWithIds.put(R.id.webView, 4);
        viewsWithIds.put(R.id.ivFooter, 5);
    }
}
