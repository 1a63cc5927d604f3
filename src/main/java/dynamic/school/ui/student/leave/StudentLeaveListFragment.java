/*
 * Shows the student's leave list: it inflates a chip-filter layout, wires three filter chips to
 * the list and puts an add action in the toolbar that navigates to the leave request screen. The
 * binding field is set in onCreateView and read in onViewCreated, so it relies on the fragment
 * calling those in that order. The list starts with a LeaveAdapter built for pending status and a
 * shared no-op callback.
 */
package dynamic.school.ui.student.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChipFilterBinding;
import app.student.leave.LeaveAdapter;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bindings.ViewExtensionsKt;
import androidx.navigation.fragment.NavHostFragment;

public final class StudentLeaveListFragment extends Fragment {
    public ChipFilterBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment framework attaches
        // the returned root view to the container itself.
        ChipFilterBinding inflated = (ChipFilterBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_student_leave_list, container, false,
                "DataBindingUtil.inflate(\u2026ave_list,container,false)");
        binding = inflated;
        // This branch throws UninitializedPropertyAccessException, and the throw after it is never
        // reached; it only ends the branch.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework never calls onCreateOptionsMenu, so the add action would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_add, menu);
        MenuItem itemView = menu.findItem(R.id.add);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The listener sits on the item's action view, so taps are handled here rather than
        // through onOptionsItemSelected.
        itemView.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NavHostFragment.findNavController(StudentLeaveListFragment.this)
                        .navigate(R.id.action_leave_list_to_leave_request, null, null);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ChipFilterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        // The values do not follow layout order: the third chip passes 0, the first passes 1 and
        // the second passes 2. Each listener gets the same RecyclerView.
        binding.chipThird.setOnClickListener(new StatusFilterClickListener(0, recyclerView));
        binding.chipFirst.setOnClickListener(new StatusFilterClickListener(1, recyclerView));
        binding.chipSecond.setOnClickListener(new StatusFilterClickListener(2, recyclerView));
        RecyclerView rvStudentLeaveList = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rvStudentLeaveList, "rvStudentLeaveList");
        rvStudentLeaveList.setAdapter(new LeaveAdapter(LeaveAdapter.LeaveStatus.Pending, LeaveListNoOpAction.INSTANCE));
    }
}
