/*
 * Toggles the fragment's drop-down card on each click and keeps the fragment's isDropDownVisible
 * flag in step with it.
 */
package app.teacher.attendance.adapter;

import android.view.View;

import app.databinding.AttendanceSheetBinding;

import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import kotlin.jvm.internal.Intrinsics;


public final class DropDownToggleListener implements View.OnClickListener {
    public final AttendanceSheetBinding binding;
    public final AddAttendanceFragment fragment;


    public DropDownToggleListener(AttendanceSheetBinding binding, AddAttendanceFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        View dropDownCard = this.binding.cvDropDown;
        Intrinsics.checkNotNullExpressionValue(dropDownCard, "cvDropDown");
        // 8 is View.GONE and 0 is View.VISIBLE, so a card marked visible is hidden and a hidden
        // one is shown. The flag is then flipped with XOR.
        dropDownCard.setVisibility(this.fragment.isDropDownVisible ? 8 : 0);
        this.fragment.isDropDownVisible ^= true;
    }

}
