/*
 * Binds a layout with a spinner, a text view and a list to the fields of RecyclerBinding2; no
 * variables are bound. mapBindings returns six slots, with the root at 0 and the five ids of
 * sViewsWithIds at 1 to 5, which the private constructor casts. mDirtyFlags is the single mutable
 * value: it is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings
 * under one lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LeaveRequestBinding2 extends RecyclerBinding2 {

    /**
     * The count 6 passed to mapBindings covers slots 0 to 5 only, so adding an id at slot 6 would
     * need that count raised as well.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.tvTotalLeaveRequest, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.sp1, 4);
        sViewsWithIds.put(R.id.rvLeaveRequest, 5);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L after super() returns; the constructor's invalidateAll sets it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public LeaveRequestBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private LeaveRequestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the inner ConstraintLayout, goes to the base class, while slot 0, the root
        // ConstraintLayout, stays in this class.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[5]
                , (Spinner) bindings[4]
                , (TextView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
