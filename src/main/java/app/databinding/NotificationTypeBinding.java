/*
 * Resolves a tab layout and a view pager under one root and hands them to the base class; it binds
 * no expressions itself. The constructor maps three slots and passes slot 1 (the tabs) and slot 2
 * (the pager) to the base. It then registers itself on the root and invalidates, which leaves a
 * single dirty bit for executeBindings to clear.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class NotificationTypeBinding extends TabViewPagerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tlNotificationType, 1);
        sViewsWithIds.put(R.id.vpNotificationType, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public NotificationTypeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two ID-mapped views at 1 and 2.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, null, sViewsWithIds));
    }

    private NotificationTypeBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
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
            // Setting 1 and requesting a rebind keeps hasPendingBindings true until the scheduled
            // executeBindings resets it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
