package app.teacher.attendance.adapter;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

import app.databinding.AttendanceSheetBinding;

import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import l1.Pair;
import l1.Unit;
import l1.p.c.Intrinsics;
import l1.p.c.Lambda;

public final class SummaryTypeSelectListener extends Lambda implements l1.p.b.Function1<String, Unit> {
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


        switch(it) {
            case "Class Wise Att. Summary":
                navController = c1.q.a.h(this.fragment);
                bundle = c1.j.b.e_2.d(new Pair<>("Summary Type", "Class Wise Att. Summary"));
                navController.h(R.id.action_addAttendanceFragment_to_classWiseAttSummaryFragment, bundle, null);
                break;
            case "Add Attendance":
                FrameLayout dropDownCard = this.binding.summaryCard;
                Intrinsics.checkNotNullExpressionValue(dropDownCard, "cvDropDown");
                dropDownCard.setVisibility(8);
                this.fragment.isDropDownVisible = false;
                break;
            case "Subject Wise Att. Summary":
                navController = c1.q.a.h(this.fragment);
                bundle = c1.j.b.e_2.d(new Pair<>("Summary Type", "Subject Wise Att. Summary"));
                navController.h(R.id.action_addAttendanceFragment_to_classWiseAttSummaryFragment, bundle, null);
                break;
            case "Absentee":
                c1.q.a.h(this.fragment).h(R.id.action_addAttendanceFragment_to_absenteeFragment, null, null);
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
