/*
 * Builds its list view in code and observes the OnlineExamViewModel shared through the activity.
 * It keeps only the exams for which getExamStatus reports "exam_finish", and a tap on a row does
 * nothing.
 */
package app.onlineexam.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.util.DateUtils3;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import kotlin.Unit;

/** "Past Exam" tab of the online-exam list: the exams whose time is over. */
public final class PassedExamFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        OnlineExamSubjectAdapter adapter = new OnlineExamSubjectAdapter(exam -> Unit.INSTANCE);
        list.setAdapter(adapter);
        // Activity scope lets this tab read the same exam list as the upcoming tab, which keeps
        // the exams this tab drops.
        new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class).onlineExams.observe(getViewLifecycleOwner(), exams -> {
            adapter.examList.clear();
            for (OnlineExamModel exam : exams) {
                // Status is worked out only when the list is emitted, so an exam that ends while
                // shown moves here only on the next emission.
                if ("exam_finish".equals(DateUtils3.INSTANCE.getExamStatus(exam.getExamDateAD(), exam.getDuration()).getSecond())) {
                    adapter.examList.add(exam);
                }
            }
            adapter.notifyDataSetChanged();
        });
        return list;
    }
}
