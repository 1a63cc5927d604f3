/*
 * Concrete binding for an exam-wise attendance layout. Each child slot 1 to 9 of a ten-slot array
 * has a view id entry, and those nine views go to ExamWiseAttendanceBinding. The root LinearLayout
 * from slot 0 is kept here. No values are bound; the dirty flag only records that a rebind was
 * requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout fragment_examwise_attendance (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class StudentAttendanceBinding extends ExamWiseAttendanceBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.spClass, 3);
        sViewsWithIds.put(R.id.spExamType, 4);
        sViewsWithIds.put(R.id.etWorkingDays, 5);
        sViewsWithIds.put(R.id.tvTotalStudent, 6);
        sViewsWithIds.put(R.id.spFilter, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.rvStudentList, 9);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public StudentAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private StudentAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order, in the order the parent constructor takes them:
        // ivBack (1), etWorkingDays (5), spFilter (7), rvStudentList (9), searchView (8), spClass
        // (3), spExamType (4), btnSubmit (2), tvTotalStudent (6). Three slots are Spinners, so
        // mixing up 3, 4 and 7 would still compile but hand the wrong spinner to each parameter.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[5]
                , (Spinner) bindings[7]
                , (RecyclerView) bindings[9]
                , (SearchView) bindings[8]
                , (Spinner) bindings[3]
                , (Spinner) bindings[4]
                , (Button) bindings[2]
                , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
