/*
 * Handles a click by giving the stored view, cast to RecyclerView, a new LeaveAdapter for one
 * leave status together with that status's empty callback. Each click builds a fresh adapter
 * rather than changing the current one.
 */
package dynamic.school.ui.student.leave;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.student.leave.EmptyActionD;
import app.student.leave.EmptyActionE;
import app.student.leave.LeaveAdapter;
import app.student.leave.EmptyActionC;

/**
 * Shows the leaves of one status in the list: 0 pending, 1 approved, 2 denied.
 */
public final class StatusFilterClickListener implements View.OnClickListener {
    public final int status;
    public final Object recyclerView;

    @Override
    public final void onClick(View view) {
        int selected = status;
        if (selected != 0) {
            if (selected != 1) {
                if (selected != 2) {
                    // A status other than 0, 1 or 2 reaches throw null, which throws a
                    // NullPointerException.
                    throw null;
                }
                ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Denied, EmptyActionE.INSTANCE));
                return;
            }
            ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Approved, EmptyActionD.INSTANCE));
            return;
        }
        ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Pending, EmptyActionC.INSTANCE));
    }

    /**
     * recyclerView is kept as Object and cast on every click, so a view of another type fails only
     * then, with a ClassCastException.
     */
    public StatusFilterClickListener(int status, Object recyclerView) {
        this.status = status;
        this.recyclerView = recyclerView;
    }
}
