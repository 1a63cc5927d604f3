/*
 * Binds a teacher profile screen. Four text labels get the name, designation, department and code
 * of a TeacherProfileResModel, and three copies of one included layout are managed as child
 * bindings. setTeacherProfile stores the model, sets bit 0 and schedules a rebind. executeBindings
 * takes a snapshot of the bits and clears them, writes the labels when bit 0 or 1 is set, then
 * runs each child. invalidateAll and hasPendingBindings also forward to the three children, so the
 * parent counts as pending while any child is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.yugJyotiAca.R;

/** Binding of the layout fragment_teacher_profile (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class TeacherProfileCardBinding extends TeacherProfileFragmentBinding {

    /**
     * The view in slot 32 contains three includes of item_teacher_profile_hsv, whose bindings land
     * in slots 3, 4 and 5 of the mapped array. 33 is the total slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(32, new String[] {"item_teacher_profile_hsv", "item_teacher_profile_hsv", "item_teacher_profile_hsv"}, new int[] {3, 4, 5}, new int[] {R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv});
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get fixed slots here. For example, mcvMain takes slot
        // 1 and cardView slot 15, and the constructor reads both as MaterialCardView.
        sViewsWithIds.put(R.id.mcvMain, 1);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.textView2, 24);
        sViewsWithIds.put(R.id.textView4, 28);
        sViewsWithIds.put(R.id.textView5, 30);
        sViewsWithIds.put(R.id.textView6, 31);
    }

    public final LinearLayout mboundView0;
    /**
     * Bit 0 marks a new teacherProfile and bit 1 a full rebind. invalidateAll overwrites the
     * starting value of -1 with 0x2.
     */
    public long mDirtyFlags = -1;

    public TeacherProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private TeacherProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CardInfoBinding arguments from slots 3 to 5 are the three included bindings rather
        // than views.
        super(bindingComponent, root, 3
                , (MaterialCardView) bindings[1]
                , (ImageButton) bindings[2]
                , (CardInfoBinding) bindings[3]
                , (CardInfoBinding) bindings[4]
                , (CardInfoBinding) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (CircleImageView) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (View) bindings[13]
                , (LinearLayout) bindings[14]
                , (MaterialCardView) bindings[15]
                , (MaterialCardView) bindings[16]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLabel.setTag(null);
        this.fiveLabel.setTag(null);
        this.sixLabel.setTag(null);
        this.seventhLabel.setTag(null);
        // Registers each child with this parent, so a rebind the child requests goes through the
        // parent's rebind. The superclass has already stored the children by this point.
        setContainedBinding(this.firstInclude);
        setContainedBinding(this.secondInclude);
        setContainedBinding(this.thirdInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so one call refreshes the labels and all three
        // included layouts.
        firstInclude.invalidateAll();
        secondInclude.invalidateAll();
        thirdInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in order and stop at the first pending one: this binding's own flags
        // first, then the first, second and third child.
        if (firstInclude.hasPendingBindings()) {
            return true;
        }
        if (secondInclude.hasPendingBindings()) {
            return true;
        }
        if (thirdInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeacherProfileResModel teacherProfile = mTeacherProfile;
        String teacherProfileName = null;
        String teacherProfileDesignation = null;
        String teacherProfileDepartment = null;
        String teacherProfileCode = null;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the labels
        // are written even before any profile is set. With a null profile, all four strings stay
        // null and are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (teacherProfile != null) {
                teacherProfileName = teacherProfile.getName();
                teacherProfileDesignation = teacherProfile.getDesignation();
                teacherProfileDepartment = teacherProfile.getDepartment();
                teacherProfileCode = teacherProfile.getCode();
            }
            TextViewBindingAdapter.setText(this.firstLabel, teacherProfileName);
            TextViewBindingAdapter.setText(this.fiveLabel, teacherProfileDesignation);
            TextViewBindingAdapter.setText(this.sixLabel, teacherProfileDepartment);
            TextViewBindingAdapter.setText(this.seventhLabel, teacherProfileCode);
        }
        // Each child is asked to run its own pending bindings on every pass, whatever this
        // binding's flags were.
        executeBindingsOn(firstInclude);
        executeBindingsOn(secondInclude);
        executeBindingsOn(thirdInclude);
    }

    // flag 0 (0x1L): teacherProfile; flag 1 (0x2L): null
    @Override
    public void setTeacherProfile(TeacherProfileResModel teacherProfile) {
        // This setter sends no property-change notification. It only stores the model, sets bit 0
        // under the lock and schedules a rebind.
        this.mTeacherProfile = teacherProfile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
}
