/*
 * Binds a list row whose root is a MaterialCardView: mapBindings gathers seven slots (root, number
 * and name texts, a divider view, a nested RecyclerView, an ImageButton and an actions layout),
 * and the private constructor casts them into the base class. Afterwards the binding tags the view
 * and marks itself dirty; executeBindings later clears that flag under the lock without writing
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class LessonItemBinding extends app.databinding.ImageButtonListBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final MaterialCardView rootView;

	static {
		sViewsWithIds.put(R.id.tvLessonNumber, 1);
		sViewsWithIds.put(R.id.verticalLine, 2);
		sViewsWithIds.put(R.id.tvLessonName, 3);
		sViewsWithIds.put(R.id.rvTopicList, 4);
		sViewsWithIds.put(R.id.ibShowActions, 5);
		sViewsWithIds.put(R.id.llActions, 6);
	}

	public LessonItemBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
	}

	private LessonItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Slots 5 and 6 (ibShowActions, llActions) lead the call while slot 1, tvLessonNumber, is
		// fifth, so editing the table means checking this argument list too.
		super(bindingComponent, view, 0, (ImageButton) bindings[5], (LinearLayout) bindings[6],
				(RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (View) bindings[2]);
		rootView = (MaterialCardView) bindings[0];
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
		// The flag is set inside the lock, but requestRebind runs after the lock is released, so
		// scheduling never holds this binding's monitor.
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
