/*
 * Concrete binding for a layout rooted in a ConstraintLayout with two spinners, two LinearLayouts,
 * a HorizontalScrollView and a ViewPager, built on PagerFilterBinding. It maps seven slots, passes
 * six views up by position and keeps the root itself. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag guarded by this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class FragmentSubjectBindingImpl extends PagerFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static, so it is filled once when the class loads and shared by every instance; mapped slots
     * run 1 to 6 and the root takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llSubject, 1);
        sViewsWithIds.put(R.id.spinnerSubject, 2);
        sViewsWithIds.put(R.id.llExamType, 3);
        sViewsWithIds.put(R.id.spinnerExamType, 4);
        sViewsWithIds.put(R.id.hsvSubject, 5);
        sViewsWithIds.put(R.id.vpEvent, 6);
    }

    public long mDirtyFlags;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six mapped IDs at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // hsvSubject in slot 5 is passed first, then llExamType 3, llSubject 1, spinnerExamType 4,
        // spinnerSubject 2 and vpEvent 6; a cast that does not match a view's real class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
