/*
 * Returns the argument Bundle of the captured fragment, or throws IllegalStateException naming
 * that fragment when none is set; the check runs on each invoke, not at construction.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAttendanceFragment$a extends Lambda implements Function0 {
   public final Fragment fragment;

   public ShowAttendanceFragment$a(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      // Arguments must be set before invoke is called; an earlier call throws even if arguments
      // are attached afterwards.
      Bundle arguments = this.fragment.getArguments();
      if (arguments != null) {
         return arguments;
      } else {
         // The message reads as "Fragment " plus the fragment's toString() plus " has null
         // arguments".
         StringBuilder message = new StringBuilder();
         message.append("Fragment ");
         message.append(this.fragment);
         message.append(" has null arguments");
         throw new IllegalStateException(message.toString());
      }
   }
}
