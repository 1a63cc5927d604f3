/*
 * Binds a footer-style layout under a ConstraintLayout root: the constructor maps twelve slots,
 * casts eleven of them (buttons, layouts, a guideline, an image, a card and a hint text) into the
 * base class, and tags the root view with this binding. The dirty flag is set by invalidateAll,
 * which also requests a rebind, and is cleared by executeBindings, both under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class HintFooterBinding extends app.databinding.CardSummaryBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		// linearLayout3 takes index 1 and linearLayout2 index 2; the table's indices, not the
		// numeric suffixes in the ids, decide each view's slot.
		sViewsWithIds.put(R.id.linearLayout3, 1);
		sViewsWithIds.put(R.id.linearLayout2, 2);
		sViewsWithIds.put(R.id.imageView3, 3);
		sViewsWithIds.put(R.id.tvHint, 4);
		sViewsWithIds.put(R.id.linearLayout5, 5);
		sViewsWithIds.put(R.id.llRight, 6);
		sViewsWithIds.put(R.id.mcbFooter, 7);
		sViewsWithIds.put(R.id.clFooter, 8);
		sViewsWithIds.put(R.id.btnBack, 9);
		sViewsWithIds.put(R.id.btnNext, 10);
		sViewsWithIds.put(R.id.guideline6, 11);
	}

	public HintFooterBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
	}

	private HintFooterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// btnBack and btnNext are cast to TextView, so a Button in the layout passes because
		// Button extends TextView.
		super(bindingComponent, view, 0, (TextView) bindings[9], (TextView) bindings[10],
				(ConstraintLayout) bindings[8], (Guideline) bindings[11], (ImageView) bindings[3],
				(LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[5],
				(LinearLayout) bindings[6], (MaterialCardView) bindings[7], (TextView) bindings[4]);
		rootView = (ConstraintLayout) bindings[0];
		// Clears the root's plain tag after mapBindings has used it; this binding is kept under
		// R.id.dataBinding on the next line instead.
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
