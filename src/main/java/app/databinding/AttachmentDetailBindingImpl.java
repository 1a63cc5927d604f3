/*
 * Concrete binding for the attachment detail layout. The public constructor lets mapBindings walk
 * the view tree into a 15-slot array, and the private one casts those slots into the base fields,
 * registers the included header binding and schedules a first bind. A 64-bit dirty mask guarded by
 * this object's lock links invalidateAll, hasPendingBindings and executeBindings. A bind pushes
 * the submit string into the header and then runs the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class AttachmentDetailBindingImpl extends AttachmentDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, contains one included layout whose binding lands in
        // slot 2. The count of 15 must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2},
                new int[]{ R.layout.layout_app_button});
        // Maps view ids to slots 3 through 14, so each of these views sits at a fixed index that
        // the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStudentName, 3);
        sViewsWithIds.put(R.id.tilStatus, 4);
        sViewsWithIds.put(R.id.actStatus, 5);
        sViewsWithIds.put(R.id.tilRemarks, 6);
        sViewsWithIds.put(R.id.tieRemarks, 7);
        sViewsWithIds.put(R.id.relAttachment, 8);
        sViewsWithIds.put(R.id.tvAttachment, 9);
        sViewsWithIds.put(R.id.ibEdit, 10);
        sViewsWithIds.put(R.id.ibDownload, 11);
        sViewsWithIds.put(R.id.vpImage, 12);
        sViewsWithIds.put(R.id.ivPre, 13);
        sViewsWithIds.put(R.id.ivNext, 14);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public AttachmentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AttachmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and with one local field the all-invalidate bit used
        // below is 0x2. The casts follow the base constructor's parameter order; for example,
        // bindings[5] becomes actStatus.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (SpinnerHeaderBinding) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        setContainedBinding(this.buttonBar);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer for mDirtyFlags, so the all-ones start value is
        // narrowed to 0x2 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        buttonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change made while bindings run sets
            // bits again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            String androidContentResResourcesGetStringInt;
            androidContentResResourcesGetStringInt = getRoot().getResources().getString(R.string.submit);

                this.buttonBar.setHeader(androidContentResResourcesGetStringInt);
        }
        // Runs after setHeader, so the header binding's pass happens once it holds the value. It
        // runs on every pass, whether or not the 0x2 bit was set.
        executeBindingsOn(buttonBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
