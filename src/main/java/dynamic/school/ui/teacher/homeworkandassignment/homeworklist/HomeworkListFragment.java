/*
 * Lists a teacher's homework or assignments for the past week. I0 gets and injects the view model
 * and reads hw_type into type. M0 sets the toolbar title and the add button from that type, then
 * starts loadList. ListObserver builds a new adapter on each successful result, and
 * HomeworkNavigationAction handles the adapter's actions. Deleting is two-step: onConfirm deletes
 * whatever selectedItemId holds, so it has to be set before the confirmation sheet is answered.
 * onReject reports back through currentItemActionListener.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.data.viewmodel.DeleteHomeworkOrAssignmentKt;
import app.data.viewmodel.HomeWorkViewModel;
import app.data.viewmodel.HomeworkListCollectorKt;
import app.databinding.HomeworkBinding;
import app.di.AppGraphImpl;
import app.homework.assignment.AssignmentListToAddHomeworkAction;
import app.homework.assignment.HomeworkDeleteObserver;
import app.homework.assignment.HomeworkNavigationAction;
import app.teacher.homework.HomeworkClassWiseAdapter;
import app.ui.base.BaseFragment;
import app.ui.dialogs.confirmation.ConfirmationBottomSheet;
import app.util.DateUtils3;
import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The teacher's homework or assignment list (argument hw_type "HomeWork List" / "Assignment List") of the last week,
 * by class and section: tap to check it, swipe to edit its deadline or delete it (after the confirmation sheet), add a new one.
 */
public final class HomeworkListFragment extends BaseFragment implements ConfirmationBottomSheet.ConfirmationListener {
    public HomeworkBinding binding;
    public HomeWorkViewModel viewModel;
    public RecyclerView recyclerView;
    /**
     * Used when no hw_type argument is given; M0 treats any value other than "Assignment List" as
     * homework.
     */
    public String type = "HomeWork List";
    /**
     * Id of the item the confirmation sheet acts on; onConfirm deletes this id.
     */
    public int selectedItemId;
    /**
     * Callback for the item with a pending action. onReject calls it with DELETE, false and an
     * empty string, so it must be non-null by then.
     */
    public Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> currentItemActionListener;

    public Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> getCurrentItemActionListener() {
        return currentItemActionListener;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        // The view model is scoped to this fragment and gets its dependencies through the app
        // graph before any request uses it.
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectAttendanceActivity(viewModel);
        // The argument is copied only when the bundle exists and holds a non-null value; otherwise
        // type keeps its default.
        if (getArguments() != null && getArguments().getString("hw_type") != null) {
            type = getArguments().getString("hw_type");
        }
    }

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.homework_list_fragment, container, false);
        // Only the exact string "Assignment List" selects assignments; for example, "assignment
        // list" falls back to homework.
        HomeWorkOrAssignment kind = type.equals("Assignment List") ? HomeWorkOrAssignment.ASSIGNMENT : HomeWorkOrAssignment.HOMEWORK;
        Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(kind == HomeWorkOrAssignment.HOMEWORK ? R.string.t_academics_Homework : R.string.t_academics_Assignment);
        binding.getRoot().findViewById(R.id.btnAdd).setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(new AssignmentListToAddHomeworkAction(kind, false, null)));
        recyclerView = binding.getRoot().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        loadList(kind);
        return binding.getRoot();
    }

    /** The list of the last seven days up to today. */
    public void loadList(HomeWorkOrAssignment kind) {
        // Offsets of -7 and 0 days from DateUtils3 give the range. For example, on the 10th it
        // runs from the 3rd to the 10th.
        DateRangeModel range = new DateRangeModel(DateUtils3.INSTANCE.getDateAfterDays(-7), DateUtils3.INSTANCE.getDateAfterDays(0));
        // type tells the collector whether to fetch homework or assignments. The observer also
        // receives the kind and the type.
        HomeworkListCollectorKt.homeworkList(viewModel, type, range)
                .observe(getViewLifecycleOwner(), new ListObserver(this, kind, type));
    }

    @Override
    public void onConfirm() {
        // Deletes the item whose id sits in selectedItemId; HomeworkDeleteObserver gets this
        // fragment to handle the result.
        DeleteHomeworkOrAssignmentKt.deleteHomeworkOrAssignment(viewModel, type, selectedItemId)
                .observe(getViewLifecycleOwner(), new HomeworkDeleteObserver<>(this));
    }

    @Override
    public void onReject() {
        // Reports DELETE with false to the current item's callback when the sheet is turned down.
        currentItemActionListener.invoke(EditDelete.DELETE, Boolean.FALSE, "");
    }

    /** Shows the classes' lists; the adapter's actions (open, delete, edit) go through HomeworkNavigationAction. */
    public static final class ListObserver implements Observer<Resource<List<HomeworkOrAssignmentListModel>>> {
        public final HomeworkListFragment fragment;
        /**
         * The kind is kept on the observer, which is itself handed to HomeworkNavigationAction.
         */
        public final HomeWorkOrAssignment hwOrAssignment;
        public final Object typeValue;

        public ListObserver(HomeworkListFragment fragment, HomeWorkOrAssignment hwOrAssignment, Object typeValue) {
            this.fragment = fragment;
            this.hwOrAssignment = hwOrAssignment;
            this.typeValue = typeValue;
        }

        @Override
        public void onChanged(Resource<List<HomeworkOrAssignmentListModel>> resource) {
            TextView empty = fragment.binding.getRoot().findViewById(R.id.tvNoData);
            // String.valueOf turns a missing exception or message into the text "null", which is
            // then shown.
            if (resource.getStatus() == Resource.Status.ERROR) {
                fragment.showMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            } else if (resource.getStatus() == Resource.Status.SUCCESS) {
                // A new adapter is made for every successful result, so the list is replaced
                // rather than merged; loading states change nothing.
                HomeworkClassWiseAdapter adapter = new HomeworkClassWiseAdapter(fragment.type, new HomeworkNavigationAction(this));
                if (resource.getData() != null) {
                    adapter.items.addAll(resource.getData());
                }
                // The empty text shows when data is null or an empty list, such as a week with no
                // items.
                empty.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
                fragment.recyclerView.setAdapter(adapter);
            }
        }
    }
}
