/*
 * Supplies a PastOnlineClassAdapter as a zero-argument Kotlin function, reached through the shared
 * INSTANCE; each invoke call builds a new adapter given EmptyActionOne.INSTANCE.
 */
package dynamic.school.ui.student.stdonlineclass;

import app.attendance.online.EmptyActionOne;
import app.attendance.online.PastOnlineClassAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunningAdapterFactory extends Lambda<PastOnlineClassAdapter> implements Function0<PastOnlineClassAdapter> {
   public static final RunningAdapterFactory INSTANCE = new RunningAdapterFactory();

   @Override
   public PastOnlineClassAdapter invoke() {
      return new PastOnlineClassAdapter(EmptyActionOne.INSTANCE);
   }

   public RunningAdapterFactory() {
      // Lambda receives the function's arity, zero here to match Function0.
      super(0);
   }
}
