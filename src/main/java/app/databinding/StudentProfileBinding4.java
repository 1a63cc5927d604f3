/*
 * Shows personal details from a StudentProfileResModel: age, gender, height, contact number, email
 * and weight go into six text views held in this class, while the tvDobAd, tvDobBs and
 * tvAdmissionDate views and three vertical layouts are id-mapped views handed to the parent.
 * bindProfile stores the model and sets bit 2, invalidateAll sets bit 4, and executeBindings takes
 * and clears the flags under a lock, then writes all six texts when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.yugJyotiAca.R;

public class StudentProfileBinding4 extends AbstractStudentInfoBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 7 to 12 because slots 1 to 6 are the six text views this
        // class writes.
        sViewsWithIds.put(R.id.llVertical1, 7);
        sViewsWithIds.put(R.id.tvDobAd, 8);
        sViewsWithIds.put(R.id.tvDobBs, 9);
        sViewsWithIds.put(R.id.tvAdmissionDate, 10);
        sViewsWithIds.put(R.id.llVertical2, 11);
        sViewsWithIds.put(R.id.llVertical3, 12);
    }

    public final ConstraintLayout rootView;
    public final TextView ageView;
    public final TextView genderView;
    public final TextView heightView;
    public final TextView contactNumberView;
    public final TextView emailView2;
    public final TextView weightView;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public StudentProfileBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private StudentProfileBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[12],
                (TextView) bindings[10],
                (TextView) bindings[8],
                (TextView) bindings[9]
        );

        rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);

        // Slots 1 to 6 become this class's text fields; each tag is cleared once the view is
        // captured.
        ageView = (TextView) bindings[1];
        ageView.setTag(null);

        genderView = (TextView) bindings[2];
        genderView.setTag(null);

        heightView = (TextView) bindings[3];
        heightView.setTag(null);

        contactNumberView = (TextView) bindings[4];
        contactNumberView.setTag(null);

        emailView2 = (TextView) bindings[5];
        emailView2.setTag(null);

        weightView = (TextView) bindings[6];
        weightView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        String email = null;
        String height = null;
        String weight = null;
        String ageStr = null;
        String gender = null;
        String phone = null;

        synchronized (this) {
            // Reading and resetting together under the lock means a bindProfile call during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        StudentProfileResModel profile = this.profile;
        // The outer mask 7 also covers bit 1, but every read sits under mask 6, so only bit 2 (new
        // profile) or bit 4 (full invalidation) leads to any reads.
        if ((dirty & 7L) != 0L) {
            if ((dirty & 6L) != 0L) {
                // Age stays an Integer so a missing value remains null: an age of 14 becomes "14",
                // while null leaves ageStr null.
                Integer age = null;
                // With a null profile all six strings stay null.
                if (profile != null) {
                    gender = profile.getGender();
                    phone = profile.getFContactNo();
                    weight = profile.getWeigth();
                    age = profile.getAge();
                    email = profile.getEmail();
                    height = profile.getHeight();
                }
                ageStr = age != null ? age.toString() : null;
            }
        }

        // Runs after a new profile or full invalidation; with a null profile it writes null to all
        // six views, which empties any text they held before.
        if ((dirty & 6L) != 0L) {
            TextViewBindingAdapter.setText(ageView, ageStr);
            TextViewBindingAdapter.setText(genderView, gender);
            TextViewBindingAdapter.setText(heightView, height);
            TextViewBindingAdapter.setText(contactNumberView, phone);
            TextViewBindingAdapter.setText(emailView2, email);
            TextViewBindingAdapter.setText(weightView, weight);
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
            // Bit 4 marks a full invalidation and falls inside both masks tested in
            // executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void bindProfile(StudentProfileResModel profile) {
        // The field is assigned before the flag is raised, so the pass the flag triggers reads the
        // new model.
        this.profile = profile;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 2L;
        }
        // Notifies callbacks registered on this binding with property id 5; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
}
