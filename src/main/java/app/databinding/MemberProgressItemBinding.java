/*
 * Binds a member progress card under a ConstraintLayout root: mapBindings gathers thirteen slots,
 * and the private constructor casts twelve of them, including a circular avatar, a status image,
 * two content layouts, a LinearProgressIndicator and several texts, into the base class. It then
 * clears the root's tag, stores the binding on the view and marks it dirty. executeBindings only
 * clears that flag, under the same lock used by invalidateAll and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class MemberProgressItemBinding extends app.databinding.CircleAvatarBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		sViewsWithIds.put(R.id.mcvCard, 1);
		sViewsWithIds.put(R.id.ivPicture, 2);
		sViewsWithIds.put(R.id.tvName, 3);
		sViewsWithIds.put(R.id.ivStatus, 4);
		sViewsWithIds.put(R.id.tvStatus, 5);
		sViewsWithIds.put(R.id.tvDesignation, 6);
		sViewsWithIds.put(R.id.line, 7);
		sViewsWithIds.put(R.id.llContent1, 8);
		sViewsWithIds.put(R.id.llContent2, 9);
		sViewsWithIds.put(R.id.progressCompleted, 10);
		sViewsWithIds.put(R.id.tvGiven, 11);
		sViewsWithIds.put(R.id.tvPending, 12);
	}

	public MemberProgressItemBinding(DataBindingComponent bindingComponent, View view) {
		// A size of 13 covers the root and indices 1 to 12; tvPending at 12 is the highest.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
	}

	private MemberProgressItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// ivPicture is cast to CircleImageView from the de.hdodenhof library and progressCompleted
		// to LinearProgressIndicator, so the layout must use those classes or subclasses, or
		// construction throws ClassCastException.
		super(bindingComponent, view, 0, (CircleImageView) bindings[2], (ImageView) bindings[4],
				(View) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9],
				(MaterialCardView) bindings[1], (LinearProgressIndicator) bindings[10], (TextView) bindings[6],
				(TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[5]);
		rootView = (ConstraintLayout) bindings[0];
		rootView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		// Returns true from construction until executeBindings runs, because the field starts at
		// -1 and invalidateAll leaves it at 1.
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
