/*
 * Binds a screen section that holds a card, two linear layouts, an image, a TabLayout and a
 * ViewPager under a ConstraintLayout root. The public constructor maps seven slots, and the
 * private one casts six of them into the base class, clears the root's tag, stores this binding on
 * the view and calls invalidateAll. hasPendingBindings stays true until executeBindings resets the
 * shared dirty flag under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class LmsDetailTabsBinding extends app.databinding.ImageTabsBaseBinding {
	// Maps view ids to their index in the bindings array.
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	public final ConstraintLayout rootView;

	static {
		sViewsWithIds.put(R.id.card, 1);
		sViewsWithIds.put(R.id.linCardContent, 2);
		sViewsWithIds.put(R.id.linCardFooter, 3);
		sViewsWithIds.put(R.id.ivWave, 4);
		sViewsWithIds.put(R.id.tabLayout, 5);
		// vpLmsDetailType at 6 is the highest index, so mapBindings needs 7 slots including the
		// root.
		sViewsWithIds.put(R.id.vpLmsDetailType, 6);
	}

	public LmsDetailTabsBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
	}

	private LmsDetailTabsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The card (1) and image (4) precede the two layouts (2, 3), and the TabLayout and
		// ViewPager close the list; the casts must track the base class's parameters.
		super(bindingComponent, view, 0, (MaterialCardView) bindings[1], (ImageView) bindings[4],
				(LinearLayout) bindings[2], (LinearLayout) bindings[3], (TabLayout) bindings[5],
				(ViewPager) bindings[6]);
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
