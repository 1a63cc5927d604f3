/*
 * Binds a layout holding one Chip under a ConstraintLayout root: the public constructor maps the
 * views into a two-slot array, and the private one casts slot 1 to Chip for the base class and
 * registers itself on the view. mDirtyFlags, read and written under the instance lock, records
 * whether a rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import dynamic.school.yugJyotiAca.R;

public class ChipItemBinding extends app.databinding.ChipBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		sViewsWithIds.put(R.id.itemChip, 1);
	}

	public ChipItemBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
	}

	private ChipItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// If the view found for itemChip is not a Chip, this cast throws ClassCastException and
		// construction fails.
		super(bindingComponent, view, 0, (Chip) bindings[1]);
		rootView = (ConstraintLayout) bindings[0];
		rootView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) { mDirtyFlags = 1; }
		requestRebind();
	}

	@Override
	public void executeBindings() {

		synchronized(this) {

			mDirtyFlags= 0;


		}
	}
}
