/*
 * Concrete binding for a class-schedule screen whose root is a NestedScrollView. The public
 * constructor has ViewDataBinding.mapBindings collect twelve views into an array, using VIEW_IDS
 * to put each id-tagged view in a fixed slot. The private constructor then casts those slots to
 * the types CalendarBaseBinding takes. Its executeBindings only clears pendingFlags and sets no
 * view, so the flags just record whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.yugJyotiAca.R;

public class ClassScheduleBinding2 extends CalendarBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array; the ids fill slots 1 to 11, and slot 0
     * is read as the root scroll view.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivPrevious, 1);
        VIEW_IDS.put(R.id.tvCurrentDate, 2);
        VIEW_IDS.put(R.id.ivNext, 3);
        VIEW_IDS.put(R.id.tvTopic, 4);
        VIEW_IDS.put(R.id.llAddClass, 5);
        VIEW_IDS.put(R.id.cvSortBy, 6);
        VIEW_IDS.put(R.id.spinnerSortBy, 7);
        VIEW_IDS.put(R.id.horizontalMeroCalendar, 8);
        VIEW_IDS.put(R.id.rvUpcomingClass, 9);
        VIEW_IDS.put(R.id.btnEndClass, 10);
        VIEW_IDS.put(R.id.rvPreviousClass, 11);
    }

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll; any nonzero value
     * means a rebind is pending.
     */
    public long pendingFlags = -1L;
    // views
    public final NestedScrollView scrollView;

    public ClassScheduleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the array length, one more than the highest slot in VIEW_IDS; null means there are
        // no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
    }

    private ClassScheduleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (CardView) bindings[6]
                , (HorizontalMeroCalendarView) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (CardView) bindings[5]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[9]
                , (Spinner) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    /**
     * Returns whether any bindings are still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }
}
