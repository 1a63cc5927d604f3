/*
 * Binds the submission list item, rooted at a MaterialCardView, to typed view fields. mapBindings
 * uses the id table to fill ten slots, passes slots 1 to 9 to the base class in its parameter
 * order, and keeps slot 0 as rootCard. The layout has no bound expressions, so invalidateAll sets
 * bit 0x1 and requests a rebind, executeBindings clears the bit, and hasPendingBindings reports
 * whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class SubmissionItemBinding extends ItemDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MaterialCardView rootCard;
    /**
     * Pending-change bits, changed inside synchronized(this) after construction.
     */
    public long mDirtyFlags;

    static {
        // Slots 1 to 9 by view id; with the root in slot 0, mapBindings needs 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ibArrowRight, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvSubmittedOn, 7);
        sViewsWithIds.put(R.id.tvAttachment, 8);
        sViewsWithIds.put(R.id.tvCheckStatus, 9);
    }

    public SubmissionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SubmissionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, for example tvAttachment
        // from slot 8 before tvCheckStatus from slot 9, so adding a view means changing both the
        // id table and this list.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageButton) bindings[5]
                , (CircleImageView) bindings[2]
                , (View) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        this.mDirtyFlags = -1;
        this.rootCard = (MaterialCardView) bindings[0];
        // The root keeps no mapping tag once slot 0 has been read, and setRootTag then attaches
        // this binding to it.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Turns the -1 into bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass because no expressions are bound; a new
            // invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }
}
