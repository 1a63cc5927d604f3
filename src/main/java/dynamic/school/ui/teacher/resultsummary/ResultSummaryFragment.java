/*
 * Inflates the teacher result-summary layout through data binding, keeps the binding in a public
 * field, and gives its item list an adapter built with EmptyAction.INSTANCE; another override
 * inflates the settings menu into the supplied menu.
 */
package dynamic.school.ui.teacher.resultsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.databinding.DashboardHeaderBinding;
import app.ui.teacher.resultsummary.EmptyAction;
import app.ui.teacher.resultsummary.TeacherResultSummaryAdapter;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSummaryFragment extends BaseFragment {

    public DashboardHeaderBinding binding;

    @Nullable
    @Override
    public View M0(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
       // Passing false leaves attaching the root to viewGroup to the caller, which receives it as
       // the return value.
       this.binding = (DashboardHeaderBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_teacher_result_summary, viewGroup,
                false);
       // Needs the binding assigned just above, since itemList is read from it.
       this.binding.itemList.setAdapter(new TeacherResultSummaryAdapter(EmptyAction.INSTANCE));
        return binding.getRoot();
    }

    @Override
    public void I0(@Nullable Bundle bundle) {
        // The superclass handling of bundle runs before v1(true).
        super.I0(bundle);
        v1(true);
    }

    @Override
    public void L0(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        // Either check throws if its argument is null, before inflation uses it.
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_setting, menu);
    }
}
