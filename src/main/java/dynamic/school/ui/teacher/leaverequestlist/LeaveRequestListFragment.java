/*
 * Lists leave requests vertically. onCreateView inflates the binding, builds a LeaveRequestAdapter
 * around an OpenLeaveDetailAction that holds this fragment, and attaches that adapter to the
 * binding's recycler view. Both the binding and the adapter are kept in fields and rechecked
 * before use, so a null in either throws UninitializedPropertyAccessException with that field's
 * name.
 */
package dynamic.school.ui.teacher.leaverequestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.RecyclerBinding2;
import app.leave.request.LeaveRequestAdapter;
import app.leave.request.OpenLeaveDetailAction;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestListFragment extends BaseFragment {
    public RecyclerBinding2 leaveRequestFragmentBinding;
    public LeaveRequestAdapter leaveRequestAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching the returned view to the fragment host.
        this.leaveRequestFragmentBinding = (RecyclerBinding2) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
            R.layout.fragment_leave_request, container, false,
            "DataBindingUtil.inflate(…equest, container, false)");

        final LeaveRequestListFragment fragment = this;
        // The action receives this fragment, so it keeps a reference to the screen that created
        // it.
        OpenLeaveDetailAction openDetailAction = new OpenLeaveDetailAction(fragment);
        // Storing the adapter in a field keeps it reachable from the fragment after this method
        // returns the view.
        this.leaveRequestAdapter = new LeaveRequestAdapter(openDetailAction);

        RecyclerBinding2 recyBind = this.leaveRequestFragmentBinding;
        if (recyBind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("leaveRequestFragmentBinding");
        }

        RecyclerView leaveRequestRecyclerView = recyBind.recyclerView;

        // Orientation 1 is vertical, and false keeps the items in normal, non-reversed order.
        leaveRequestRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.o1(), 1, false));
        LeaveRequestAdapter adapter = this.leaveRequestAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("leaveRequestAdapter");
        }

        leaveRequestRecyclerView.setAdapter(adapter);

        // Re-reads and rechecks the binding before its root is returned.
        recyBind = this.leaveRequestFragmentBinding;
        if (recyBind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("leaveRequestFragmentBinding");
        }
        return recyBind.getRoot();
    }
}
