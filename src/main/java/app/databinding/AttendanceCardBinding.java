/*
 * Binds a card layout of image, circle image, text, chart and plain views, and none of them
 * receives a bound value. The constructor maps 19 slots (root at 0, the ids at 1 to 18) and hands
 * them to the base class. invalidateAll and executeBindings only set and clear dirtyFlags, and
 * hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceCardBinding extends AttendanceCardBaseBinding {

  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.cardDate, 1);
    viewIdMap.put(R.id.tvDay, 2);
    viewIdMap.put(R.id.tvMonth, 3);
    viewIdMap.put(R.id.ivRadio, 4);
    viewIdMap.put(R.id.view1, 5);
    viewIdMap.put(R.id.tvClass, 6);
    viewIdMap.put(R.id.ivClock, 7);
    viewIdMap.put(R.id.tvTime, 8);
    viewIdMap.put(R.id.ivClass, 9);
    viewIdMap.put(R.id.tvSubject, 10);
    viewIdMap.put(R.id.ivPic1, 11);
    viewIdMap.put(R.id.ivPic2, 12);
    viewIdMap.put(R.id.ivPic3, 13);
    viewIdMap.put(R.id.tvStudentAbsent, 14);
    viewIdMap.put(R.id.tvDuration, 15);
    viewIdMap.put(R.id.ivPieChart, 16);
    viewIdMap.put(R.id.ivWave, 17);
    viewIdMap.put(R.id.viewPie, 18);
  }


  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public AttendanceCardBinding(DataBindingComponent bindingComponent, View root) {
    // No included layouts, so null is passed; size 19 covers the root plus the 18 ids below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdMap));
  }
  private AttendanceCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base constructor's parameter order, not the slot order (1, 9, 7, 11,
    // ...); if either side is reordered, a cast will fail.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (ImageView) bindings[9]
        , (ImageView) bindings[7]
        , (CircleImageView) bindings[11]
        , (CircleImageView) bindings[12]
        , (CircleImageView) bindings[13]
        , (ImageView) bindings[16]
        , (ImageView) bindings[4]
        , (ImageView) bindings[17]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[14]
        , (TextView) bindings[10]
        , (TextView) bindings[8]
        , (View) bindings[5]
        , (PieChart) bindings[18]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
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
        // No view is written here; clearing the flag is all a pass does, so hasPendingBindings
        // then returns false.
        this.dirtyFlags = 0;
    }
  }
}
