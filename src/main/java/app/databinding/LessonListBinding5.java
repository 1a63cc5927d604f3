/*
 * Binds the lesson list screen, whose root ConstraintLayout includes layout_spinner_three through
 * a FilterBinding held in includedHeader. mapBindings fills five slots, with slot 1 coming from
 * the include table. The constructor passes that binding and the mapped views to the base class
 * and registers the header as a child. invalidateAll and hasPendingBindings cascade to the header.
 * After a full invalidation, executeBindings passes View.GONE into the header's
 * setSelectedPosition and then runs the header's bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LessonListBinding5 extends RelativeListBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 contains one include, whose binding object goes to slot 1 and is
        // passed to the base class as FilterBinding.
        sIncludes.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {1}, new int[] {R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvSummaryHeader, 3);
        sViewsWithIds.put(R.id.rvLessonList, 4);
    }

    public LessonListBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LessonListBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the local field count given to the androidx base constructor, whereas the
        // other bindings in this package pass 0.
        super(bindingComponent, root, 1
                , (FilterBinding) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        // includedHeader is set by the base constructor from slot 1, so it is registered here,
        // after super returns.
        setContainedBinding(this.includedHeader);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding's full-invalidation bit is 0x2, and executeBindings tests that same
                // bit.
                mDirtyFlags = 0x2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with its own pending bindings makes this binding pending too.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll sets the flags to 0x2, and 0x2 & 0x2 is nonzero. When the header
        // is a SpinnerFilterBinding, setSelectedPosition stores View.GONE (8) and sets that
        // binding's bit 0x1, which its executeBindings applies as the container's visibility.
        if ((dirtyFlags & 0x2L) != 0) {
            // hides the included header's spinner container
            includedHeader.setSelectedPosition(View.GONE);
        }
        // Runs the header's pending bindings now, so the value set above takes effect in this pass
        // rather than a later frame.
        executeBindingsOn(includedHeader);
    }
}
