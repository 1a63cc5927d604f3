/*
 * Wires a horizontally scrolling marks table layout: a clHeader row holding serial-number and
 * subject columns, a traditional-marking block and a grading-point block of nested column views,
 * and result and remarks columns. Twenty-five views found by id fill slots 1 to 25 of a 26-slot
 * array, slot 0 being the HorizontalScrollView root. The private constructor passes those slots to
 * the parent in the parent's own parameter order. No values are bound, so the three overridden
 * methods only track requested rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class MarksTableBinding extends BaseMarksTableBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The table assigns slots 1 to 25 in layout order; mapBindings is given 26 so root slot 0
        // fits.
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.llTraditionalMarking, 3);
        sViewsWithIds.put(R.id.tvSubject, 4);
        sViewsWithIds.put(R.id.tvFm, 5);
        sViewsWithIds.put(R.id.tvTH, 6);
        sViewsWithIds.put(R.id.tvPR, 7);
        sViewsWithIds.put(R.id.tvPm, 8);
        sViewsWithIds.put(R.id.tvPm_Th, 9);
        sViewsWithIds.put(R.id.tvPm_Pr, 10);
        sViewsWithIds.put(R.id.tvOM, 11);
        sViewsWithIds.put(R.id.tvOm_Th, 12);
        sViewsWithIds.put(R.id.tvOm_Pr, 13);
        sViewsWithIds.put(R.id.tvResult, 14);
        sViewsWithIds.put(R.id.llGradingPoint, 15);
        sViewsWithIds.put(R.id.tvCreditHour, 16);
        sViewsWithIds.put(R.id.tvObtGrade, 17);
        sViewsWithIds.put(R.id.tvObt_Th, 18);
        sViewsWithIds.put(R.id.tvObt_Pr, 19);
        sViewsWithIds.put(R.id.tvObt_Fg, 20);
        sViewsWithIds.put(R.id.tvObtGrdPoint, 21);
        sViewsWithIds.put(R.id.tvObtPnt_TH, 22);
        sViewsWithIds.put(R.id.tvObtPnt_Pr, 23);
        sViewsWithIds.put(R.id.tvObtPnt_Fg, 24);
        sViewsWithIds.put(R.id.tvRemarks, 25);
    }

    public final HorizontalScrollView rootView;
    public long dirtyFlags = -1L;

    public MarksTableBinding(DataBindingComponent bindingComponent, View root) {
        // No included layouts, so null stands in for the include table.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 26, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private MarksTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts show which ids are containers: slots 1, 3, 5, 8, 11, 15, 17 and 21 are layouts
        // while the rest are TextViews, and a layout view of another type fails with
        // ClassCastException when the binding is created.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[3],
                (TextView) bindings[16],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[11],
                (TextView) bindings[20],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[21],
                (TextView) bindings[24],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[19],
                (TextView) bindings[18],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[7],
                (LinearLayout) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[25],
                (TextView) bindings[14],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[6]
        );

        // The scroll view root is kept here; its tag is cleared once the binding library has used
        // it.
        rootView = (HorizontalScrollView) bindings[0];
        rootView.setTag(null);

        // Registers this instance on the root so lookups of that view return it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; resetting under the lock keeps hasPendingBindings consistent with a
        // concurrent invalidateAll.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it stays set until executeBindings runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
