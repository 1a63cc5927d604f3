/*
 * Binds a scrolling asset form. The static tables tell ViewDataBinding.mapBindings where each view
 * goes in a 15-slot array, and the private constructor casts those slots into the base class
 * fields. An included button layout is tracked as a child binding. invalidateAll marks this
 * binding and the child dirty, hasPendingBindings reports work in either, and executeBindings
 * clears the flags, sets the child's header and then runs the child's bindings, with dirtyFlags
 * guarded by the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class AssetDetailsBinding extends FormBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray viewIdMap;

  static {
    // Slot 1 (the content layout) contains one included layout, whose binding goes in slot 2;
    // slots 3 to 14 come from viewIdMap below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(
        1,new String[] {"layout_app_button"},new int[] {2},new int[] {R.layout.layout_app_button});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvAssetDetails, 3);
    viewIdMap.put(R.id.lineAssetDetails, 4);
    viewIdMap.put(R.id.tilAssetType, 5);
    viewIdMap.put(R.id.actAssetType, 6);
    viewIdMap.put(R.id.tilProductName, 7);
    viewIdMap.put(R.id.actProductName, 8);
    viewIdMap.put(R.id.tilQuantity, 9);
    viewIdMap.put(R.id.tieQuantity, 10);
    viewIdMap.put(R.id.tvHeaderOther, 11);
    viewIdMap.put(R.id.lineOtherDetails, 12);
    viewIdMap.put(R.id.tilRemarks, 13);
    viewIdMap.put(R.id.tieRemarks, 14);
  }

  public final NestedScrollView scrollView;

  public final ConstraintLayout contentLayout;

  public long dirtyFlags = -1L;

  public AssetDetailsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, viewIdMap));
  }
  private AssetDetailsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers must match the tables above: a view whose type differs from its cast fails
    // with ClassCastException here.
    super(bindingComponent, root, 1
        , (AutoCompleteTextView) bindings[6]
        , (AutoCompleteTextView) bindings[8]
        , (SpinnerHeaderBinding) bindings[2]
        , (View) bindings[4]
        , (View) bindings[12]
        , (TextInputEditText) bindings[10]
        , (TextInputEditText) bindings[14]
        , (TextInputLayout) bindings[5]
        , (TextInputLayout) bindings[7]
        , (TextInputLayout) bindings[9]
        , (TextInputLayout) bindings[13]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        );
    // Registers the included button binding as a child of this one so the two bind together.
    setContainedBinding(this.appButton);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    // Stores this binding on the root view under the dataBinding key, so code that holds only the
    // view can find it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the bit that executeBindings tests, so each call here makes the next pass set the
        // header again.
        dirtyFlags = 2;
    }
    appButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (appButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copying and clearing the flags under the lock means a flag set while binding runs
        // survives for the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.appButton.setHeader(getRoot().getResources().getString(R.string.submit));
    }
    // Runs the child's own pending bindings after its header has been updated.
    executeBindingsOn(appButton);
  }
}
