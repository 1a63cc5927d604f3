/*
 * Binds a past-classes screen with an included date-range header, a total label, a missed-classes
 * checkbox and a RecyclerView. mapBindings fills 5 slots, and the included layout's binding lands
 * in slot 1. That child goes to the AbstractCheckListBinding superclass as listInclude and is
 * registered as contained. This binding sets no values itself: each rebind clears its flags and
 * then binds the child, while pending checks and invalidation are forwarded to the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class PastClassesBinding extends AbstractCheckListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public PastClassesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private PastClassesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observable field slot. Slot 1 holds the child binding, cast to
        // SpinnerBinding.
        super(bindingComponent, view, 1, (CheckBox) bindings[3], (SpinnerBinding) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[2]);
        if (this.listInclude != null) {
            setContainedBinding(this.listInclude);
        }
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, since this binding has nothing of its own to
            // apply.
            this.dirtyFlags = 0L;
        }
        // Still runs the child's pending bindings, which is why invalidateAll marks the child
        // dirty.
        executeBindingsOn(this.listInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        // Pending if this binding or the child has work.
        return (this.listInclude.hasPendingBindings()) ? true : false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.listInclude.invalidateAll();
        requestRebind();
    }

    static {
        // The include sits directly under the root (slot 0), and its binding takes slot 1.
        includes.setIncludes(0, new String[] { "layout_daterange_spinner_header" }, new int[] { 1 }, new int[] { R.layout.layout_daterange_spinner_header });
        viewsWithIds.put(R.id.tvTotalClasses, 2);
        viewsWithIds.put(R.id.cbShowMissedClasses, 3);
        viewsWithIds.put(R.id.rvPastClasses, 4);
    }
}
