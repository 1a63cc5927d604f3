/*
 * Navigates away from the student home screen on a tap. Kind 0 goes to the student profile, and
 * kind 1 goes to the notifications screen. Both use the nav controller found from the
 * StudentHomeFragment and pass no arguments or navigation options.
 */
package unnamed;

import android.view.View;

import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.yugJyotiAca.R;
import androidx.navigation.fragment.NavHostFragment;

public final class StudentHomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                // findNavController looks up the controller from the fragment at click time, so
                // the fragment has to be hosted in a navigation graph when tapped.
                NavHostFragment.findNavController((StudentHomeFragment) this.fragment).navigate(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
            } else {
                // Any kind other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
        } else {
            NavHostFragment.findNavController((StudentHomeFragment) this.fragment).navigate(R.id.action_studentHome_to_studentProfile, null, null);
        }
    }

    public StudentHomeClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
