/*
 * Wires a notification card: a circular picture, a plain View, and name, user-type, time,
 * description and number text views, collected by id into an 8-slot array whose slot 0 is the
 * MaterialCardView root. The private constructor hands the seven child views to the parent binding
 * in its parameter order. No data is written, so executeBindings only clears the dirty flag that
 * invalidateAll sets, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class NotificationItemBinding extends AbstractProfileHeaderBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are the indexes read by the casts in the private constructor; changing one
        // needs the matching cast changed too.
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvUserType, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.tvNumber, 7);
    }

    public final MaterialCardView rootView;
    public long dirtyFlags = -1L;

    public NotificationItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8,
                        (ViewDataBinding.IncludedLayouts) null,
                        sViewsWithIds));
    }

    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (CircleImageView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (View) bindings[2]
        );

        // The root is the card itself, cast from slot 0 and kept in this class; its tag is cleared
        // after lookup.
        rootView = (MaterialCardView) bindings[0];
        rootView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind once the binding is registered on the root.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            // Bit 1 is the only flag used; any nonzero value reads as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
