/*
 * Concrete binding for a subject summary block: a header with subject and view-all texts, four
 * label and value text pairs, and two footer variants, each with its own views and a Group.
 * mapBindings fills 20 slots, and the private constructor passes all of them, including the root
 * in slot 0, to SubjectSummaryBindingBase. Unlike the sibling bindings, it therefore declares no
 * root field of its own. With no bound variables, the dirty flag only records a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class SubjectSummaryBinding extends SubjectSummaryBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvSubject, 2);
        sViewsWithIds.put(R.id.tvViewAll, 3);
        sViewsWithIds.put(R.id.viewContent, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvC1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tvC2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tvC3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tvC4, 12);
        sViewsWithIds.put(R.id.viewFooter, 13);
        sViewsWithIds.put(R.id.tvFooter1, 14);
        sViewsWithIds.put(R.id.tvFooter2, 15);
        sViewsWithIds.put(R.id.groupFooterGreen, 16);
        sViewsWithIds.put(R.id.viewFooterNew, 17);
        sViewsWithIds.put(R.id.tvTextDeadline, 18);
        sViewsWithIds.put(R.id.groupFooterDeadline, 19);
    }
    public long mDirtyFlags;
    public SubjectSummaryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, null, sViewsWithIds));
    }
    private SubjectSummaryBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The root ConstraintLayout from slot 0 is the first argument, and the footer Groups
        // (slots 19 and 16) come next, ahead of the text views; slot order and argument order
        // differ throughout.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (Group) objArr[19], (Group) objArr[16], (TextView) objArr[5], (TextView) objArr[7], (TextView) objArr[9], (TextView) objArr[11], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[12], (TextView) objArr[14], (TextView) objArr[15], (TextView) objArr[2], (TextView) objArr[18], (TextView) objArr[3], (View) objArr[1], (View) objArr[4], (View) objArr[13], (View) objArr[17]);
        this.mDirtyFlags = -1;
        // rootLayout is inherited rather than declared here; its binding marker tag is cleared as
        // in the other bindings.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
