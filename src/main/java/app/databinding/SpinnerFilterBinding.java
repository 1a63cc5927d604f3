/*
 * Binds the three-spinner filter layout and exposes one bindable int, selectedPosition, which
 * executeBindings applies as the visibility of container. setSelectedPosition stores the value,
 * sets bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings re-applies the visibility when either bit is set. Other bindings, such as
 * LessonListBinding5, drive it by passing View constants into setSelectedPosition.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.yugJyotiAca.R;

public class SpinnerFilterBinding extends FilterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means selectedPosition changed, and bit 0x2 means everything must be re-applied.
     */
    public long mDirtyFlags;

    static {
        // Slot 1 is missing from this table, yet the constructor reads it as container, so
        // mapBindings fills that slot from the view's binding tag instead of its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.sp1, 3);
        sViewsWithIds.put(R.id.ll2, 4);
        sViewsWithIds.put(R.id.sp2, 5);
        sViewsWithIds.put(R.id.sp3, 6);
    }

    public SpinnerFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SpinnerFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (Spinner) bindings[3]
                , (Spinner) bindings[5]
                , (Spinner) bindings[6]
        );
        this.mDirtyFlags = -1;
        // Clears the binding tag that let mapBindings place container in slot 1.
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 instead of 0x1, so a full invalidation is kept apart from a change
                // of selectedPosition.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // The field is copied once, so the setVisibility call below uses a single value.
        int selectedPosition = this.selectedPosition;
        // 0x3 covers both bits. For example, setSelectedPosition(View.GONE) gives flags 0x1, and
        // 0x1 & 0x3 is nonzero, so the container gets visibility 8; after invalidateAll, 0x2 & 0x3
        // also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // the bound value is applied as the container's visibility
            this.container.setVisibility(selectedPosition);
        }
    }

    @Override
    public void setSelectedPosition(int SelectedPosition) {
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.selectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the change, using the id this binding passes for the
        // property.
        notifyPropertyChanged(10);
        // Schedules executeBindings so the stored value reaches the container on the next frame.
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): SelectedPosition
        flag 1 (0x2L): null
    flag mapping end*/
}
