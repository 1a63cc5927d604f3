/*
 * Binds a layout that holds one ImageView under a ConstraintLayout root: mapBindings fills a
 * two-slot array, and the private constructor casts slot 1 for the base class, registers the
 * binding on the view and schedules a first rebind. The dirty flag is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ImageItemBinding extends app.databinding.ImageOnlyBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		sViewsWithIds.put(R.id.ivImage, 1);
	}

	public ImageItemBinding(DataBindingComponent bindingComponent, View view) {
		// A size of 2 holds the root and ivImage; raising an index in the table without raising
		// this size would write past the end of the array.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
	}

	private ImageItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 0, (ImageView) bindings[1]);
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
