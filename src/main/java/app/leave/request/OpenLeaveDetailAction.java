/*
 * Navigates the given LeaveRequestListFragment to the leave request detail destination when
 * invoked, matching the no-argument Function0<Unit> callback shape the list adapters take.
 */
package app.leave.request;

import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestListFragment;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

public final class OpenLeaveDetailAction extends Lambda<Unit> implements Function0<Unit> {
	public final LeaveRequestListFragment $fragment;

	public OpenLeaveDetailAction(LeaveRequestListFragment leaveRequestListFragment) {
		super(0);
		this.$fragment = leaveRequestListFragment;
	}

	@Override
	public Unit invoke() {
		// Passes no arguments or NavOptions; findNavController throws IllegalStateException if the
		// fragment is not inside a NavHost when this runs.
		NavHostFragment.findNavController(this.$fragment).navigate(R.id.action_leaveRequestFragment_to_leaveRequestDetailFragment, null, null);
		return Unit.INSTANCE;
	}
}
