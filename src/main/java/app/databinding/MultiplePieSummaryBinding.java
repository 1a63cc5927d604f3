/*
 * Concrete binding for a summary with a centre block of label and value texts, twelve pie charts
 * named by month, and twelve month labels. mapBindings fills 35 slots, and the private constructor
 * hands slots 1 to 34 to MultiplePieSummaryBindingBase while keeping slot 0 as rootLayout. It
 * binds no variables, so the dirty flag only tracks whether a rebind is pending.
 * StudentProfileBinding7 includes this layout and drives it through invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class MultiplePieSummaryBinding extends MultiplePieSummaryBindingBase {

    /**
     * Slots run from 1 to 34 in layout order: the centre block and its texts, then the twelve
     * charts from January to December, then the twelve month labels.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCenter, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvPresent, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tvAbsent, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tvLate, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.tvLeave, 10);
        sViewsWithIds.put(R.id.pieJan, 11);
        sViewsWithIds.put(R.id.pieFeb, 12);
        sViewsWithIds.put(R.id.pieMarc, 13);
        sViewsWithIds.put(R.id.pieApr, 14);
        sViewsWithIds.put(R.id.pieMay, 15);
        sViewsWithIds.put(R.id.pieJun, 16);
        sViewsWithIds.put(R.id.pieJuly, 17);
        sViewsWithIds.put(R.id.pieAug, 18);
        sViewsWithIds.put(R.id.pieSept, 19);
        sViewsWithIds.put(R.id.pieOct, 20);
        sViewsWithIds.put(R.id.pieNov, 21);
        sViewsWithIds.put(R.id.pieDec, 22);
        sViewsWithIds.put(R.id.tvMonth1, 23);
        sViewsWithIds.put(R.id.tvMonth2, 24);
        sViewsWithIds.put(R.id.tvMonth3, 25);
        sViewsWithIds.put(R.id.tvMonth4, 26);
        sViewsWithIds.put(R.id.tvMonth5, 27);
        sViewsWithIds.put(R.id.tvMonth6, 28);
        sViewsWithIds.put(R.id.tvMonth7, 29);
        sViewsWithIds.put(R.id.tvMonth8, 30);
        sViewsWithIds.put(R.id.tvMonth9, 31);
        sViewsWithIds.put(R.id.tvMonth10, 32);
        sViewsWithIds.put(R.id.tvMonth11, 33);
        sViewsWithIds.put(R.id.tvMonth12, 34);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    public MultiplePieSummaryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 35, null, sViewsWithIds));
    }
    private MultiplePieSummaryBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts pick slots by the index in sViewsWithIds, while argument order follows the
        // superclass parameters. So the charts arrive as pieApr (14), pieAug (18), pieDec (22) and
        // so on, and tvMonth10 to tvMonth12 (32 to 34) come right after tvMonth1 (23). Changing
        // one side without the other would silently put a chart or label for the wrong month into
        // a field.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[1], (PieChart) objArr[14], (PieChart) objArr[18], (PieChart) objArr[22], (PieChart) objArr[12], (PieChart) objArr[11], (PieChart) objArr[17], (PieChart) objArr[16], (PieChart) objArr[13], (PieChart) objArr[15], (PieChart) objArr[21], (PieChart) objArr[20], (PieChart) objArr[19], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[7], (TextView) objArr[9], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[23], (TextView) objArr[32], (TextView) objArr[33], (TextView) objArr[34], (TextView) objArr[24], (TextView) objArr[25], (TextView) objArr[26], (TextView) objArr[27], (TextView) objArr[28], (TextView) objArr[29], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[4]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so running bindings only clears the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 is enough here because 1 is the only dirty value this class
            // uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
