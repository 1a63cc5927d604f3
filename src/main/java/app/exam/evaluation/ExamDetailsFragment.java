/*
 * Shows one online exam for a teacher: header fields come from the "examModel" argument, the
 * details load through an activity-scoped view model, and the question groups are listed as text
 * rows. onCreate must run before onCreateView, which observes the view model. The same
 * evaluationBinding goes to the pager adapter, the tab listener and the page callback that make up
 * the two evaluation tabs.
 */
package app.exam.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.databinding.ExamDetailsBinding;
import app.databinding.TabSelectionBinding;
import app.databinding.TabSelectionBindingImpl;
import app.onlineexam.status.ExamStatusViewModel;
import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.fragment.NavHostFragment;

/** A teacher's view of one online exam: its details (Teacher/GetOnlineExamDetById) and the evaluation tabs. */
public final class ExamDetailsFragment extends BaseFragment {
    public ExamDetailsBinding binding;
    public TabSelectionBinding evaluationBinding;
    public ExamStatusViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the same instance is shared with other fragments that ask the
        // activity's provider, and it outlives this fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(ExamStatusViewModel.class);
        // Injected before onCreateView calls getExamDetails on it.
        MyApp.getAppComponent().inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_details, container, false);
        // The arguments must hold a parcelable under "examModel"; requireArguments throws when the
        // fragment has no arguments at all.
        OnlineExamModel exam = requireArguments().getParcelable("examModel");
        binding.textView11.setText(exam.getSubjectName());
        binding.textView12.setText(exam.getClassName() + " \u2022 " + exam.getExamTypeName());
        // Replaces the 'T' between the date and time parts with a space.
        binding.textView2.setText(exam.getExamDateAD().replace('T', ' '));
        binding.btnBack.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Only SUCCESS with non-null data fills the details, and ERROR shows its message, or
        // "null" when there is none; other statuses change nothing.
        viewModel.getExamDetails(new ExamSetUpIdModel(exam.getExamSetupId())).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                show(resource.getData());
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            }
        });

        // Wraps the view with id R.id.evaluation inside this fragment's root in its own binding.
        evaluationBinding = new TabSelectionBindingImpl(DataBindingUtil.getDefaultComponent(), binding.getRoot().findViewById(R.id.evaluation));
        // The child fragment manager and the view lifecycle tie the pager's pages to this
        // fragment's view.
        evaluationBinding.pager.setAdapter(new EvaluationPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()));
        TabLayout tabs = evaluationBinding.tabLayout;
        // Tabs are added by hand in a fixed order: Objective is index 0 and Absent is index 1.
        tabs.addTab(tabs.newTab().setText("Objective"));
        tabs.addTab(tabs.newTab().setText("Absent"));
        tabs.addOnTabSelectedListener(new EvaluationTabSelectedListener(evaluationBinding));
        evaluationBinding.pager.registerOnPageChangeCallback(new EvaluationPageChangeListener(evaluationBinding));
        return binding.getRoot();
    }

    private void show(SpecificOnineExamDetailsModel details) {
        // For example, a duration of 60 and a start time S give "Duration: 60 min, starts S".
        binding.textView13.setText("Duration: " + details.getDuration() + " min, starts " + details.getStartTime());
        binding.tvFullMarks.setText("Full marks: " + details.getFullMark());
        binding.tvPassMarks.setText("Pass marks: " + details.getPassMarks());
        binding.textView14.setText(details.getInstruction());
        List<String> rows = new ArrayList<>();
        for (SpecificOnineExamDetailsModel.QuestionDetailsColl group : details.getQuestionDetailsColl()) {
            // The total is shown as the server sends it, not computed here. A category "Short"
            // with model value M and 5 questions of 2 marks each gives "Short (M): 5 x 2 = 10".
            rows.add(group.getCategoryName() + " (" + group.getExamModal() + "): " + group.getNoOfQuestion()
                    + " x " + group.getMark() + " = " + group.getTotal());
        }
        // A new adapter is built for each successful result, replacing the rows from any earlier
        // one.
        binding.rvQuestion.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return rows.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; each
                // row is a bare TextView with no layout params set.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }
        });
    }
}
