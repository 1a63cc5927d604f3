/*
 * Binds a layout whose only mapped view is a ScrollView root. mapBindings fills one slot with no
 * id table, UserDetailsBinding receives only the component, root and field count, and no data is
 * ever bound.
 */
package app.databinding;

import android.view.View;

import dynamic.school.data.model.UserDetailsResponseModel;
import dynamic.school.yugJyotiAca.R;

public class UserDetailsBinding2 extends UserDetailsBinding  {

    // views
    public final android.widget.ScrollView mboundView0;

    public UserDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private UserDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, but executeBindings does not check which bit is set and clears all
                // flags.
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts the model without storing it or touching the flags, so calling it never schedules a
     * rebind.
     */
    @Override
    public void setUserDetails(UserDetailsResponseModel UserDetails) {
        // the layout binds nothing from the user details
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
