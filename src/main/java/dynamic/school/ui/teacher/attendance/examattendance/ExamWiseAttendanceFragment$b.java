/*
 * Supplies a fresh StudentAttendanceAdapter in ExamWiseAttendanceList mode, paired with
 * NoOpStringListener.INSTANCE, from one shared zero-argument function object.
 */
package dynamic.school.ui.teacher.attendance.examattendance;

import app.attendance.exam.ui.NoOpStringListener;
import app.attendance.exam.ui.StudentAttendanceAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExamWiseAttendanceFragment$b extends Lambda implements Function0 {
   public static final ExamWiseAttendanceFragment$b instance = new ExamWiseAttendanceFragment$b();

   public ExamWiseAttendanceFragment$b() {
      // Arity 0 matches Function0, so invoke takes no arguments.
      super(0);
   }

   @Override
   public Object invoke() {
      // No state is kept, so each call returns a distinct adapter instance.
      return new StudentAttendanceAdapter(StudentAttendanceAdapter.ExamAttendanceMode.ExamWiseAttendanceList, NoOpStringListener.INSTANCE);
   }
}
