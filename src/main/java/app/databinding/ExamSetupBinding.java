/*
 * Maps an exam setup screen that has a scrolling list and an included header layout, and keeps the
 * nested header binding in step with this one. The constructor resolves six slots: the root, a
 * linear container that hosts the include, the included header binding, and three views found by
 * ID. invalidateAll marks both this binding and the header dirty and schedules a rebind.
 * executeBindings clears its own flag and then executes the header, so the header is bound as part
 * of its host's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ExamSetupBinding extends ScrollableRecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (llContainer) carries the include. Its binding is placed in slot 2, which the
        // constructor casts to TextGridBinding2.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(1,
                new String[]{"layout_exam_setup_header"},
                new int[]{2},
                new int[]{R.layout.layout_exam_setup_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.hsv, 4);
        sViewsWithIds.put(R.id.rvExamSetup, 5);
    }

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final TextGridBinding2 headerBinding;
    public long mDirtyFlags = -1;

    public ExamSetupBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, includes, sViewsWithIds));
    }

    private ExamSetupBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (android.widget.HorizontalScrollView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContainer = (LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        this.headerBinding = (TextGridBinding2) bindings[2];
        // Registers the header as a contained binding. invalidateAll and executeBindings below
        // also forward to it directly.
        setContainedBinding(this.headerBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the whole screen.
        if (headerBinding.hasPendingBindings()) {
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
            mDirtyFlags = 1;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

}
