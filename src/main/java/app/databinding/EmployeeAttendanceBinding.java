/*
 * Ties the views of an inflated layout to the fields of ProfileProgressBinding; no variables are
 * bound. mapBindings walks the tree once into an 11-slot array, with the root in slot 0 and the
 * ten views of sViewsWithIds in slots 1 to 10. The private constructor casts these slots into the
 * base constructor. The dirty flags are set by invalidateAll, zeroed by executeBindings and read
 * by hasPendingBindings, all under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class EmployeeAttendanceBinding extends ProfileProgressBinding {

    /**
     * These slot numbers decide which array entry each cast below reads. For example,
     * R.id.ivPicture at slot 2 becomes the CircleImageView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 1);
        sViewsWithIds.put(R.id.ivPicture, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmployeeCode, 4);
        sViewsWithIds.put(R.id.tvEnrollNo, 5);
        sViewsWithIds.put(R.id.cpiPercentage, 6);
        sViewsWithIds.put(R.id.rvHorizontalMonths, 7);
        sViewsWithIds.put(R.id.tvDay, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.rvMonthlyLog, 10);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L only after super() returns; invalidateAll in the constructor then leaves it at
     * 0x1L.
     */
    public long mDirtyFlags = -1L;

    public EmployeeAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private EmployeeAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base constructor's, so slots are read out of order (1, 6, 2, 9,
        // and so on). A view of the wrong type in a slot throws a ClassCastException at
        // construction, and the two RecyclerViews at slots 7 and 10 would swap fields silently if
        // reordered.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (CircularProgressIndicator) bindings[6]
                , (CircleImageView) bindings[2]
                , (View) bindings[9]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be found from
        // the view later.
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
