/*
 * Binds one row of an exam schedule: a HorizontalScrollView root around a LinearLayout and nine
 * text views for serial number, date, type, class and section, subject, lesson, start time,
 * duration and action. mapBindings collects the root into slot 0 and the ids below into slots 1 to
 * 10. The private constructor hands those slots to TextGridBinding2, keeps the root as
 * mboundView0, and then tracks rebinding with a single dirty flag.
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

public class ExamScheduleItemBinding extends TextGridBinding2 {

    /**
     * Ten ids fill slots 1 to 10; with the root in slot 0, that makes the 11 slots requested from
     * mapBindings.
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
        sViewsWithIds.put(R.id.tvAction, 10);
    }
    // views
    public final HorizontalScrollView mboundView0;

    public ExamScheduleItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ExamScheduleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slot sequence is 1,
        // 10, 9, 5, 3, 4, 7, 2, 8, 6. Swapping two TextView slots raises no error, but it binds
        // the wrong text view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones field initializer runs after super returns and before this constructor
        // body, so this call replaces it with 1 and requests the first rebind.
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
