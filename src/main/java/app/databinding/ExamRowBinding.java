/*
 * Binds the views of an inflated row layout, whose root is a HorizontalScrollView, to the fields
 * of DetailsBinding; no variables are bound. mapBindings builds a 10-slot array with the scroll
 * view in slot 0 and the row's LinearLayout and eight text views in slots 1 to 9. The private
 * constructor casts these slots into the base constructor. Rebinding state is the single
 * mDirtyFlags word, guarded by this object's lock.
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

public class ExamRowBinding extends DetailsBinding {

    /**
     * R.id.llRoot takes slot 1, not 0, because slot 0 is the scroll view that wraps it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.tvExamDate, 3);
        sViewsWithIds.put(R.id.tvExamType, 4);
        sViewsWithIds.put(R.id.tvExamClassSec, 5);
        sViewsWithIds.put(R.id.tvSubject, 6);
        sViewsWithIds.put(R.id.tvLesson, 7);
        sViewsWithIds.put(R.id.tvStartTime, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
    }

    public final HorizontalScrollView mRootScrollView;
    /**
     * Holds -1L after super() returns; the constructor's invalidateAll then sets it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public ExamRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private ExamRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight TextViews are passed in the base's parameter order. Since every one of them casts
        // to TextView, swapping two slots here would put text into the wrong field with no error.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
        );
        // The scroll view from slot 0 is kept in this class and is not passed to the base class.
        this.mRootScrollView = (HorizontalScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
