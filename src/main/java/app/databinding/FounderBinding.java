/*
 * Wires a founder section: a message text view, a circular image, an image view, a footer row and
 * degree, position and one further text view, collected by id into an 8-slot array and handed to
 * the parent binding. It binds no data, so executeBindings only clears the flag,
 * hasPendingBindings reports it and invalidateAll sets a single bit and schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class FounderBinding extends AbstractUserInfoBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout from slot 0, kept by this class rather than passed to the parent.
     */
    public final LinearLayout rootView;
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 7 follow this table's order, not the parent's parameter order; the private
        // constructor maps between the two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFounderMessage, 1);
        sViewsWithIds.put(R.id.circleImageView5, 2);
        sViewsWithIds.put(R.id.llFooter, 3);
        sViewsWithIds.put(R.id.textView20, 4);
        sViewsWithIds.put(R.id.tvDegree, 5);
        sViewsWithIds.put(R.id.tvPosition, 6);
        sViewsWithIds.put(R.id.ivFounder, 7);
    }

    public FounderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8,
                        (ViewDataBinding.IncludedLayouts) null,
                        sViewsWithIds));
    }

    private FounderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (CircleImageView) bindings[2],
                (ImageView) bindings[7],
                (LinearLayout) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[6]
        );

        rootView = (LinearLayout) bindings[0];
        // The root's tag is cleared once the binding library has used it to find the view.
        rootView.setTag(null);

        // Registers this instance on the root so lookups of the root view return it.
        root.setTag(R.id.dataBinding, this);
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
            // Bit 1 is the only flag used; it stays set until the scheduled rebind calls
            // executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
