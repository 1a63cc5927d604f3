/*
 * Builds a TabSelectionBinding from an inflated root. The tab layout and pager ids map to slots 1
 * and 2, mapBindings fills a 3-slot array, and the private constructor passes those slots to the
 * superclass while keeping slot 0, a LinearLayout, as mboundView0. A dirty flag tracks pending
 * work: invalidateAll sets it to 1, hasPendingBindings reports it, and executeBindings clears it.
 * No view values are written.
 */
package app.databinding;

import android.view.View;

public class TabSelectionBindingImpl extends TabSelectionBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tlSelection, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.viewPager, 2);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public TabSelectionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TabSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
