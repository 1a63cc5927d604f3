/*
 * Binds a leave request item inside a root MaterialCardView. The item holds type, request date,
 * status icon and text, by, date, reason, attachment and note texts, two constraint Groups, and
 * edit and delete button texts. Twenty view ids are mapped to slots 1 to 20 of a 21-slot array,
 * and the constructor casts them in the superclass's parameter order. The class binds no values
 * itself: its dirty flag goes to 1 on invalidateAll and back to 0 in executeBindings, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class LeaveItemBinding extends GroupedDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final MaterialCardView rootCard;

    static {
        // tvReason maps to 11 and tvNote to 15. The constructor passes these slots as later
        // TextView arguments, so slot numbers and argument positions differ.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvLeaveType, 2);
        sViewsWithIds.put(R.id.tvReqDate, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.tvBy, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tvFromDate, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tvReason, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tvAttachment, 13);
        sViewsWithIds.put(R.id.tv5, 14);
        sViewsWithIds.put(R.id.tvNote, 15);
        sViewsWithIds.put(R.id.groupNote, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.groupActions, 18);
        sViewsWithIds.put(R.id.tvBtnEdit, 19);
        sViewsWithIds.put(R.id.tvBtnDelete, 20);
    }

    public LeaveItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, null, sViewsWithIds));
    }

    private LeaveItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The two Group arguments come first (slots 18 and 16), then the status icon, the view in
        // slot 17 and the texts. The view in slot 1 is last.
        super(dataBindingComponent, view, 0, (Group) bindings[18], (Group) bindings[16], (ImageView) bindings[4], (View) bindings[17], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[15], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[5], (View) bindings[1]);
        this.rootCard = (MaterialCardView) bindings[0];
        // mapBindings is done with the root's tag, so it is reset to null.
        this.rootCard.setTag(null);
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
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            this.mDirtyFlags = 1;
        }
        // Queues a pass instead of binding immediately.
        requestRebind();
    }
}
