/*
 * Concrete binding for the timetable screen: mapBindings finds a header ConstraintLayout, an
 * AppBarLayout, a Toolbar, a TabLayout and a ViewPager by id, and the private constructor passes
 * them to ToolbarPagerBinding. It binds no variables, so dirtyFlags alone records a pending
 * rebind. invalidateAll sets it to 1 during construction and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class TimeTableBinding extends ToolbarPagerBinding {

    /**
     * Ids map to slots 1 to 5, and slot 0 is reserved for the root ConstraintLayout kept in
     * rootLayout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.clHeader, 1);
        viewIds.put(R.id.appBar, 2);
        viewIds.put(R.id.toolbar, 3);
        viewIds.put(R.id.tlTimeTable, 4);
        viewIds.put(R.id.vpTimeTable, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public TimeTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private TimeTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order (app bar 2, header 1, tabs 4, toolbar 3, pager 5)
        // to follow the base constructor's parameters. If a slot holds a view of another type, the
        // cast throws ClassCastException.
        super(bindingComponent, root,
              0, (AppBarLayout) bindings[2],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
              (TabLayout) bindings[4],
              (androidx.appcompat.widget.Toolbar) bindings[3],
              (ViewPager) bindings[5]
        );

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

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
