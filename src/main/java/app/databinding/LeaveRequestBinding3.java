/*
 * Binds a leave-request screen whose root is a relative layout. It holds a top constraint layout,
 * a linear layout, a spinner, a total text and a recycler view. The views are mapped into six
 * slots through viewIdMap and passed to the base class. The flag methods mark, test and clear one
 * pending pass without binding any values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LeaveRequestBinding3 extends SpinnerListBinding2 {

  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.clTop, 1);
    viewIdMap.put(R.id.tvTotalLeaveRequest, 2);
    viewIdMap.put(R.id.ll2, 3);
    viewIdMap.put(R.id.sp1, 4);
    viewIdMap.put(R.id.rvLeaveRequestDetail, 5);
  }


  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1L;

  public LeaveRequestBinding3(DataBindingComponent bindingComponent, View root) {
    // No included layouts, so null is passed; slot 0 is the root and slots 1 to 5 follow
    // viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }
  private LeaveRequestBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments go in base-parameter order, so slot 4 (the spinner) comes after slot 5.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[5]
        , (Spinner) bindings[4]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view under the dataBinding key.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock that hasPendingBindings and executeBindings also use.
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
        this.dirtyFlags = 0;
    }
  }
}
