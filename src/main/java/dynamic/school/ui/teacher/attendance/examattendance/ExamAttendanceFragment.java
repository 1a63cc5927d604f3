/*
 * Builds an exam-attendance screen: a vertical list whose items open an attendance detail dialog,
 * plus two spinners that each offer a single fixed label. onCreateView inflates the layout and
 * stores the binding that onViewCreated then needs. onViewCreated wires the RecyclerView to a
 * StudentAttendanceAdapter in ExamAttendanceList mode with a click callback. It then fills the
 * first spinner with a class label and the second with a term label. The options menu gets
 * menu_setting, and I0 calls v1(true) after the superclass.
 */
package dynamic.school.ui.teacher.attendance.examattendance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.exam.ui.StudentAttendanceAdapter;
import app.databinding.ScrollableMenuBinding;
import app.ui.base.BaseFragment;

import app.main.ui.common.dialog.detail.AttendanceDetailFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExamAttendanceFragment extends BaseFragment {
    /**
     * Set in onCreateView; each read in onViewCreated throws UninitializedPropertyAccessException
     * if it is unset.
     */
    public ScrollableMenuBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflateBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.yugJyotiAca.R.layout.fragment_exam_attendance, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateBinding, "DataBindingUtil.inflate(\u2026tendance,container,false)");
        ScrollableMenuBinding scrollableMenuBinding = (ScrollableMenuBinding) inflateBinding;
        this.binding = scrollableMenuBinding;
        if (scrollableMenuBinding != null) {
            return scrollableMenuBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ScrollableMenuBinding scrollableMenuBinding = this.binding;
        if (scrollableMenuBinding != null) {
            RecyclerView recyclerView = scrollableMenuBinding.recyclerView;
            // Orientation 1 is vertical and false keeps items in their given order.
            recyclerView.setLayoutManager(new LinearLayoutManager(o1(), 1, false));
            // Passed to the adapter together with the click callback built below.
            StudentAttendanceAdapter.ExamAttendanceMode mode = StudentAttendanceAdapter.ExamAttendanceMode.ExamAttendanceList;
            // Opens the attendance detail dialog when a list item is clicked
            final class OpenDetailAction extends Lambda<Unit> implements Function1<String, Unit> {
                @Override
                public Unit invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    DialogFragment dialog = new AttendanceDetailFragment();
                    FragmentActivity activity = ExamAttendanceFragment.this.m1();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    // The tag is the simple class name from Kotlin reflection,
                    // "AttendanceDetailFragment", and the dialog is added through the support
                    // fragment manager of the FragmentActivity that m1() returns.
                    dialog.show(activity.getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(AttendanceDetailFragment.class).getSimpleName());
                    return Unit.INSTANCE;
                }

                public OpenDetailAction() {
                    // Arity 1 matches Function1, whose single argument is the clicked item's
                    // string.
                    super(1);
                }
            }
            OpenDetailAction openDetailAction = new OpenDetailAction();
            recyclerView.setAdapter(new StudentAttendanceAdapter(mode, openDetailAction));
            // Each spinner gets a one-item list, so it offers only that one choice.
            // simple_spinner_dropdown_item serves for both the closed view and the dropdown
            // because no separate dropdown resource is set.
            List classList = CollectionsKt.listOf("Class Four - 4, Sec - A");
            Context classContext = o1();
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(classContext, android.R.layout.simple_spinner_dropdown_item, classList);
            List termList = CollectionsKt.listOf("First Term");
            Context termContext = o1();
            ArrayAdapter arrayAdapter2 = new ArrayAdapter<>(termContext, android.R.layout.simple_spinner_dropdown_item, termList);
            ScrollableMenuBinding scrollableMenuBinding2 = this.binding;
            if (scrollableMenuBinding2 != null) {
                // first receives the class adapter and second the term adapter; swapping them
                // swaps the labels shown.
                Spinner spinner = scrollableMenuBinding2.spinnerThree.first;
                Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
                spinner.setAdapter(arrayAdapter);
                ScrollableMenuBinding scrollableMenuBinding3 = this.binding;
                if (scrollableMenuBinding3 != null) {
                    Spinner spinner2 = scrollableMenuBinding3.spinnerThree.second;
                    Intrinsics.checkNotNullExpressionValue(spinner2, "binding.layoutSpinner.sp2");
                    spinner2.setAdapter(arrayAdapter2);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // Adds menu_setting's items to the menu passed in.
        menuInflater.inflate(dynamic.school.yugJyotiAca.R.menu.menu_setting, menu);
    }

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        v1(true);
    }
}
