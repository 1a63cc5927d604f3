/*
 * Concrete binding for the contact layout: the public constructor has mapBindings find the root
 * and the three text views by id, and the private one casts them into the base fields. With no
 * variables bound, dirtyFlags is the only state; invalidateAll sets it, hasPendingBindings reports
 * it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ContactInfoBinding extends ContactInfoBaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root
     * layout, so the ids start at 1.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvAddress, 1);
        viewIds.put(R.id.tvPhoneNumbers, 2);
        viewIds.put(R.id.tvEmailAddresses, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ContactInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private ContactInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is passed before bindings[2] because viewIds puts email addresses at 3 and
        // phone numbers at 2, while the base constructor takes emails second.
        super(bindingComponent, root,
              0, (TextView) bindings[1],
              (TextView) bindings[3],
              (TextView) bindings[2]
        );

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        // Stores this binding on the root under the R.id.dataBinding key so it can be found again
        // from the view.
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
