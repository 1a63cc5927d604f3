/*
 * Reacts to the exam-type spinner. Every selection clears the mark-sheet container, and any
 * position after the first looks up the exam type and starts a request through the fragment's view
 * model. The fragment's isAdmitCardPage argument chooses between the admit-card call, whose result
 * goes to MarkSheetPdfObserver, and the mark-sheet call, handled by MarkSheetStatusObserver. The
 * view model must be set before a real selection, or the Kotlin intrinsic throws.
 */
package marks.obtained.marksheet;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import app.marks.AdmitCardLambda;
import app.marks.MarkSheetLambda;
import app.marks.MarksObtainedViewModel;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MarkSheetExamSelectListener implements AdapterView.OnItemSelectedListener {
    public final List examTypes;
    /**
     * Gives access to the owning fragment through its this$0 field.
     */
    public final MarkSheetFragment.ExamTypesObserver examTypesObserver;

    public MarkSheetExamSelectListener(ArrayAdapter arrayAdapter, List list, MarkSheetFragment.ExamTypesObserver examTypesObserver) {
        this.examTypes = list;
        this.examTypesObserver = examTypesObserver;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        MarkSheetFragment.access$getBinding$p(this.examTypesObserver.this$0).content.removeAllViews();
        // Position 0 only clears the content; position i maps to examTypes index i - 1, so
        // position 3 loads the third exam type.
        if (i > 0) {
            int examTypeId = ((ExamTypeModel) this.examTypes.get(i - 1)).getExamTypeId();
            if (this.examTypesObserver.this$0.getArgs().isAdmitCardPage) {
                MarkSheetFragment markSheetFragment = this.examTypesObserver.this$0;
                MarksObtainedViewModel marksObtainedViewModel = markSheetFragment.viewModel;
                if (marksObtainedViewModel != null) {
                    ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(examTypeId);
                    // Each selection builds a fresh LiveData whose block stays alive for 5000 ms
                    // after its last observer goes inactive, and it is observed with the view
                    // lifecycle so it stops when the view is destroyed.
                    CoroutineLiveDataKt.<Resource<MarkSheetModel>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AdmitCardLambda(marksObtainedViewModel, examTypeIdModel)::invoke).observe(markSheetFragment.getViewLifecycleOwner(), new MarkSheetPdfObserver(markSheetFragment));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MarkSheetFragment markSheetFragment2 = this.examTypesObserver.this$0;
            MarksObtainedViewModel marksObtainedViewModel2 = markSheetFragment2.viewModel;
            if (marksObtainedViewModel2 != null) {
                ExamTypeIdModel examTypeIdModel2 = new ExamTypeIdModel(examTypeId);
                // Same request shape as the admit-card branch, but with the mark-sheet call and
                // its own observer.
                CoroutineLiveDataKt.<Resource<MarkSheetModel>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, new MarkSheetLambda(marksObtainedViewModel2, examTypeIdModel2)::invoke).observe(markSheetFragment2.getViewLifecycleOwner(), new MarkSheetStatusObserver(markSheetFragment2));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
