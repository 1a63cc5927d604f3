/*
 * Shows the finished exam's subject, type and full marks. It then fetches the exam's questions by
 * setup id and tallies them by submit type into four counts, each with a percentage. The view
 * model comes from the activity's scope, so fragments in the same activity that ask for it share
 * one instance.
 */
package e.a.a.b.b.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.AttendanceChartBindingBase;
import app.onlineexam.status.ExamStatusViewModel;
import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.List;
import java.util.Locale;

/** After the exam ends: the answers the server kept for the student, counted as answered, skipped, reported and pending. */
public final class ExamSummaryFragment extends BaseFragment {
    public AttendanceChartBindingBase binding;
    public ExamStatusViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, not this fragment, so the instance outlives this fragment's
        // view.
        viewModel = new ViewModelProvider(requireActivity()).get(ExamStatusViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_exam_summary, container, false);
        // requireArguments throws if no bundle was passed; the exam comes from its examModel
        // argument.
        OnlineExamModel exam = ExamSummaryArgs.fromBundle(requireArguments()).examModel;
        binding.textView11.setText(exam.getSubjectName());
        binding.textView12.setText(exam.getExamTypeName());
        binding.tvTotalMarks.setText("Full marks: " + exam.getFullMark());
        viewModel.getExamQuestions(new ExamSetUpIdModel(exam.getExamSetupId())).observe(getViewLifecycleOwner(), resource -> {
            // A success without data changes nothing, and loading states are ignored.
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                show(resource.getData());
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            }
        });
        return binding.getRoot();
    }

    private void show(List<OnlineExamQuestionModel> questions) {
        // Five slots let submit types 1 to 4 index directly; slot 0 is never written.
        int[] counts = new int[5];
        for (OnlineExamQuestionModel q : questions) {
            // Submit types 2, 3 and 4 count in their own slots; any other value, such as 0, 1 or
            // 7, goes to slot 1. For example, types [4, 4, 3, 0] give counts[4]=2, counts[3]=1,
            // counts[1]=1.
            counts[q.getSubmitType() >= 2 && q.getSubmitType() <= 4 ? q.getSubmitType() : 1]++;
        }
        int total = questions.size();
        binding.textView2.setText("Questions: " + total);
        // Slot 4 is labelled Answered, 3 Skipped, 2 Reported and 1 Pending. Each question lands in
        // exactly one of them, so the four counts add up to the total.
        binding.tvPresent.setText("Answered: " + counts[4]);
        binding.tvPresentPercentage.setText(percent(counts[4], total));
        binding.tvAbsent.setText("Skipped: " + counts[3]);
        binding.tvAbsentPercentage.setText(percent(counts[3], total));
        binding.tvLate.setText("Reported: " + counts[2]);
        binding.tvLatePercentage.setText(percent(counts[2], total));
        binding.tvLeave.setText("Pending: " + counts[1]);
        binding.tvLeavePercentage.setText(percent(counts[1], total));
    }

    private static String percent(int part, int total) {
        // An empty list yields "0%" without dividing. Otherwise the value is rounded to a whole
        // percent in an English locale: 1 of 3 gives "33%", 2 of 3 gives "67%". The four
        // percentages need not sum to 100.
        return total == 0 ? "0%" : String.format(Locale.ENGLISH, "%.0f%%", 100.0 * part / total);
    }
}
