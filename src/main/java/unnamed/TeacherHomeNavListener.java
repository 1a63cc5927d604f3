/*
 * Handles two header buttons on the teacher home screen, each navigating through the nav
 * controller that owns the TeacherHomeFragment.
 */
package unnamed;

import android.view.View;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;
import androidx.navigation.fragment.NavHostFragment;

public final class TeacherHomeNavListener implements View.OnClickListener {

    public final int type;

    public final Object fragment;

    public TeacherHomeNavListener(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 opens the profile, 1 the notifications
        if (type != 0) {
            if (type != 1) {
                // Type codes other than 0 and 1 throw.
                throw null;
            }
            NavHostFragment.findNavController((TeacherHomeFragment) fragment).navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
            return;
        }
        // Both targets are reached by action id, with no arguments and no navigation options.
        NavHostFragment.findNavController((TeacherHomeFragment) fragment).navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
    }
}
