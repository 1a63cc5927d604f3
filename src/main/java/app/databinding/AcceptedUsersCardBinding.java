/*
 * Binds the accepted-users card layout to typed view fields. The static id table tells androidx
 * mapBindings which of 13 slots each view fills. The private constructor passes slots 1 to 12 to
 * the base class and keeps slot 0 as the root LinearLayout. The layout has no bound expressions,
 * so the dirty flag only records that a rebind was asked for: invalidateAll sets bit 0x1 and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class AcceptedUsersCardBinding extends AcceptedUsersCardBindingBase {

    /**
     * Maps each view id in the layout to its slot in the bindings array, from 1 to 12. Slot 0 is
     * left out because it holds the root, so the count of 13 passed to mapBindings is the largest
     * slot plus one.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Bits for pending changes, read and written inside synchronized(this) blocks so that
     * scheduling and executing a rebind see a consistent value.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.ivGreenPoint, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivUserHead1, 4);
        sViewsWithIds.put(R.id.ivUserHead2, 5);
        sViewsWithIds.put(R.id.ivUserHead3, 6);
        sViewsWithIds.put(R.id.ivUserHead4, 7);
        sViewsWithIds.put(R.id.tvAcceptedBullet, 8);
        sViewsWithIds.put(R.id.tvDeniedBullet, 9);
        sViewsWithIds.put(R.id.tvDenied, 10);
        sViewsWithIds.put(R.id.tvPendingBullet, 11);
        sViewsWithIds.put(R.id.tvPending, 12);
    }

    public AcceptedUsersCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the array the private constructor
        // unpacks, so view lookups are not repeated later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private AcceptedUsersCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order rather than slot order, so slot
        // 3 comes before slot 2; a slot cast to the wrong widget type fails with
        // ClassCastException during inflation.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[1]
                , (View) bindings[8]
                , (TextView) bindings[10]
                , (View) bindings[9]
                , (TextView) bindings[12]
                , (View) bindings[11]
        );
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the -1 set above with 0x1 and schedules the first pass, so hasPendingBindings
        // returns true until executeBindings has run.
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
            // Nothing here reads a value, so clearing the flags is the whole pass; a later
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
