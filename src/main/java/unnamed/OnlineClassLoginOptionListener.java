package unnamed;

import android.view.View;

import app.databinding.LoginBindingBase;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

/**
 * Handles the choice of online-class platform on the login screen of OnlineClassLoginFragment.
 * Each option view gets its own instance, and kind selects the option. A click marks that option's
 * icon as checked, stores the matching platform type on the fragment and then calls
 * prefillFromPlatform.
 */
public final class OnlineClassLoginOptionListener implements View.OnClickListener {
    /**
     * Option index: 0 is stored as platformType 1, 1 as 2, and 2 as 3, each paired with its own
     * selection icon.
     */
    public final int kind;
    public final Object binding;
    public final Object fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            // The field is written before prefillFromPlatform runs, so that call sees the newly
            // chosen type if it reads platformType.
            if (kind == 1) {
                ((OnlineClassLoginFragment) this.fragment).applyCheckedIcons(((LoginBindingBase) this.binding).ivSelectGoogle);
                ((OnlineClassLoginFragment) this.fragment).platformType = 2;
                ((OnlineClassLoginFragment) this.fragment).prefillFromPlatform();
            } else if (kind == 2) {
                ((OnlineClassLoginFragment) this.fragment).applyCheckedIcons(((LoginBindingBase) this.binding).ivSelectTeams);
                ((OnlineClassLoginFragment) this.fragment).platformType = 3;
                ((OnlineClassLoginFragment) this.fragment).prefillFromPlatform();
            } else {
                throw null;
            }
        } else {
            ((OnlineClassLoginFragment) this.fragment).applyCheckedIcons(((LoginBindingBase) this.binding).ivSelectZoom);
            ((OnlineClassLoginFragment) this.fragment).platformType = 1;
            ((OnlineClassLoginFragment) this.fragment).prefillFromPlatform();
        }
    }

    /**
     * The arguments must be a LoginBindingBase and an OnlineClassLoginFragment, because they are
     * cast on every click.
     */
    public OnlineClassLoginOptionListener(int kind, Object binding, Object fragment) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }
}
