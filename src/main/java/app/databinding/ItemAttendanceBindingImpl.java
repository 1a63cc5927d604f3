/*
 * Concrete binding for a list item rooted in a MaterialCardView, built on ItemAttendanceBinding.
 * Nine IDs map into a ten-slot array, nine views go to the base constructor by position, and the
 * root is kept as mboundView0. A single dirty flag, read and written under this object's lock,
 * records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ItemAttendanceBindingImpl extends ItemAttendanceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.lpiDuration, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvTeacherName, 5);
        sViewsWithIds.put(R.id.tvClTm, 6);
        sViewsWithIds.put(R.id.tvClassTime, 7);
        sViewsWithIds.put(R.id.tvAtdTm, 8);
        sViewsWithIds.put(R.id.tvAttendedTime, 9);
    }

    public long mDirtyFlags;
    // views
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and the nine mapped IDs at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only lpiDuration (slot 2) is a progress indicator and it goes first; the eight TextViews
        // then follow in slot order 8, 9, 6, 7, 4, 3, 1, 5, as the base constructor's parameters
        // require.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the binding on the root under R.id.dataBinding lets code that holds only the
        // root view look this binding up.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
