package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

/**
 * Provides a base set of bindings for views used in student list screens.
 */
public class StudentListBinding extends SelectableCardBinding {

  /**
   * SparseIntArray mapping view IDs to their binding indexes.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  /**
   * NestedScrollView root view of the layout.
   */
  public final NestedScrollView scrollRoot;

  // Long for storing dirty flags (efficient way to track changes)
  public long dirtyFlags;

  // Initialize view IDs for efficient lookups
  static {
    VIEW_IDS.put(R.id.llAllClass, 1);
    VIEW_IDS.put(R.id.spClass, 2);
    VIEW_IDS.put(R.id.llAllSection, 3);
    VIEW_IDS.put(R.id.spSection, 4);
    VIEW_IDS.put(R.id.llSortBy, 5);
    VIEW_IDS.put(R.id.spSortBy, 6);
    VIEW_IDS.put(R.id.tvTotalText, 7);
    VIEW_IDS.put(R.id.tvSelectAllText, 8);
    VIEW_IDS.put(R.id.cbCheck, 9);
    VIEW_IDS.put(R.id.rvStudentList, 10);
    VIEW_IDS.put(R.id.llFooterHome, 11);
    VIEW_IDS.put(R.id.clFooter, 12);
    VIEW_IDS.put(R.id.btnAddRemarks, 13);
    VIEW_IDS.put(R.id.btnSendNotice, 14);
  }

  {
    // Initialize dirty flags to mark all elements initially dirty
    dirtyFlags = -1L;
  }

  // Constructor to create an instance of the binding class
  public StudentListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, VIEW_IDS));
  }

  // Private constructor for creating the binding instance
  private StudentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[13], (TextView)bindings[14], (CheckBox)bindings[9], (ConstraintLayout)bindings[12], (LinearLayout)bindings[1], (LinearLayout)bindings[3], (MaterialCardView)bindings[11], (LinearLayout)bindings[5], (RecyclerView)bindings[10], (Spinner)bindings[2], (Spinner)bindings[4], (Spinner)bindings[6], (TextView)bindings[8], (TextView)bindings[7]);
    this.scrollRoot = (NestedScrollView)bindings[0];
    this.scrollRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Overridden method to bind view data
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  // Overridden method to report whether the views still need binding
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    }
  }

  // Method to set the dirty flag for re-rendering the view
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
