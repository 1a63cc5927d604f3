/*
 * Binds a calendar screen that has no bound variables. The constructor maps the view tree into ten
 * slots, passes nine widgets found by id to the base class, and keeps the outer NestedScrollView
 * itself. Dirty tracking uses a single bit: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it because no view here takes a bound value. As a result,
 * hasPendingBindings reports true from construction until the first executeBindings pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.yugJyotiAca.R;

public class CalendarBinding extends CalendarBindingBase {

    public static final SparseIntArray views;

    static {
        views = new SparseIntArray();
        views.put(R.id.ivPrevious, 1);
        views.put(R.id.tvCurrentDate, 2);
        views.put(R.id.ivNext, 3);
        views.put(R.id.tvTopic, 4);
        views.put(R.id.tvTopicSubTitle, 5);
        views.put(R.id.cvSortBy, 6);
        views.put(R.id.spinnerSortBy, 7);
        views.put(R.id.horizontalMeroCalendar, 8);
        views.put(R.id.rvUpcomingClassList, 9);
    }

    public final NestedScrollView scrollView;

    public long dirtyFlags = -1L;

    public CalendarBinding(DataBindingComponent bindingComponent, View root) {
        // There are ten slots: slot 0 is the NestedScrollView root and the id table fills slots 1
        // to 9. There are no included layouts, hence the null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, views));
    }

    private CalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0,
                (CardView) bindings[6], (HorizontalMeroCalendarView) bindings[8],
                (ImageView) bindings[3], (ImageView) bindings[1],
                (RecyclerView) bindings[9], (Spinner) bindings[7],
                (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[5]);

        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag by which the root was found during mapping.
        this.scrollView.setTag(null);
        // The binding is stored on the root so it can later be retrieved from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
