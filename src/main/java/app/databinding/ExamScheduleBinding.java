/*
 * Binds the item_upcoming_exam row: a static table assigns eleven view ids to slots 1 to 11, the
 * public constructor gets a 12-slot array from mapBindings, and the private constructor casts each
 * slot to its view type for the superclass while keeping slot 0 as the root LinearLayout.
 * mDirtyFlags is the state the methods share. Construction ends in invalidateAll, which sets it to
 * 1 and calls requestRebind; executeBindings resets it to 0 without writing to any view;
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_upcoming_exam (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class ExamScheduleBinding extends AbstractExamScheduleBinding {

    /**
     * Slot numbers must match the cast order in the private constructor; mapping tvDay to slot 7,
     * for example, would cast a TextView to ConstraintLayout and throw ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(R.id.tvDuration, 2);
        sViewsWithIds.put(R.id.tvExamName, 3);
        sViewsWithIds.put(R.id.tvMonth, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvSubjectName, 6);
        sViewsWithIds.put(R.id.clStart, 7);
        sViewsWithIds.put(R.id.flLeft, 8);
        sViewsWithIds.put(R.id.flRight, 9);
        sViewsWithIds.put(R.id.ivStart, 10);
        sViewsWithIds.put(R.id.tvStart, 11);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public ExamScheduleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ExamScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the object's monitor, and requestRebind is called
        // only after that lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
