/*
 * Shows a leave request's details as a vertical list. A LeaveDecisionDialog is created with this
 * fragment and passed to a LeaveDetailAdapter, which becomes the adapter of the binding's recycler
 * view. The binding lives in the field bindig and is checked before each read.
 */
package dynamic.school.ui.teacher.leaverequestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.SpinnerListBinding2;
import app.leave.request.LeaveDecisionDialog;
import app.leave.request.LeaveDetailAdapter;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestDetailFragment extends BaseFragment {
    public SpinnerListBinding2 bindig;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation runs before the adapter chain is built, so the binding exists by the time the
        // list is configured.
        this.bindig = (SpinnerListBinding2) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_leave_request_detail, container, false, "DataBindingUtil.inflate(…detail, container, false)");
        // A new dialog object is built on each view creation and receives this fragment.
        LeaveDecisionDialog decisionHandler = new LeaveDecisionDialog(this);
        LeaveDetailAdapter detailAdapter = new LeaveDetailAdapter(decisionHandler);
        SpinnerListBinding2 binder = this.bindig;
        if (binder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindig");
        }

        RecyclerView rvLeaveDetail = binder.recyclerView;
        // Orientation 1 is vertical, and false keeps the items in normal, non-reversed order.
        rvLeaveDetail.setLayoutManager(new LinearLayoutManager(this.o1(), 1, false));
        rvLeaveDetail.setAdapter(detailAdapter);
        ViewDataBinding rootBinding = this.bindig;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindig");
        }

        // Unlike the other fragments, this root is returned without a not-null check.
        return rootBinding.getRoot();
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        // Only delegates to the base class and adds no setup of its own.
        super.I0(savedInstanceState);
    }

    /**
     * Set to 0 in the static initializer below.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
