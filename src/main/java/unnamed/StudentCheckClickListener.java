/*
 * Opens one of two dialog fragments over a student list screen. Kind 0 shows an add-remarks
 * dialog. Kind 1 first logs the current students collection and then shows a send-notice dialog.
 * Each dialog gets the StudentListFragment as its target with request code 1 and is shown through
 * that fragment's parent fragment manager under its own tag.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.notice.send.SendNoticeFragment;
import app.remarks.add.AddRemarksFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import timber.log.Timber;

public final class StudentCheckClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                // The log line carries both the size and the full contents of the fragment's
                // students collection, so its length grows with the list.
                String message = "before sending list are  " + ((StudentListFragment) this.fragment).students.size()
                        + "  and " + ((StudentListFragment) this.fragment).students;
                Timber.d(message, new Object[0]);
                SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
                // Setting the target before showing lets the dialog reach StudentListFragment
                // through getTargetFragment(), with request code 1.
                sendNoticeFragment.setTargetFragment((StudentListFragment) this.fragment, 1);
                FragmentManager fragmentManager = ((StudentListFragment) this.fragment).getParentFragmentManager();
                // The tag "send_notice_frag" is the name under which the fragment manager records
                // this dialog.
                if (fragmentManager != null)
                    sendNoticeFragment.show(fragmentManager, "send_notice_frag");
            } else {
                // Any kind other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
        } else {
            AddRemarksFragment addRemarksFragment = new AddRemarksFragment();
            addRemarksFragment.setTargetFragment((StudentListFragment) this.fragment, 1);
            FragmentManager fragmentManager = ((StudentListFragment) this.fragment).getParentFragmentManager();
            if (fragmentManager != null)
                addRemarksFragment.show(fragmentManager, "remarks_frag");
        }
    }

    public StudentCheckClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
