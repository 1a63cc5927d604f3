/*
 * Binds the views of a form with title, description and attachment inputs, a file list, a
 * send-to-parent check box and a send button. The public constructor collects the views by ID into
 * a 14-slot array. The private constructor casts each slot and hands the views to
 * SignupFormBinding, tags the root view with this binding and schedules a first pass. No variables
 * are bound, so the dirty flag only records whether a pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class AttachmentBindingImpl extends SignupFormBinding {
    /**
     * Non-zero while a binding pass is pending; every read and write happens under this object's
     * lock.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    /**
     * Maps each view ID to its slot in the binding array; slot 0 is the root, so numbering starts
     * at 1.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tilTitle, 2);
        viewIds.put(R.id.tieTitle, 3);
        viewIds.put(R.id.tilDesc, 4);
        viewIds.put(R.id.tieDesc, 5);
        viewIds.put(R.id.tilAttachFile, 6);
        viewIds.put(R.id.tieAttachFile, 7);
        viewIds.put(R.id.llFileList, 8);
        viewIds.put(R.id.tvFileName, 9);
        viewIds.put(R.id.ivCancelFile, 10);
        viewIds.put(R.id.linCheck, 11);
        viewIds.put(R.id.checkSendToParent, 12);
        viewIds.put(R.id.btnSend, 13);
    }

    public AttachmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A size of 14 gives slots 0 to 13: the root plus the thirteen IDs listed above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private AttachmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type in the layout, or a ClassCastException is thrown. For
        // example, the view with ID btnSend lands in slot 13 and is passed first, as the Button.
        super(dataBindingComponent, view, 0, (Button) bindings[13], (CheckBox) bindings[12], (ImageView) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (TextInputEditText) bindings[7], (TextInputEditText) bindings[5], (TextInputEditText) bindings[3], (TextInputLayout) bindings[6], (TextInputLayout) bindings[4], (TextInputLayout) bindings[2], (TextView) bindings[9], (TextView) bindings[1]);
        // Starts with every bit set; invalidateAll, called below, narrows it to the single pending
        // flag.
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's binding tag so the view is not picked up as a bound view again.
        constraintLayout.setTag((Object) null);
        // Stores this binding under the root view's dataBinding tag, so the binding can later be
        // looked up from the view.
        view.setTag(R.id.dataBinding, this);
        // Called last, after every field is assigned, so the requested pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resetting the flag is the whole pass, since there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
