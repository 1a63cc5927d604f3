/*
 * Binds an inflated attendance-log layout to typed view references. The public constructor lets
 * ViewDataBinding.mapBindings fill a ten-slot array from the view tree. The private constructor
 * passes nine of those views to the superclass and keeps slot 0 as the root. The dirty flag drives
 * the rebind cycle, even though executeBindings binds no values and only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceLogBinding extends CalendarBinding3 {
    /**
     * Maps each layout view id to its slot in the mapBindings array; slot 0 is reserved for the
     * root, so the indexes run from 1 to 9.
     */
    public static final SparseIntArray viewIds;
    public final NestedScrollView rootScrollView;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivPrevious, 1);
        viewIds.put(R.id.tvCurrentDate, 2);
        viewIds.put(R.id.ivNext, 3);
        viewIds.put(R.id.tvEmployees, 4);
        viewIds.put(R.id.cvSortBy, 5);
        viewIds.put(R.id.spinnerSortBy, 6);
        viewIds.put(R.id.horizontalMeroCalendar, 7);
        viewIds.put(R.id.llTableHeader, 8);
        viewIds.put(R.id.rvAttendanceLog, 9);
    }
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 1; it is read and written under this object's lock.
     */
    public long dirtyFlags = -1;
    public AttendanceLogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }
    private AttendanceLogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast must match its index in viewIds;
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (CardView) bindings[5], (HorizontalMeroCalendarView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[1], (LinearLayout) bindings[8], (RecyclerView) bindings[9], (Spinner) bindings[6], (TextView) bindings[2], (TextView) bindings[4]);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
