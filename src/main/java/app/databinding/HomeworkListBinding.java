/*
 * Binds the homework list screen: a summary card with counts, a toolbar holding a sort spinner and
 * two filter checkboxes, the list itself, and a footer button. mapBindings fills twenty-five
 * slots, and the private constructor hands slots 1 to 24 to the DetailCardBinding base while
 * keeping slot 0 as the root. There are no bound variables or included layouts, so the binding
 * pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class HomeworkListBinding extends DetailCardBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        // Slots run from 1 to 24 without gaps. Adding a view means adding an id here, raising the
        // count passed to mapBindings and adding the cast in the private constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mcvCard, 1);
        viewsWithIds.put(R.id.tvSubjectName, 2);
        viewsWithIds.put(R.id.tvViewHomework, 3);
        viewsWithIds.put(R.id.ivAssigned, 4);
        viewsWithIds.put(R.id.tvAssignedDetail, 5);
        viewsWithIds.put(R.id.ivDeadline, 6);
        viewsWithIds.put(R.id.tvDeadlineDetail, 7);
        viewsWithIds.put(R.id.ivClass, 8);
        viewsWithIds.put(R.id.textView10, 9);
        viewsWithIds.put(R.id.tvTotalStudent, 10);
        viewsWithIds.put(R.id.tvTotal, 11);
        viewsWithIds.put(R.id.tvSubmitted, 12);
        viewsWithIds.put(R.id.tvNotDone, 13);
        viewsWithIds.put(R.id.tvPending, 14);
        viewsWithIds.put(R.id.tvPend, 15);
        viewsWithIds.put(R.id.ivWave, 16);
        viewsWithIds.put(R.id.llToolBar, 17);
        viewsWithIds.put(R.id.cvSortBy, 18);
        viewsWithIds.put(R.id.spinnerSortBy, 19);
        viewsWithIds.put(R.id.cbNotDone, 20);
        viewsWithIds.put(R.id.cbDone, 21);
        viewsWithIds.put(R.id.rvHomeworkList, 22);
        viewsWithIds.put(R.id.llFooter, 23);
        viewsWithIds.put(R.id.btnSave, 24);
    }
    // views
    public final ConstraintLayout rootLayout;

    public HomeworkListBinding(DataBindingComponent bindingComponent, View
            root) {
        // 25 is slot 0 for the root plus the twenty-four mapped ids. If the count is smaller than
        // the largest slot, that slot has no place in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewsWithIds));
    }

    private HomeworkListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot order: slot 24 comes first
        // and slot 3 last. Each cast must match the view type actually declared for that id in the
        // layout.
        super(bindingComponent, root, 0
                , (TextView) bindings[24], (CheckBox) bindings[21], (CheckBox) bindings[20], (CardView) bindings[18], (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[6], (ImageView) bindings[16], (ConstraintLayout) bindings[23], (LinearLayout) bindings[17], (MaterialCardView) bindings[1], (RecyclerView) bindings[22], (Spinner) bindings[19], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[3]);
        // The root is cast to a ConstraintLayout, so the layout's top-level element has to be that
        // type.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so the pass only records that no rebind is pending.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
