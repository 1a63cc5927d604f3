/*
 * Maps a lesson list screen whose root includes a three-spinner filter layout, and sets that
 * filter's selected position on each full rebind. The constructor resolves five slots, gives the
 * filter binding, the top row, the list and the summary text to the base, and registers the filter
 * as contained. invalidateAll sets bit 2, invalidates the filter and schedules a rebind. When bit
 * 2 is set, executeBindings calls setSelectedPosition(8) on the header and then runs the header's
 * pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LessonListBinding extends ListWithHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly in the root (slot 0), and its binding is stored in slot 1.
        includes.setIncludes(0,
                new String[]{"layout_spinner_three"},
                new int[]{1},
                new int[]{R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvSummaryHeader, 3);
        sViewsWithIds.put(R.id.rvLessonList, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public LessonListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 5, includes, sViewsWithIds));
    }

    private LessonListBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1
                , (FilterBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
        );
        // Reads slot 1 again; this is the same object already passed to the base as its first view
        // argument.
        FilterBinding mboundView01 = (FilterBinding) bindings[1];
        this.setContainedBinding(mboundView01);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initial bind only
        if ((dirtyFlags & 2L) != 0) {
            // Example: flags of 2 from invalidateAll give 2 & 2 = 2, so the position is set. A
            // pass that starts with flags 0 leaves the current selection alone.
            header.setSelectedPosition(8);
        }
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Also invalidates the included header, so both are rebuilt together in the scheduled
        // pass.
        header.invalidateAll();
        requestRebind();
    }

}
