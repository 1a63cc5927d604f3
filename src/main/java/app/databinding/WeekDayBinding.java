/*
 * Concrete binding for a week-day tab layout: mapBindings finds the root ConstraintLayout, a
 * TabLayout and a ViewPager, and the private constructor passes the last two to TabPagerBinding3.
 * No variables are bound, so invalidateAll marks dirtyFlags, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class WeekDayBinding extends TabPagerBinding3 {

    /**
     * tlWeekDay goes to slot 1 and vpWeekDay to slot 2, and slot 0 is the root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tlWeekDay, 1);
        viewIds.put(R.id.vpWeekDay, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public WeekDayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots, for the root, the tabs and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private WeekDayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
              0, (TabLayout) bindings[1],
              (ViewPager) bindings[2]
        );

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // Stores this binding on the root under R.id.dataBinding so it can be looked up again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
