/*
 * Concrete binding for a profile card with a picture, name, email, phone, an arrow, a pie chart,
 * and present, absent, late and leave icons with counts and percentages, plus an included
 * multiple-pie summary layout. mapBindings fills 25 slots, building the included layout's binding
 * into slot 2 through sIncludes, and the constructor registers it as a child. The rebind, the
 * pending check and invalidation of this binding each forward to that child. The card has no bound
 * variables of its own, so executeBindings only clears its flag before running the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class StudentProfileBinding7 extends StudentProfileBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(25);
    public static final SparseIntArray sViewsWithIds;
    static {
        // View slot 1 contains the include tagged layout_multiple_pie_summary; its binding goes
        // into slot 2, which the constructor casts to MultiplePieSummaryBindingBase.
        sIncludes.setIncludes(1, new String[]{"layout_multiple_pie_summary"}, new int[]{2},
                new int[]{R.layout.layout_multiple_pie_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvEmail, 5);
        sViewsWithIds.put(R.id.ibArrowRight, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ivPic, 8);
        sViewsWithIds.put(R.id.tvName2, 9);
        sViewsWithIds.put(R.id.ivPhone, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.pieStudent, 12);
        sViewsWithIds.put(R.id.ivPresent, 13);
        sViewsWithIds.put(R.id.tvPresent, 14);
        sViewsWithIds.put(R.id.tvPresentPercentage, 15);
        sViewsWithIds.put(R.id.ivAbsent, 16);
        sViewsWithIds.put(R.id.tvAbsent, 17);
        sViewsWithIds.put(R.id.tvAbsentPercentage, 18);
        sViewsWithIds.put(R.id.ivLate, 19);
        sViewsWithIds.put(R.id.tvLate, 20);
        sViewsWithIds.put(R.id.tvLatePercentage, 21);
        sViewsWithIds.put(R.id.ivLeave, 22);
        sViewsWithIds.put(R.id.tvLeave, 23);
        sViewsWithIds.put(R.id.tvLeavePercentage, 24);
    }
    public final MaterialCardView rootCard;
    public long mDirtyFlags;
    public StudentProfileBinding7(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    private StudentProfileBinding7(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are picked by their sViewsWithIds index while the order follows the superclass
        // parameters: the arrow from slot 6 comes second and the included summary binding from
        // slot 2 third.
        super(dataBindingComponent, view, 1, (ConstraintLayout) objArr[1], (TextView) objArr[6], (MultiplePieSummaryBindingBase) objArr[2], (ImageView) objArr[16], (ImageView) objArr[19], (ImageView) objArr[22], (ImageView) objArr[10], (ImageView) objArr[8], (ImageView) objArr[13], (CircleImageView) objArr[3], (View) objArr[7], (PieChart) objArr[12], (TextView) objArr[17], (TextView) objArr[18], (TextView) objArr[5], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[23], (TextView) objArr[24], (TextView) objArr[4], (TextView) objArr[9], (TextView) objArr[11], (TextView) objArr[14], (TextView) objArr[15]);
        this.mDirtyFlags = -1;
        this.summaryContainer.setTag(null);
        // Link the included summary layout back to this binding
        if (this.multiplePieSummary != null) {
            setContainedBinding(this.multiplePieSummary);
        }
        this.rootCard = (MaterialCardView) objArr[0];
        this.rootCard.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The card itself sets nothing, but the included summary's pending work runs in the same
        // pass.
        executeBindingsOn(this.multiplePieSummary);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A child still waiting to rebind keeps this binding reported as pending.
        if (this.multiplePieSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the summary too means one requestRebind refreshes both the card and the
        // included layout.
        this.multiplePieSummary.invalidateAll();
        requestRebind();
    }
}
