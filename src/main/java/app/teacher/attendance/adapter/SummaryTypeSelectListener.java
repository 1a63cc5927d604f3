/*
 * Callback that receives the label chosen in the attendance screen's summary-type menu. The two
 * summary labels go to the same class-wise summary destination and pass the label as the Summary
 * Type argument, so that destination can tell them apart. Absentee navigates without arguments.
 * Add Attendance stays on this screen, hides the drop-down card and clears the fragment's flag.
 * Any other label does nothing.
 */
package app.teacher.attendance.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.databinding.AttendanceSheetBinding;

import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;

public final class SummaryTypeSelectListener extends Lambda<Unit> implements kotlin.jvm.functions.Function1<String, Unit> {
    public final AttendanceSheetBinding binding;
    public final AddAttendanceFragment fragment;


    public SummaryTypeSelectListener(AttendanceSheetBinding binding, AddAttendanceFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }


    @Override
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavController navController;
        Bundle bundle;


        // Matching uses exact strings, so a label with different spelling or case falls through to
        // the default, which does nothing.
        switch(it) {
            case "Class Wise Att. Summary":
                navController = NavHostFragment.findNavController(this.fragment);
                bundle = BundleKt.bundleOf(new Pair<>("Summary Type", "Class Wise Att. Summary"));
                // Null navigation options means the default options are used.
                navController.navigate(R.id.action_addAttendanceFragment_to_classWiseAttSummaryFragment, bundle, null);
                break;
            case "Add Attendance":
                View dropDownCard = this.binding.cvDropDown;
                Intrinsics.checkNotNullExpressionValue(dropDownCard, "cvDropDown");
                // 8 is View.GONE. Resetting isDropDownVisible makes the next
                // DropDownToggleListener click show the card again.
                dropDownCard.setVisibility(8);
                this.fragment.isDropDownVisible = false;
                break;
            case "Subject Wise Att. Summary":
                navController = NavHostFragment.findNavController(this.fragment);
                bundle = BundleKt.bundleOf(new Pair<>("Summary Type", "Subject Wise Att. Summary"));
                navController.navigate(R.id.action_addAttendanceFragment_to_classWiseAttSummaryFragment, bundle, null);
                break;
            case "Absentee":
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_addAttendanceFragment_to_absenteeFragment, null, null);
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
