/*
 * Binds a tabbed pager screen whose top is an included date-range spinner header. The constructor
 * maps four slots, passes the header binding, the tab layout and the ViewPager2 to the base class,
 * and registers the header as a child binding. invalidateAll dirties both this binding and the
 * header before requesting a rebind. executeBindings clears this binding's flags and then runs the
 * header's pending bindings; it binds no value of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class DateRangeBinding extends TabsPagerBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray views;

    static {
        // The root ConstraintLayout in slot 0 includes the spinner header layout, whose binding
        // goes to slot 1, and the ids fill slots 2 and 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(
                0, new String[]{"layout_daterange_spinner_header"},
                new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        views = new SparseIntArray();
        views.put(R.id.tbSelection, 2);
        views.put(R.id.viewPager, 3);
    }

    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    public DateRangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, includes, views));
    }

    private DateRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1,
                (SpinnerBinding) bindings[1], (TabLayout) bindings[2],
                (ViewPager2) bindings[3]);

        ViewDataBinding includedToolbarBinding = this.includedToolbar;
        if (includedToolbarBinding != null) {
            setContainedBinding(includedToolbarBinding);
        }

        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(this.includedToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a rebind is reported even when this
        // binding's own flags are clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.includedToolbar.invalidateAll();
        requestRebind();
    }
}
