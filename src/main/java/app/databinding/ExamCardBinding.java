/*
 * Binds an inflated card layout's views to the fields of ExamCardBindingBase; no variables are
 * bound. The root ConstraintLayout from slot 0 is handed to the base class as its first view and
 * reached afterwards through the inherited rootLayout, so no root field is declared here.
 * mapBindings builds a 10-slot array from slot 0 plus the nine ids in sViewsWithIds. The dirty
 * flags are the one mutable value, set by invalidateAll and zeroed by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class ExamCardBinding extends ExamCardBindingBase {

    /**
     * Slots 1 to 9 only; slot 0 is the root, which mapBindings fills without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvCard, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.tvClassName, 3);
        sViewsWithIds.put(R.id.tvDuration, 4);
        sViewsWithIds.put(R.id.tvEnd, 5);
        sViewsWithIds.put(R.id.relCardFooter, 6);
        sViewsWithIds.put(R.id.ivTeacher, 7);
        sViewsWithIds.put(R.id.tvTeacherName, 8);
        sViewsWithIds.put(R.id.tvTeacherContact, 9);
    }

    /**
     * Holds -1L after super() returns, then 0x1L once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ExamCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private ExamCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed in too, so the root reference lives in the base class. The rest follow
        // the base parameter order, for example bindings[7] as the CircleImageView; the six
        // TextViews would accept each other's slots without error.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialCardView) bindings[1]
                , (CircleImageView) bindings[7]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        // Clears the tag on the root view reached through the inherited field; the binding itself
        // is then stored under R.id.dataBinding.
        this.rootLayout.setTag(null);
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
