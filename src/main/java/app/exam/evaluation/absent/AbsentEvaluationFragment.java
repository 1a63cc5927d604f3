package app.exam.evaluation.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerVariantBaseBinding;
import app.exam.attendance.absent.AbsentAdapter;
import app.exam.attendance.absent.AbsentNoOpListener;
import app.ui.base.BaseFragment;

import dynamic.school.yugJyotiAca.R;

/** The evaluation's "Absent" tab: the students who did not sit the exam, laid out as the exam-attendance absent list. */
public final class AbsentEvaluationFragment extends BaseFragment {
    public RecyclerVariantBaseBinding binding;
    public AbsentAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_attendance_absent, container, false);
        adapter = new AbsentAdapter(AbsentNoOpListener.instance);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }
}
