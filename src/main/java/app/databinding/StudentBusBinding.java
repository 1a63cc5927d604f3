/*
 * Shows a StudentProfileResModel's bus details in a ConstraintLayout. The constructor maps ten
 * slots, hands the id-mapped LinearLayouts in slots 7 to 9 to StudentProfileBinding, and keeps the
 * root and the TextViews in slots 1 to 6. setStudent stores the model and sets flag 0x1, while
 * invalidateAll sets flag 0x2. executeBindings reads and clears the flags, then writes busRoot and
 * busStop to the first two TextViews and fixed dash strings to the other four.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.yugJyotiAca.R;

public class StudentBusBinding extends StudentProfileBinding  {

    /**
     * Only slots 7 to 9 are listed by id. Slots 1 to 6 are absent here, so mapBindings must find
     * those TextViews by other means before the casts below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llVertical1, 7);
        sViewsWithIds.put(R.id.llVertical2, 8);
        sViewsWithIds.put(R.id.llVertical3, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;

    public StudentBusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StudentBusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone refreshes everything, because the 0x3 mask in executeBindings
                // also matches it. Both the bus texts and the dashes are rewritten.
                mDirtyFlags = 0x2L;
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
    public void setStudent(dynamic.school.data.model.studentmodel.StudentProfileResModel Student) {
        this.mStudent = Student;
        synchronized(this) {
            // Ors in the student bit so that a 0x2 still pending from invalidateAll survives until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // binding variable id of the student
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and then cleared under the lock. A setStudent call made while
            // bindings run therefore sets a fresh bit and leads to another pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        dynamic.school.data.model.studentmodel.StudentProfileResModel student = mStudent;
        java.lang.String studentBusStop = null;
        java.lang.String studentBusRoot = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null student, both strings stay null and are still passed to setText
                // below.
                if (student != null) {
                    // read student.busStop
                    studentBusStop = student.getBusStop();
                    // read student.busRoot
                    studentBusRoot = student.getBusRoot();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentBusRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentBusStop);
        }
        // Runs only when bit 0x2 is set, which comes from invalidateAll or the all-ones start
        // value. After setStudent alone, with 0x1, the dash texts are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "---");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "--");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "---");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "--");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): null
    flag mapping end*/
}
