/*
 * Reacts to a choice in the exam spinner by clearing the previous details, hiding the marks list
 * and starting a load for the chosen exam type. The examTypes list is the one the creating
 * ExamTypeObserver used to build the spinner entries, so indices stay aligned. Results go to a
 * MarksObtainedObserver for the same fragment.
 */
package app.marks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;


import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;


public final class ExamTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final List<ExamTypeModel> examTypes;
    public final ExamTypeObserver observer;

    public ExamTypeSelectListener(List list, ExamTypeObserver examTypeObserver) {
        this.examTypes = list;
        this.observer = examTypeObserver;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the "Select exam" prompt
        if (i > 0) {
            this.observer.fragment.detailsList.clear();
            ViewGroup viewGroup = MarksObtainedFragment.requireBinding(this.observer.fragment).rvMarksObtained;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "binding.rvMarksObtained");
            viewGroup.setVisibility(8);
            // Position i is offset by the prompt entry. Choosing position 3 stores the id of
            // examTypes.get(2) in the fragment's selectedIndex.
            this.observer.fragment.selectedIndex = this.examTypes.get(i - 1).getExamTypeId();
            MarksObtainedFragment fragment = this.observer.fragment;
            MarksObtainedViewModel viewModel = fragment.viewModel;
            // The fragment's viewModel must be assigned before any selection is made; otherwise
            // this throws an UninitializedPropertyAccessException.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(fragment.selectedIndex);
            boolean isAggregate = fragment.getArgs().isAggregate;
            Intrinsics.checkNotNullParameter(examTypeIdModel, "examIdModel");
            // The liveData builder keeps the load running for 5000 ms after the observer goes
            // inactive before cancelling it. Every selection builds a fresh LiveData and a fresh
            // observer.
            CoroutineLiveDataKt.<dynamic.school.data.remote.apiresponse.Resource<dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ObtainedMarksLoader(viewModel, isAggregate, examTypeIdModel)::load).observe(fragment.x0(), new MarksObtainedObserver<>(fragment));
        }
    }
}
