/*
 * Binds the event card layout, rooted at a MaterialCardView, to typed view fields. mapBindings
 * uses the id table to fill slots 1 to 7, the private constructor passes them to the base class,
 * and slot 0 becomes the root card. The layout has no bound expressions, so the dirty-flag methods
 * only track whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class EventCardBinding extends RowMessageBinding {

    /**
     * Slots 1 to 7 by view id; the root card takes slot 0, which is why 8 slots are requested from
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MaterialCardView rootCard;
    /**
     * Pending-change bits, guarded by synchronized(this) in the three overrides.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llIcon, 1);
        sViewsWithIds.put(R.id.ivEvent, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.ibMore, 5);
        sViewsWithIds.put(R.id.mcvActions, 6);
        sViewsWithIds.put(R.id.ivDot, 7);
    }

    public EventCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private EventCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers; ibMore's slot 5
        // comes first.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (MaterialCardView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        this.rootCard = (MaterialCardView) bindings[0];
        // Clears the tag that mapBindings used to find the root before setRootTag stores this
        // binding on the view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Turns the -1 from the line above into the single bit 0x1 and schedules the first pass.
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
            // No view takes a bound value, so clearing the bits is enough; hasPendingBindings then
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
