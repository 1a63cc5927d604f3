/*
 * Concrete binding for a week-day screen: a ConstraintLayout root that includes a spinner layout
 * above a TabLayout and a ViewPager. The public constructor maps four slots: the root at 0, the
 * included FilterBinding at 1, the tabs at 2 and the pager at 3. The private constructor passes
 * them to TabsWithPagerBinding. The included binding is registered as a child, and invalidateAll,
 * hasPendingBindings and executeBindings each act on it as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class WeekDayBinding2 extends TabsWithPagerBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, includes layout_spinner_three, and its binding is placed in slot 1.
        INCLUDES.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tlWeekDay, 2);
        VIEW_IDS.put(R.id.vpWeekDay, 3);
    }

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 2.
     */
    public long pendingFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public WeekDayBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    private WeekDayBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FilterBinding) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPager) bindings[3]
        );
        // spinnerThree is inherited and set by the super call from slot 1; it is registered as a
        // contained binding only when mapBindings produced it.
        ViewDataBinding binding = spinnerThree;
        if (null != binding) {
            setContainedBinding(binding);
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Each invalidateAll sets bit 0x2, so each full rebind calls setSelectedPosition(8) on the
        // included spinner again; passes without that bit leave the selection untouched.
        if ((dirtyFlags & 0x2) != 0) {

            spinnerThree.setSelectedPosition(8);
        }
        executeBindingsOn(spinnerThree);
    }

    /**
     * Returns whether any bindings are still pending, here or in the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (spinnerThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        spinnerThree.invalidateAll();
        requestRebind();
    }
}
