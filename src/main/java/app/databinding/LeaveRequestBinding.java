/*
 * Binds a dialog-style layout whose root CardView holds a profile image, name and class labels,
 * duration, reason, attachment and note texts, an editable note field, decline and accept buttons,
 * and a ConstraintLayout Group. Eighteen ids are mapped to slots 1 to 18 and the card takes slot
 * 0, which gives the nineteen-slot array the constructor unpacks. There are no bound expressions,
 * so the three overrides only keep one flag word under a lock: 1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class LeaveRequestBinding extends AbstractDialogBinding {

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll sets the flag to 1.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds;

    static {
        // Slot numbers follow the order of views in the layout. Adding a view needs an entry here,
        // a larger count than 19 in mapBindings, and a matching cast in the super call.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.civProfile, 1);
        viewIds.put(R.id.tvName, 2);
        viewIds.put(R.id.tvClass, 3);
        viewIds.put(R.id.tvAcceptedBullet, 4);
        viewIds.put(R.id.textView7, 5);
        viewIds.put(R.id.tvBy, 6);
        viewIds.put(R.id.line1, 7);
        viewIds.put(R.id.tvDuration, 8);
        viewIds.put(R.id.tvReason, 9);
        viewIds.put(R.id.tvReasonDesc, 10);
        viewIds.put(R.id.tvAttachment, 11);
        viewIds.put(R.id.tvAttachedFile, 12);
        viewIds.put(R.id.tvNote, 13);
        viewIds.put(R.id.etNoteDesc, 14);
        viewIds.put(R.id.tvNoteDesc, 15);
        viewIds.put(R.id.btnDecline, 16);
        viewIds.put(R.id.btnAccept, 17);
        viewIds.put(R.id.group, 18);
    }

    public LeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    private LeaveRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root CardView, is passed as an argument like the other views. Accept from
        // slot 17 comes before decline from slot 16, so the order follows the superclass
        // parameters, not the slots.
        super(bindingComponent, root, 0,
                (Button) bindings[17],
                (Button) bindings[16],
                (CircleImageView) bindings[1],
                (CardView) bindings[0],
                (EditText) bindings[14],
                (Group) bindings[18],
                (View) bindings[7],
                (TextView) bindings[5],
                (View) bindings[4],
                (TextView) bindings[12],
                (TextView) bindings[11],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[13],
                (TextView) bindings[15],
                (TextView) bindings[9],
                (TextView) bindings[10]);
        dialogCard.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the library can find the
        // binding from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll writes it with, so a rebind
        // request made on another thread is seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
