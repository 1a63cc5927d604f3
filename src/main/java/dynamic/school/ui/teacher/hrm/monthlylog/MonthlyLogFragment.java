/*
 * Builds the teacher monthly log screen from one binding that holds two lists. The first list gets
 * a ChipAdapter and the second a MonthlyLogAdapter, and each receives a placeholder action that
 * returns without effect. I0 calls v1(true) after the base class setup. onCreateOptionsMenu only
 * inflates the share menu into the menu it is given.
 */
package dynamic.school.ui.teacher.hrm.monthlylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.ProfileProgressBinding;
import app.attendance.chips.ChipAdapter;
import app.attendance.chips.MonthlyLogAdapter;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyLogFragment extends BaseFragment {
    public ProfileProgressBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment host.
        ProfileProgressBinding inflated = (ProfileProgressBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_monthly_log, container, false, "DataBindingUtil.inflate(…      false\n            )");
        this.binding = inflated;
        ProfileProgressBinding monthsBinding = this.binding;
        // Every read of the field is rechecked, and a null binding throws
        // UninitializedPropertyAccessException naming "binding".
        if (monthsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        RecyclerView monthsList = monthsBinding.firstList;
        Intrinsics.checkExpressionValueIsNotNull(monthsList, "binding.rvHorizontalMonths");
        // The two lists get different shared action instances, index 0 here and index 1 below, so
        // invoke runs a separate switch branch for each.
        monthsList.setAdapter(new ChipAdapter(MonthlyLogPlaceholderAction.HORIZONTAL_MONTH_ACTION));
        // Re-reads the field rather than reusing the earlier value, and applies the same null
        // guard again.
        monthsBinding = this.binding;
        if (monthsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        RecyclerView monthlyLogList = monthsBinding.secondList;
        Intrinsics.checkExpressionValueIsNotNull(monthlyLogList, "binding.rvMonthlyLog");
        monthlyLogList.setAdapter(new MonthlyLogAdapter(MonthlyLogPlaceholderAction.MONTHLY_LOG_ACTION));
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View root = rootBinding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        return root;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        // The super call comes first so the base class setup runs before v1(true).
        super.I0(savedInstanceState);
        this.v1(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both parameters must be non-null; if either is null, the method throws before anything
        // is inflated.
        Intrinsics.checkParameterIsNotNull(menu, "menu");
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Adds the items of R.menu.menu_share to the given menu and removes nothing already there.
        inflater.inflate(R.menu.menu_share, menu);
    }
}
