/*
 * Builds its list view in code, observes the activity-shared OnlineExamViewModel and keeps every
 * exam whose status is not "exam_finish". A row tap goes through openExam, which navigates with
 * whichever of two actions the current destination offers.
 */
package app.onlineexam.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.util.DateUtils3;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;

/** "Upcoming Exam" tab of the online-exam list: the exams not yet finished; a started one opens the exam (face check first), or for a teacher its details. */
public final class UpcomingExamFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        UpcomingExamAdapter adapter = new UpcomingExamAdapter(exam -> {
            openExam(exam);
            return Unit.INSTANCE;
        });
        list.setAdapter(adapter);
        // Reads the same activity-scoped list as the past tab, with the opposite filter.
        new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class).onlineExams.observe(getViewLifecycleOwner(), exams -> {
            adapter.examList.clear();
            for (OnlineExamModel exam : exams) {
                // Evaluated once per emission, so an exam that runs out while visible stays here
                // until the list is emitted again.
                if (!"exam_finish".equals(DateUtils3.INSTANCE.getExamStatus(exam.getExamDateAD(), exam.getDuration()).getSecond())) {
                    adapter.examList.add(exam);
                }
            }
            adapter.notifyDataSetChanged();
        });
        return list;
    }

    private void openExam(OnlineExamModel exam) {
        NavController navController = NavHostFragment.findNavController(this);
        // getAction returns null when the current destination has no such action, so this picks
        // the face-verification route whenever the graph has it.
        if (navController.getCurrentDestination() != null
                && navController.getCurrentDestination().getAction(R.id.action_onlineExamListFragment_to_faceVerificationFragment) != null) {
            Bundle args = new Bundle();
            args.putParcelable("examModel", exam);
            // The exam travels as a Parcelable under "examModel", the same key for both routes.
            navController.navigate(R.id.action_onlineExamListFragment_to_faceVerificationFragment, args);
        } else if (navController.getCurrentDestination() != null
                && navController.getCurrentDestination().getAction(R.id.action_onlineExamListFragment_to_examDetailsFragment) != null) {
            // a teacher's list (main_nav) opens the exam's details instead
            Bundle args = new Bundle();
            args.putParcelable("examModel", exam);
            // When neither action exists, for example while another destination is current, the
            // tap does nothing.
            navController.navigate(R.id.action_onlineExamListFragment_to_examDetailsFragment, args);
        }
    }
}
