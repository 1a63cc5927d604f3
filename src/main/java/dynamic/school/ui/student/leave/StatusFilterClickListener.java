package dynamic.school.ui.student.leave;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.student.leave.ApprovedLeaveCallback;
import app.core.ui.student.leave.DeniedLeaveCallback;
import app.student.leave.LeaveAdapter;
import app.core.ui.student.leave.PendingLeaveCallback;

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
                    throw null;
                }
                ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Denied, DeniedLeaveCallback.INSTANCE));
                return;
            }
            ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Approved, ApprovedLeaveCallback.INSTANCE));
            return;
        }
        ((RecyclerView) recyclerView).setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Pending, PendingLeaveCallback.INSTANCE));
    }

    public StatusFilterClickListener(int status, Object recyclerView) {
        this.status = status;
        this.recyclerView = recyclerView;
    }
}
