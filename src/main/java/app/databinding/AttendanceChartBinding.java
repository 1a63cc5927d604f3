/*
 * Turns an inflated card layout into a binding object with typed view references. The public
 * constructor has mapBindings fill a 21-slot array, using sViewsWithIds for the views it finds by
 * id. The private constructor passes slots 1 to 20 to AttendanceChartBindingBase and keeps slot 0,
 * the CardView root. No data is bound, so the dirty flag only marks a pending rebind:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceChartBinding extends AttendanceChartBindingBase  {

    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so a new
     * view needs an entry here, a count larger than 21 in the constructor and a matching argument
     * to super.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 1);
        sViewsWithIds.put(R.id.textView11, 2);
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.tvTotalMarks, 4);
        sViewsWithIds.put(R.id.guideline8, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.ivPresent, 7);
        sViewsWithIds.put(R.id.tvPresent, 8);
        sViewsWithIds.put(R.id.tvPresentPercentage, 9);
        sViewsWithIds.put(R.id.ivAbsent, 10);
        sViewsWithIds.put(R.id.tvAbsent, 11);
        sViewsWithIds.put(R.id.tvAbsentPercentage, 12);
        sViewsWithIds.put(R.id.ivLate, 13);
        sViewsWithIds.put(R.id.tvLate, 14);
        sViewsWithIds.put(R.id.tvLatePercentage, 15);
        sViewsWithIds.put(R.id.ivLeave, 16);
        sViewsWithIds.put(R.id.tvLeave, 17);
        sViewsWithIds.put(R.id.tvLeavePercentage, 18);
        sViewsWithIds.put(R.id.examBarChart, 19);
        sViewsWithIds.put(R.id.tvViewAnswers, 20);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public AttendanceChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private AttendanceChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 19 goes
        // first and slot 5 second. A wrong index casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The field initializer for mDirtyFlags runs right after super returns, so it has already
        // set all ones by this point. This call lowers the flags to 0x1 and requests a rebind.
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
