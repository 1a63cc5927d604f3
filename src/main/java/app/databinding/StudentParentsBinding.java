/*
 * Fills four text views of a parents layout from a StudentProfileResModel. setProfile stores the
 * model, sets bit 0, reports property 5 and schedules a rebind. executeBindings takes a snapshot
 * of the dirty bits and clears them under the object lock. If bit 0 or 1 is set, it writes the
 * father name, father contact, mother name and mother contact. The constructor maps nine views and
 * calls invalidateAll, which sets bit 1 so the first pass always writes the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.yugJyotiAca.R;

/** Binding of the layout layout_vp_student_parents_info (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class StudentParentsBinding extends StudentProfileBinding2 {

    /**
     * The guideline has no binding expression, so this map gives it slot 1 of the array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
    }

    public final LinearLayout mboundView0;
    public final TextView tvAdmFeeValue;
    public final TextView tvBusRoot;
    /**
     * Bit 0 means a new profile and bit 1 means a full rebind. invalidateAll replaces this
     * starting value of -1 during construction.
     */
    public long mDirtyFlags = -1;

    public StudentParentsBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size, so the views occupy bindings[0] to bindings[8]. The null argument
        // means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private StudentParentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[1]
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[4] and bindings[5] also reach the superclass as its first two TextView
        // arguments, so both classes refer to the same two views.
        this.tvAdmFeeValue = (TextView) bindings[4];
        this.tvAdmFeeValue.setTag(null);
        this.tvBusRoot = (TextView) bindings[5];
        this.tvBusRoot.setTag(null);
        this.tvFullName.setTag(null);
        this.tvNoAdmission.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared in one locked block. A setProfile that arrives during
            // the rest of this pass sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentProfileResModel profile = mProfile;
        String profileFatherName = null;
        String profileFContactNo = null;
        String profileMotherName = null;
        String profileMContactNo = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all
        // four views are written. A null profile leaves the strings null, and they are still
        // passed to the views rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (profile != null) {
                profileFatherName = profile.getFatherName();
                profileFContactNo = profile.getFContactNo();
                profileMotherName = profile.getMotherName();
                profileMContactNo = profile.getMContactNo();
            }
            TextViewBindingAdapter.setText(this.tvAdmFeeValue, profileFatherName);
            TextViewBindingAdapter.setText(this.tvBusRoot, profileFContactNo);
            TextViewBindingAdapter.setText(this.tvFullName, profileMotherName);
            TextViewBindingAdapter.setText(this.tvNoAdmission, profileMContactNo);
        }
    }

    // flag 0 (0x1L): profile; flag 1 (0x2L): null
    @Override
    public void setProfile(StudentProfileResModel Profile) {
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
}
