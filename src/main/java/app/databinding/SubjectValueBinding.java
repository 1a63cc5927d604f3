/*
 * Binds a title and a description string onto two TextViews under a ConstraintLayout root. Each
 * setter stores its value, sets its own dirty bit, reports a property change and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose masks match. The constructor maps views by tag into three slots: the root in 0 and
 * the TextViews in 1 and 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SubjectValueBinding extends app.databinding.TextFieldsBaseBinding {
	public long mDirtyFlags = -1L;

	public SubjectValueBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
	}

	private SubjectValueBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2],
				(ConstraintLayout) bindings[0]);
		descriptionText.setTag(null);
		titleText.setTag(null);
		rootLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			// The flags are read and reset together under the lock, so a setter that runs during
			// the pass marks its bit for the next pass instead of losing it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String title = this.title;
		String description = this.description;
		// Bit 0x1 is the title, 0x2 the description and 0x10 a full invalidate. After setTitle
		// alone the flags are 1, so only the title text changes, because 0x18 & 1 and 0x14 & 1 are
		// both 0. After invalidateAll the flags are 16, and all four masks match.
		long titleTextFlags = 0x11L & dirtyFlags;
		long descriptionVisibilityFlags = 0x14L & dirtyFlags;
		long titleVisibilityFlags = dirtyFlags & 0x18L;
		if ((0x12L & dirtyFlags) != 0) {
			TextViewBindingAdapter.setText(this.descriptionText, description);
		}
		if (descriptionVisibilityFlags != 0) {
			// 0 is View.VISIBLE.
			this.descriptionText.setVisibility(0);
		}
		if (titleTextFlags != 0) {
			TextViewBindingAdapter.setText(this.titleText, title);
		}
		if (titleVisibilityFlags != 0) {
			this.titleText.setVisibility(0);
		}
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
		// 16 is bit 0x10, which every mask in executeBindings includes, so both texts and both
		// visibilities are applied.
		synchronized(this) { mDirtyFlags = 16; }
		requestRebind();
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
		// Bit 2 is the one the 0x12 mask tests before setting the description text.
		synchronized(this) { mDirtyFlags |= 2; }
		notifyPropertyChanged(1);
		requestRebind();
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
		synchronized(this) { mDirtyFlags |= 1; }
		notifyPropertyChanged(3);
		requestRebind();
	}
}
