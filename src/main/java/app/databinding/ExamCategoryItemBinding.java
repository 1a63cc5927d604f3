/*
 * Binds one row of an exam category list: a HorizontalScrollView root around a LinearLayout and
 * five text views. mapBindings puts the root in slot 0 and the views listed in sViewsWithIds in
 * slots 1 to 6. The private constructor casts those slots into TextRowBinding2's parameters, keeps
 * the root as mboundView0 and marks the binding dirty, so hasPendingBindings is true until
 * executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ExamCategoryItemBinding extends TextRowBinding2 {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the highest slot
     * here (6) plus one gives the 7 passed to mapBindings; adding a view means adding an id here
     * and raising that count.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.tvExamModel, 3);
        sViewsWithIds.put(R.id.tvCategoryName, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvAction, 6);
    }
    // views
    public final HorizontalScrollView mboundView0;

    public ExamCategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ExamCategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not id order: 1, 6, 4, 5, 3, 2. Casting a slot
        // to the wrong view type throws ClassCastException at bind time.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
