/*
 * Binds a to-do list screen inside a nested scroll view. It holds previous and next arrows around
 * a date text, a title, a sort card with a spinner, a horizontal calendar view and a recycler
 * view. The nine mapped slots are cast and handed to the base class. The flag methods track a
 * single pending pass without writing to any view.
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

public class TodoListBinding extends CalendarBinding2 {

  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.ivPrevious, 1);
    viewIdMap.put(R.id.tvCurrentDate, 2);
    viewIdMap.put(R.id.ivNext, 3);
    viewIdMap.put(R.id.tvTitle, 4);
    viewIdMap.put(R.id.cvSortBy, 5);
    viewIdMap.put(R.id.spinnerSortBy, 6);
    viewIdMap.put(R.id.horizontalMeroCalendar, 7);
    viewIdMap.put(R.id.rvTodoList, 8);
  }


  public final NestedScrollView scrollView;

  public long dirtyFlags = -1L;

  public TodoListBinding(DataBindingComponent bindingComponent, View root) {
    // No included layouts; size 9 is the root plus the eight ids below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }
  private TodoListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in base-parameter order: card 5, calendar 7, next 3, previous 1, list 8, spinner 6,
    // then date 2 and title 4; a cast of the wrong type fails here.
    super(bindingComponent, root, 0
        , (CardView) bindings[5]
        , (HorizontalMeroCalendarView) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[8]
        , (Spinner) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until the next pass.
        dirtyFlags = 1;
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
        // Nothing is bound, so a pass only clears the flag that invalidateAll set.
        this.dirtyFlags = 0;
    }
  }
}
