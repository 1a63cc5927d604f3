/*
 * Binds a scrolling screen with a line chart, a text view and four included stats items. The four
 * child bindings are registered in the constructor, and every method then covers them as well:
 * invalidateAll resets them, hasPendingBindings asks each one, and executeBindings runs each one
 * after clearing this binding's own flags under its lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import dynamic.school.yugJyotiAca.R;

public class ExamPerformanceBinding extends LineChartBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray viewIdMap;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Four copies of the same item layout are included inside slot 1 and go to slots 2 to 5, which
    // become the first to fourth stats bindings in that order.
    sIncludes.setIncludes(
        1,new String[] {"item_examwise_performance","item_examwise_performance","item_examwise_performance","item_examwise_performance"},new int[] {2,3,4,5},new int[] {R.layout.item_examwise_performance,R.layout.item_examwise_performance,R.layout.item_examwise_performance,R.layout.item_examwise_performance});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv1, 6);
    viewIdMap.put(R.id.cubicLineChart, 7);
  }

  public final NestedScrollView scrollView;

  public long dirtyFlags = -1L;

  public ExamPerformanceBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, viewIdMap));
  }
  private ExamPerformanceBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 4 as the local field count; slot 1 becomes the inherited rootLayout, whose tag is
    // cleared right after.
    super(bindingComponent, root, 4
        , (ConstraintLayout) bindings[1]
        , (LineChart) bindings[7]
        , (StatsItemBinding) bindings[2]
        , (StatsItemBinding) bindings[3]
        , (StatsItemBinding) bindings[4]
        , (StatsItemBinding) bindings[5]
        , (TextView) bindings[6]
        );
    this.rootLayout.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Each child must be registered to be treated as part of this binding; the methods below then
    // also call into all four.
    setContainedBinding(this.statsFirst);
    setContainedBinding(this.statsSecond);
    setContainedBinding(this.statsThird);
    setContainedBinding(this.statsFourth);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x10 bit is set; executeBindings clears every bit without testing any of them.
        dirtyFlags = 16;
    }
    statsFirst.invalidateAll();
    statsSecond.invalidateAll();
    statsThird.invalidateAll();
    statsFourth.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked outside the lock and in order, and the search stops at the first
    // one with pending work.
    if (statsFirst.hasPendingBindings()) {
        return true;
    }
    if (statsSecond.hasPendingBindings()) {
        return true;
    }
    if (statsThird.hasPendingBindings()) {
        return true;
    }
    if (statsFourth.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Clearing this binding's flags does not clear the children's, so each child is run here to
    // finish its own pending work.
    executeBindingsOn(statsFirst);
    executeBindingsOn(statsSecond);
    executeBindingsOn(statsThird);
    executeBindingsOn(statsFourth);
  }
}
