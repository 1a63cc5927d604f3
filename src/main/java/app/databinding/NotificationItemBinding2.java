/*
 * Binds the notification list item to typed view fields. mapBindings fills nine slots from the id
 * table, and all of them, including the root MaterialCardView in slot 0, go to the base class,
 * which exposes the root as card. With no bound expressions, the dirty flag only records whether a
 * rebind was requested, through invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class NotificationItemBinding2 extends DashboardCardBinding {

    /**
     * Slots 1 to 8 by view id; the root is not listed because mapBindings puts it in slot 0 for
     * the count of 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits; the overrides read and write them under synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCard, 1);
        sViewsWithIds.put(R.id.ivUser, 2);
        sViewsWithIds.put(R.id.tvNotificationTitle, 3);
        sViewsWithIds.put(R.id.tvNotificationBy, 4);
        sViewsWithIds.put(R.id.tvNotificationDate, 5);
        sViewsWithIds.put(R.id.ivReadOrNot, 6);
        sViewsWithIds.put(R.id.tvNotificationDesc, 7);
        sViewsWithIds.put(R.id.ivNotificationImg, 8);
    }

    public NotificationItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NotificationItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, slot 0 is handed to the base class as a
        // MaterialCardView, so no separate root field is kept.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[8]
                , (ImageView) bindings[6]
                , (CircleImageView) bindings[2]
                , (MaterialCardView) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        // card is the base class's field for slot 0, so its mapping tag is cleared only after
        // super has assigned it.
        this.card.setTag(null);
        setRootTag(root);
        // Replaces the all-ones -1 with bit 0x1 and schedules the first pass.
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
            // No view takes a bound value, so the pass only resets the bits, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
