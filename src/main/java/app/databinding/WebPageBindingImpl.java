/*
 * Builds a WebContentBinding from an inflated root. The title, image and web view ids map to slots
 * 1 to 3, mapBindings fills a 4-slot array, and the private constructor passes the image, title
 * and web view to the superclass in that order, keeping slot 0, a ScrollView, as mboundView0. The
 * dirty flag is set to 1 by invalidateAll with a rebind requested, reported by hasPendingBindings,
 * and reset to 0 by executeBindings, which writes no view values.
 */
package app.databinding;

import android.view.View;

public class WebPageBindingImpl extends WebContentBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvTitle, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivImage, 2);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.webView, 3);
    }
    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;

    public WebPageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private WebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zero is the only value that makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
