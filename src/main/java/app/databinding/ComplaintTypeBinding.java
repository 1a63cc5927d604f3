/*
 * Resolves a tab-and-pager screen's views from its inflated root and hands them to the base class;
 * it binds no expressions of its own. The constructor maps six slots (the root plus five views
 * found by ID), clears the root's tag, registers itself on the root and calls invalidateAll.
 * invalidateAll sets a single dirty bit and schedules a rebind. executeBindings only clears that
 * bit, so hasPendingBindings reports true just between an invalidateAll and the next
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class ComplaintTypeBinding extends AppBarTabBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each ID maps to the slot index that mapBindings fills; slot 0 is left for the root
        // itself.
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tlComplaintType, 4);
        sViewsWithIds.put(R.id.vpComplaintType, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public ComplaintTypeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, null, sViewsWithIds));
    }

    private ComplaintTypeBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The base receives the views in its own parameter order, not in slot order. Slots 2, 1,
        // 4, 3 and 5 must stay matched to these casts.
        super(dataBindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
