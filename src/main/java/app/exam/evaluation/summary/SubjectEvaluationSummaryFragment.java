package app.exam.evaluation.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.base.BaseFragment;

import dynamic.school.yugJyotiAca.R;

/** One term's page of the subject evaluation summary (ExamTitlesPagerAdapter); its layout holds no data of its own. */
public final class SubjectEvaluationSummaryFragment extends BaseFragment {
    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subject_evaluation_summary, container, false);
        return binding.getRoot();
    }
}
