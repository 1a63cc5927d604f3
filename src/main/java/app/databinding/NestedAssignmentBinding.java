/*
 * Binds a row with a radio image, a divider view, a date text and a nested RecyclerView under a
 * ConstraintLayout root. The public constructor maps five slots, and the private one casts four of
 * them into the base class, clears the root's tag, stores the binding on the view and schedules a
 * rebind through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class NestedAssignmentBinding extends app.databinding.ImageListBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		// ivRadio, view1, tvDate and rvNestedStdAssignment take indices 1 to 4, so five slots are
		// needed with the root.
		sViewsWithIds.put(R.id.ivRadio, 1);
		sViewsWithIds.put(R.id.view1, 2);
		sViewsWithIds.put(R.id.tvDate, 3);
		sViewsWithIds.put(R.id.rvNestedStdAssignment, 4);
	}

	public NestedAssignmentBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
	}

	private NestedAssignmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 0, (ImageView) bindings[1], (RecyclerView) bindings[4],
				(TextView) bindings[3], (View) bindings[2]);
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

		// Writes to a long are not guaranteed atomic in Java; holding the lock here, in
		// invalidateAll and in hasPendingBindings keeps a reader from seeing a torn value.
		synchronized(this) {

			mDirtyFlags= 0;


		}
	}
}
