/*
 * Binds a layout holding a TabLayout and a ViewPager to the two view fields of TabPagerBinding4;
 * nothing else is bound. mapBindings returns three slots: the root at 0, the ViewPager at 1 and
 * the TabLayout at 2. mDirtyFlags, under this object's lock, is the only state the rebind methods
 * share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class FounderMessageBinding extends TabPagerBinding4 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpFounderMessage, 1);
        sViewsWithIds.put(R.id.tblIndicator, 2);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Set to -1L after super() returns; invalidateAll in the constructor narrows it to 0x1L, which
     * executeBindings later zeroes.
     */
    public long mDirtyFlags = -1L;

    public FounderMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private FounderMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TabLayout from slot 2 comes first because arguments follow the base constructor's
        // parameters, not slot numbers.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (ViewPager) bindings[1]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the binding is assigned and tagged on the root before a rebind is
        // requested.
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
