/*
 * Binds a student leave list screen under a constraint layout root. A horizontal scroll view holds
 * a chip group with pending, denied and approved chips, followed by a sort row and a recycler
 * view. The views go into eight slots and are passed to the base class in its parameter order. The
 * three flag methods only track whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.yugJyotiAca.R;

public class StudentLeaveBinding extends ChipFilterBinding {

  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.hsv, 1);
    viewIdMap.put(R.id.chipGroup, 2);
    viewIdMap.put(R.id.chipPending, 3);
    viewIdMap.put(R.id.chipDenied, 4);
    viewIdMap.put(R.id.chipApproved, 5);
    viewIdMap.put(R.id.rlSortBy, 6);
    viewIdMap.put(R.id.rvStudentLeaveList, 7);
  }


  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public StudentLeaveBinding(DataBindingComponent bindingComponent, View root) {
    // No included layouts; size 8 is the root plus the seven ids below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
  }
  private StudentLeaveBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The chips are passed as approved (slot 5), denied (4), then the group (2) and pending (3);
    // this order must match the base constructor, not the slot numbers.
    super(bindingComponent, root, 0
        , (Chip) bindings[5]
        , (Chip) bindings[4]
        , (ChipGroup) bindings[2]
        , (Chip) bindings[3]
        , (HorizontalScrollView) bindings[1]
        , (RelativeLayout) bindings[6]
        , (RecyclerView) bindings[7]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Lets code that holds the root view look this binding up by the dataBinding key.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one pass pending; executeBindings clears it, and nothing else changes it.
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
