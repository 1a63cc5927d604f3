/*
 * Wraps an inflated layout whose root is a NestedScrollView: the public constructor has
 * mapBindings fill a five-slot array using the id table, and the private constructor casts each
 * slot, hands the views to the base class and tags the view with this binding. A single dirty
 * flag, guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class AdvanceRequestBinding extends app.databinding.ButtonListBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Starts with all bits set; the constructor's call to invalidateAll then narrows it to 1, so a
	 * fresh binding always reports pending work.
	 */
	public long mDirtyFlags = -1L;
	public final NestedScrollView rootView;

	static {
		sViewsWithIds.put(R.id.tvCurrentDate, 1);
		sViewsWithIds.put(R.id.tvTopic, 2);
		sViewsWithIds.put(R.id.btnRequestAdvance, 3);
		sViewsWithIds.put(R.id.rvAdvanceListDateWise, 4);
	}

	public AdvanceRequestBinding(DataBindingComponent bindingComponent, View view) {
		// A size of 5 covers the root at slot 0 plus indices 1 to 4 from the table; it must stay
		// above the largest index there.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
	}

	private AdvanceRequestBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 0, (Button) bindings[3], (RecyclerView) bindings[4],
				(TextView) bindings[1], (TextView) bindings[2]);
		rootView = (NestedScrollView) bindings[0];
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
