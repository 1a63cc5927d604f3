package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

/**
 * A view binding class for the login form layout.
 *
 * This class extends the base abstract binding class `LoginFormBinding` and provides specific
 * binding logic for the login form, including the included button bar.
 */
public class LoginBinding2 extends LoginFormBinding {

  /**
   * SparseIntArray mapping view IDs to their binding indexes.
   */
  public static final SparseIntArray VIEW_IDS;

  /**
   * Layouts included within the main layout.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  // Initialize INCLUDES with the included layout file and VIEW_IDS mapping view IDs to binding indexes
  static {
    INCLUDES = new ViewDataBinding.IncludedLayouts(17);
    INCLUDES.setIncludes(1, new String[] { "layout_app_button" }, new int[] { 2 }, new int[] { R.layout.layout_app_button });

    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.textView2, 3);
    VIEW_IDS.put(R.id.textView4, 4);
    VIEW_IDS.put(R.id.linearLayout4, 5);
    VIEW_IDS.put(R.id.tvUsername, 6);
    VIEW_IDS.put(R.id.tilUsername, 7);
    VIEW_IDS.put(R.id.tietUserName, 8);
    VIEW_IDS.put(R.id.tilPass, 9);
    VIEW_IDS.put(R.id.tietPass, 10);
    VIEW_IDS.put(R.id.pbLoading, 11);
    VIEW_IDS.put(R.id.tvForgotPassword, 12);
    VIEW_IDS.put(R.id.guideline4, 13);
    VIEW_IDS.put(R.id.clQrScanner, 14);
    VIEW_IDS.put(R.id.ivScanner, 15);
    VIEW_IDS.put(R.id.tvScanText, 16);
  }

  // Variables holding references to specific views within the layout
  public final CoordinatorLayout coordinatorRoot;

  public final ConstraintLayout contentLayout;

  // Dirty flags tracking which bindings still need to be executed
  public long dirtyFlags = -1L;

  // Constructor to create an instance of the binding class
  public LoginBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, INCLUDES, VIEW_IDS));
  }

  // Constructor that initializes the binding with the mapped and included views
  private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (SpinnerHeaderBinding)bindings[2], (ConstraintLayout)bindings[14], (Guideline)bindings[13], (ImageView)bindings[15], (LinearLayout)bindings[5], (ContentLoadingProgressBar)bindings[11], (TextView)bindings[3], (TextView)bindings[4], (TextInputEditText)bindings[10], (TextInputEditText)bindings[8], (TextInputLayout)bindings[9], (TextInputLayout)bindings[7], (TextView)bindings[12], (TextView)bindings[16], (TextView)bindings[6]);
    setContainedBinding(this.buttonBar);
    this.coordinatorRoot = (CoordinatorLayout)bindings[0];
    this.coordinatorRoot.setTag(null);
    this.contentLayout = (ConstraintLayout)bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  // Sets the login label on the button bar when dirty and executes its pending bindings
  @Override
  public void executeBindings() {
    long flag;
    synchronized (this) {
      flag = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    if ((flag & 0x2L) != 0L)
      this.buttonBar.setHeader(getRoot().getResources().getString(R.string.login));
    executeBindingsOn(this.buttonBar);
  }

  // Verifies if the views need to be updated due to data changes
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.buttonBar.hasPendingBindings())
      return true;
    return false;
  }

  // Method to start the binding process, setting initial values for conditions or views
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.buttonBar.invalidateAll();
    requestRebind();
  }
}
