/*
 * Binds a student profile's permanent and current full addresses into two text views of an
 * inflated layout. The constructor maps the view tree into five slots, tags the root with this
 * binding and marks it fully dirty. Setting the profile raises flag 0x1 and requests a rebind, and
 * executeBindings clears the flags and then writes both addresses. Every read and write of
 * dirtyFlags is synchronized on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.yugJyotiAca.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StudentAddressBinding extends StudentProfileBinding8 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // The two LinearLayouts are placed in slots 3 and 4, which the private constructor passes
        // to the superclass; slots 0 to 2 hold the root layout and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llVertical1, 3);
        sViewsWithIds.put(R.id.llVertical2, 4);
    }

    // views
    public final ConstraintLayout rootLayout;
    public final TextView paAddressText;
    public final TextView caAddressText;

    public StudentAddressBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the bindings array so it covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StudentAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paAddressText = (TextView) bindings[1];
        this.paAddressText.setTag(null);
        this.caAddressText = (TextView) bindings[2];
        this.caAddressText.setTag(null);
        // The root view is tagged with this binding under the dataBinding id.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is flag 1, which is tied to no variable; because the 0x3 mask includes it, the
            // next pass writes both text views even when no profile has been set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and reset under the lock, so a change made while binding raises
            // new flags and gets a fresh pass.
            this.dirtyFlags = 0;
        }
        String studentProfileCAFullAddress = null;
        String studentProfilePAFullAddress = null;
        StudentProfileResModel studentProfile = mStudentProfile;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null profile both addresses stay null and the views are set to null text.
            if (studentProfile != null) {
                // read studentProfile.CAFullAddress
                studentProfileCAFullAddress = studentProfile.getCAFullAddress();
                // read studentProfile.PAFullAddress
                studentProfilePAFullAddress = studentProfile.getPAFullAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.paAddressText, studentProfilePAFullAddress);
            TextViewBindingAdapter.setText(this.caAddressText, studentProfileCAFullAddress);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentProfile
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setStudentProfile(StudentProfileResModel StudentProfile) {
        this.mStudentProfile = StudentProfile;
        synchronized (this) {
            // For example, flags of 0x2 after invalidateAll become 0x3, and both bits match the
            // 0x3 mask in executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
}
