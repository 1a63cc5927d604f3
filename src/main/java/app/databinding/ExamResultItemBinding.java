/*
 * Binds an exam result row: mapBindings collects sixteen views (root plus fifteen ids) into an
 * array, and the private constructor casts each slot to its widget type and passes them to the
 * base class in that class's parameter order. It then stores itself on the root view and calls
 * invalidateAll, which sets the dirty flag and schedules executeBindings; that method only clears
 * the flag under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class ExamResultItemBinding extends app.databinding.ExamResultItemBindingBase {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		// Fifteen ids take indices 1 to 15; index 0 is reserved for the root, which is why
		// mapBindings is asked for 16 slots.
		sViewsWithIds.put(R.id.cardDate, 1);
		sViewsWithIds.put(R.id.tvDay, 2);
		sViewsWithIds.put(R.id.tvMonth, 3);
		sViewsWithIds.put(R.id.ivRadio, 4);
		sViewsWithIds.put(R.id.view1, 5);
		sViewsWithIds.put(R.id.mcvCard, 6);
		sViewsWithIds.put(R.id.tvSubjectName, 7);
		sViewsWithIds.put(R.id.tvResultStatus, 8);
		sViewsWithIds.put(R.id.tvExamName, 9);
		sViewsWithIds.put(R.id.tvStartTime, 10);
		sViewsWithIds.put(R.id.tvDuration, 11);
		sViewsWithIds.put(R.id.line, 12);
		sViewsWithIds.put(R.id.tvFooter1, 13);
		sViewsWithIds.put(R.id.tvFooter2, 14);
		sViewsWithIds.put(R.id.groupFooterGreen, 15);
	}

	public ExamResultItemBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, sViewsWithIds));
	}

	private ExamResultItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Arguments follow the base constructor's order, not index order: cardDate (1) comes
		// first, groupFooterGreen (15) second and view1 (5) last, so each cast must match the
		// parameter it fills.
		super(bindingComponent, view, 0, (MaterialCardView) bindings[1], (Group) bindings[15],
				(ImageView) bindings[4], (View) bindings[12], (MaterialCardView) bindings[6],
				(TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[13],
				(TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[10],
				(TextView) bindings[7], (View) bindings[5]);
		rootView = (ConstraintLayout) bindings[0];
		rootView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Runs after the field initializer has set -1, leaving the flag at 1 so hasPendingBindings
		// is true until the first executeBindings.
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
