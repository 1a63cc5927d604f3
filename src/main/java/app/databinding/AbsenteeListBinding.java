/*
 * Ties the views of an inflated layout to the view fields declared in ClassFilterBinding; no
 * variables are bound. The public constructor has mapBindings walk the view tree once into a
 * 20-slot array, with the root in slot 0 and the views keyed in sViewsWithIds in slots 1 to 19.
 * The private constructor then casts each slot into the base constructor. mDirtyFlags is the one
 * mutable value: invalidateAll sets it and requests a rebind, executeBindings zeroes it, and
 * hasPendingBindings reads it, all under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class AbsenteeListBinding extends ClassFilterBinding {

    /**
     * Gives each view id its fixed slot in the array mapBindings returns. Slot 0 is kept for the
     * root, so the top slot is 19 and the size passed below is 20.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSelectClass, 1);
        sViewsWithIds.put(R.id.tvSelectedClass, 2);
        sViewsWithIds.put(R.id.ivClass, 3);
        sViewsWithIds.put(R.id.llSelectSection, 4);
        sViewsWithIds.put(R.id.tvSelectedSection, 5);
        sViewsWithIds.put(R.id.ivSection, 6);
        sViewsWithIds.put(R.id.llSelectDate, 7);
        sViewsWithIds.put(R.id.tvSelectedDate, 8);
        sViewsWithIds.put(R.id.ivDate, 9);
        sViewsWithIds.put(R.id.llHeader, 10);
        sViewsWithIds.put(R.id.tvT, 11);
        sViewsWithIds.put(R.id.tvP, 12);
        sViewsWithIds.put(R.id.tvA, 13);
        sViewsWithIds.put(R.id.tvTotalStudent, 14);
        sViewsWithIds.put(R.id.tvAbsent, 15);
        sViewsWithIds.put(R.id.tvPresent, 16);
        sViewsWithIds.put(R.id.cv, 17);
        sViewsWithIds.put(R.id.spinnerSortBy, 18);
        sViewsWithIds.put(R.id.rvAbsenteeList, 19);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Becomes -1L, every bit set, once super() returns; the constructor's invalidateAll then
     * replaces it with 0x1L. Any nonzero value means a rebind is due.
     */
    public long mDirtyFlags = -1L;

    public AbsenteeListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private AbsenteeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, not slot order. R.id.cv was put
        // at slot 17, so bindings[17] is passed first as the CardView. A slot whose view is not of
        // the cast type fails here with a ClassCastException, and the 0 is the count of tracked
        // observable fields.
        super(bindingComponent, root, 0
                , (CardView) bindings[17]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[19]
                , (Spinner) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root under the R.id.dataBinding key, where the library looks
        // for a view's binding.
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
