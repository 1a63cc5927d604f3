/*
 * Supplies a ClassScheduleAdapter as a zero-argument Kotlin function, reached through the shared
 * INSTANCE; each invoke call builds a new adapter given false and EmptyActionTwo.INSTANCE.
 */
package dynamic.school.ui.student.stdonlineclass;

import app.attendance.online.EmptyActionTwo;
import app.onlineclass.schedule.ClassScheduleAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleAdapterFactory extends Lambda<ClassScheduleAdapter> implements Function0<ClassScheduleAdapter> {
   public static final ScheduleAdapterFactory INSTANCE = new ScheduleAdapterFactory();

   @Override
   public ClassScheduleAdapter invoke() {
      return new ClassScheduleAdapter(false, EmptyActionTwo.INSTANCE);
   }

   public ScheduleAdapterFactory() {
      // Lambda receives the function's arity, zero here to match Function0.
      super(0);
   }
}
