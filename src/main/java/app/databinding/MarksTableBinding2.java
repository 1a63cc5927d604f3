/*
 * Binds a marks table whose root is a HorizontalScrollView: mapBindings fills 27 slots, root plus
 * 26 ids covering a header, two Groups, a Guideline and many TextViews. The private constructor
 * casts each slot and passes all 26 to the base class, then tags the view and calls invalidateAll.
 * The dirty flag is then the only state that changes: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class MarksTableBinding2 extends app.databinding.GroupedDetailsBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final HorizontalScrollView rootView;

	static {
		// Twenty-six ids take 1 through 26, hence 27 slots; grpTraditionalMarks (15) and
		// grpGrading (25) are cast to Group, guideline1 (2) to Guideline, clHeader (1) to
		// ConstraintLayout and the rest to TextView.
		sViewsWithIds.put(R.id.clHeader, 1);
		sViewsWithIds.put(R.id.guideline1, 2);
		sViewsWithIds.put(R.id.tvSN, 3);
		sViewsWithIds.put(R.id.tvSubject, 4);
		sViewsWithIds.put(R.id.tvFm, 5);
		sViewsWithIds.put(R.id.tvTH, 6);
		sViewsWithIds.put(R.id.tvPR, 7);
		sViewsWithIds.put(R.id.tvPm, 8);
		sViewsWithIds.put(R.id.tvPm_Th, 9);
		sViewsWithIds.put(R.id.tvPm_Pr, 10);
		sViewsWithIds.put(R.id.tvOM, 11);
		sViewsWithIds.put(R.id.tvOm_Th, 12);
		sViewsWithIds.put(R.id.tvOm_Pr, 13);
		sViewsWithIds.put(R.id.tvResult, 14);
		sViewsWithIds.put(R.id.grpTraditionalMarks, 15);
		sViewsWithIds.put(R.id.tvCreditHour, 16);
		sViewsWithIds.put(R.id.tvObtGrade, 17);
		sViewsWithIds.put(R.id.tvObt_Th, 18);
		sViewsWithIds.put(R.id.tvObt_Pr, 19);
		sViewsWithIds.put(R.id.tvObt_Fg, 20);
		sViewsWithIds.put(R.id.tvObtGrdPoint, 21);
		sViewsWithIds.put(R.id.tvObtPnt_TH, 22);
		sViewsWithIds.put(R.id.tvObtPnt_Pr, 23);
		sViewsWithIds.put(R.id.tvObtPnt_Fg, 24);
		sViewsWithIds.put(R.id.grpGrading, 25);
		sViewsWithIds.put(R.id.tvRemarks, 26);
	}

	public MarksTableBinding2(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 27, null, sViewsWithIds));
	}

	private MarksTableBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Views are passed in an order unrelated to their indices, for example bindings[1], then
		// [25], [15] and [2]; swapping two TextView slots would still compile and run but would
		// give the base class the wrong views.
		super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (Group) bindings[25],
				(Group) bindings[15], (Guideline) bindings[2], (TextView) bindings[16], (TextView) bindings[5],
				(TextView) bindings[11], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[21],
				(TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[19],
				(TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[7],
				(TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[26],
				(TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6]);
		rootView = (HorizontalScrollView) bindings[0];
		// Clears the root's plain tag after mapBindings has used it; this binding is stored under
		// R.id.dataBinding on the next line.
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
		// Setting 1 rather than leaving -1 still counts as dirty, since hasPendingBindings only
		// tests for non-zero.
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
