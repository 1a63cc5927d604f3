/*
 * Binds a student row in a root LinearLayout: a number, a picture, name and detail texts, and two
 * LinearLayouts each holding an EditText. The constructor maps eight ids into slots 1 to 8, passes
 * all nine slots (root included) to the superclass, and tags the root with this binding. No values
 * are bound, so the dirty flag only moves between 1 and 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class StudentItemBinding4 extends StudentItemBindingBase2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 0 is not in the table because mapBindings fills it with the root view.
        sparseIntArray.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.ivStudentPicture, 2);
        sViewsWithIds.put(R.id.tvStudentName, 3);
        sViewsWithIds.put(R.id.tvStudentDetail, 4);
        sViewsWithIds.put(R.id.llTh, 5);
        sViewsWithIds.put(R.id.etTh, 6);
        sViewsWithIds.put(R.id.llPr, 7);
        sViewsWithIds.put(R.id.etPr, 8);
    }

    public StudentItemBinding4(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private StudentItemBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The root in slot 0 is passed as the fifth argument, between llPr (slot 7) and llTh (slot
        // 5), instead of being kept in a field of this class.
        super(dataBindingComponent, view, 0, (EditText) bindings[8], (EditText) bindings[6], (CircleImageView) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[0], (LinearLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        // The root is reached through the inherited rootLinearLayout field to clear the tag that
        // mapBindings read.
        this.rootLinearLayout.setTag(null);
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
            // Set to 1, so hasPendingBindings reports true until the scheduled pass resets it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
