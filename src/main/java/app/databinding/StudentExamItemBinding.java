/*
 * Binds an exam schedule row under a ConstraintLayout root: mapBindings collects eleven slots, and
 * the private constructor casts ten of them (a main card, a room container, a Group and seven
 * texts) into the base class before tagging the view and calling invalidateAll. The dirty flag set
 * there is reported by hasPendingBindings and cleared by executeBindings, all under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class StudentExamItemBinding extends app.databinding.StudentExamItemBindingBase {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		sViewsWithIds.put(R.id.mcvMain, 1);
		sViewsWithIds.put(R.id.tvSubjectName, 2);
		sViewsWithIds.put(R.id.tvWeek, 3);
		sViewsWithIds.put(R.id.tvTime, 4);
		sViewsWithIds.put(R.id.tvPaper, 5);
		sViewsWithIds.put(R.id.tvDesc, 6);
		// cvRoom sits at 7 but is cast to LinearLayout in the constructor, so the layout's cvRoom
		// must be a LinearLayout or a subclass.
		sViewsWithIds.put(R.id.cvRoom, 7);
		sViewsWithIds.put(R.id.tvR, 8);
		sViewsWithIds.put(R.id.tvRoom, 9);
		sViewsWithIds.put(R.id.grpStudentExam, 10);
	}

	public StudentExamItemBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
	}

	private StudentExamItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Arguments begin with cvRoom (7) and grpStudentExam (10) and end with tvWeek (3), so the
		// order differs from the table's indices and each cast must line up with its base
		// parameter.
		super(bindingComponent, view, 0, (LinearLayout) bindings[7], (Group) bindings[10],
				(MaterialCardView) bindings[1], (TextView) bindings[6], (TextView) bindings[5],
				(TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[4],
				(TextView) bindings[3]);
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

			// Clearing the flag is all this method does, so hasPendingBindings turns false after a
			// rebind without any view being updated here.
			mDirtyFlags= 0;


		}
	}
}
