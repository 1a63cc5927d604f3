/*
 * Handles both buttons of the exam-wise attendance screen in one listener class, picking the
 * action from the mode fixed at construction. Mode 1 only triggers the activity's back handling.
 * Mode 0 needs an exam type to be chosen first. It then turns each student row in the fragment's
 * adapter into an attendance record and submits the batch through the fragment's view model,
 * observing the result on the fragment's view lifecycle.
 */
package dynamic.school.ui.teacher.attendance.examattendance;

import android.view.View;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import app.attendance.exam.ui.AddExamAttendanceCoroutine;
import app.attendance.exam.ui.ExamAttendanceViewModel;
import app.attendance.exam.ui.SubmitResultObserver;
import app.ui.base.BaseFragment;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ExamWiseAttendanceFragment$a implements View.OnClickListener {
   // 0 submits the attendance, 1 navigates back
   public final int mode;
   /**
    * Cast to ExamWiseAttendanceFragment in both modes.
    */
   public final Object owner;

   @Override
   public final void onClick(View view) {
      int mode = this.mode;
      if (mode != 0) {
         // Only modes 0 and 1 exist; any other value ends in a thrown exception.
         if (mode != 1) {
            throw null;
         }
         ((ExamWiseAttendanceFragment) this.owner).requireActivity().onBackPressed();
         return;
      }
      ExamWiseAttendanceFragment fragment = (ExamWiseAttendanceFragment) this.owner;
      // An examTypeId of 0 means no exam type is picked, so nothing is sent.
      if (fragment.examTypeId == 0) {
         fragment.showMessage("Select exam type");
      } else {
         fragment.showProgressDialog("Uploading Exam Attendance");
         fragment.hideKeyboard();
         // The date is fetched once and used for both date fields of every record.
         String date = DateUtils3.INSTANCE.getDateAfterDays(0);
         Iterable<StudentModelForExamAtt> students = fragment.getAdapter().studentList;
         ArrayList<AddExamAttendanceModel> attendanceList = new ArrayList<>();
         // Presized to the list's size when studentList is a Collection, otherwise to 10.
         ArrayList<AddExamAttendanceModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(students, 10));

         for (StudentModelForExamAtt student : students) {
            String remarks = student.getRemarks();
            // A null remark is sent as an empty string.
            if (remarks == null) {
               remarks = "";
            }
            models.add(new AddExamAttendanceModel(student.getStudentId(), fragment.examTypeId, fragment.workingDays,
                  student.getPresentDays(), student.getAbsentDays(), remarks, date, date));
         }

         attendanceList.addAll(models);
         ExamAttendanceViewModel viewModel = fragment.viewModel;
         if (viewModel != null) {
            // The block starts once the LiveData is observed and is cancelled after 5000 ms
            // without an observer.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation continuation) -> new AddExamAttendanceCoroutine(viewModel, attendanceList).invoke(scope, continuation))
                  .observe(fragment.getViewLifecycleOwner(), new SubmitResultObserver<>(fragment));
         } else {
            // Reached only if onCreate has not assigned viewModel.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }
      }
   }

   public ExamWiseAttendanceFragment$a(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}
