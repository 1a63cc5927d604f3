/*
 * Binds a performance screen: a ConstraintLayout root with a TabLayout in slot 1 and a ViewPager
 * in slot 2 of the array that mapBindings fills. The private constructor passes both to
 * ViewPagerTabBinding, keeps the root as mboundView0, clears its tag and stores the binding on the
 * root. invalidateAll sets the dirty flag and requests a rebind; executeBindings clears the flag
 * and sets no view properties.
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

public class PerformanceFragmentBinding extends ViewPagerTabBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Two ids plus the root give the 3 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlPerformance, 1);
        sViewsWithIds.put(R.id.vpPerformance, 2);
    }
    // views
    public final ConstraintLayout mboundView0;

    public PerformanceFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private PerformanceFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tabs come before the pager because that is the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Any non-zero flag, including the all-ones initial value, counts as pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
