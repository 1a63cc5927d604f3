/*
 * Binds a lesson list screen with an included filter header, a summary bar and a RecyclerView.
 * mapBindings fills 5 slots, placing the included layout's binding in slot 1 per the includes
 * table. The constructor hands that child to the AbstractRecyclerBinding superclass as
 * headerInclude and registers it as contained. After a full invalidation, each rebind passes 8 to
 * the child's setSelectedPosition and then binds the child. Pending checks and invalidation reach
 * the child as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LessonListBinding4 extends AbstractRecyclerBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public LessonListBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private LessonListBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observable field slot. bindings[1] is the included layout's binding,
        // not a view.
        super(bindingComponent, view, 1, (FilterBinding) bindings[1], (RelativeLayout) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the flags under the lock, then works on the copy, so a concurrent
            // invalidate is not lost.
            this.dirtyFlags = 0L;
        }
        // Bit 2 comes only from invalidateAll, so the position is set after a full invalidation
        // and not on later passes.
        if ((dirtyFlags & 2L) != 0)
            this.headerInclude.setSelectedPosition(8);
        // Binds the child now so the new position is applied in this pass.
        executeBindingsOn(this.headerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return (this.headerInclude.hasPendingBindings()) ? true : false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Marks the child dirty as well so both rebind together.
        this.headerInclude.invalidateAll();
        requestRebind();
    }

    static {
        // The include is a direct child of the root (slot 0), and its binding goes to slot 1.
        includes.setIncludes(0, new String[] { "layout_spinner_three" }, new int[] { 1 }, new int[] { R.layout.layout_spinner_three });
        viewsWithIds.put(R.id.rlTop, 2);
        viewsWithIds.put(R.id.tvSummaryHeader, 3);
        viewsWithIds.put(R.id.rvLessonList, 4);
    }
}
