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

import app.main.ui.teacher.attendance.exam.ExamAttendanceAdapter;
import app.databinding.ScrollableMenuBinding;
import app.ui.base.BaseFragment;

import app.main.ui.common.dialog.detail.AttendanceDetailFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExamAttendanceFragment extends BaseFragment {
    public ScrollableMenuBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.e(layoutInflater, "inflater");
        ViewDataBinding inflateBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.yugJyotiAca.R.layout.fragment_exam_attendance, viewGroup, false);
        Intrinsics.d(inflateBinding, "DataBindingUtil.inflate(\u2026tendance,container,false)");
        ScrollableMenuBinding scrollableMenuBinding = (ScrollableMenuBinding) inflateBinding;
        this.binding = scrollableMenuBinding;
        if (scrollableMenuBinding != null) {
            return scrollableMenuBinding.c;
        }
        Intrinsics.l("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.e(view, "view");
        super.onViewCreated(view, bundle);
        ScrollableMenuBinding scrollableMenuBinding = this.binding;
        if (scrollableMenuBinding != null) {
            RecyclerView recyclerView = scrollableMenuBinding.recyclerView;
            o1();
            recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
            ExamAttendanceAdapter.ExamAttendanceMode mode = ExamAttendanceAdapter.ExamAttendanceMode.ExamAttendanceList;
            // Opens the attendance detail dialog when a list item is clicked
            final class OpenDetailAction extends Lambda implements Function1<String, Unit> {
                @Override
                public Unit invoke(String it) {
                    Intrinsics.e(it, "it");
                    DialogFragment dialog = new AttendanceDetailFragment();
                    FragmentActivity activity = ExamAttendanceFragment.this.m1();
                    Intrinsics.d(activity, "requireActivity()");
                    dialog.K1(activity.x(), ((ClassReference) Reflection.a(AttendanceDetailFragment.class)).b());
                    return Unit.INSTANCE;
                }

                public OpenDetailAction() {
                    super(1);
                }
            }
            OpenDetailAction openDetailAction = new OpenDetailAction();
            recyclerView.setAdapter(new ExamAttendanceAdapter(mode, openDetailAction));
            List classList = i1.a.a.a.b.y("Class Four - 4, Sec - A");
            Context classContext = o1();
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(classContext, android.R.layout.simple_spinner_dropdown_item, classList);
            List termList = i1.a.a.a.b.y("First Term");
            Context termContext = o1();
            ArrayAdapter arrayAdapter2 = new ArrayAdapter<>(termContext, android.R.layout.simple_spinner_dropdown_item, termList);
            ScrollableMenuBinding scrollableMenuBinding2 = this.binding;
            if (scrollableMenuBinding2 != null) {
                Spinner spinner = scrollableMenuBinding2.layoutSpinner.sp1;
                Intrinsics.d(spinner, "binding.layoutSpinner.sp1");
                spinner.setAdapter(arrayAdapter);
                ScrollableMenuBinding scrollableMenuBinding3 = this.binding;
                if (scrollableMenuBinding3 != null) {
                    Spinner spinner2 = scrollableMenuBinding3.layoutSpinner.sp2;
                    Intrinsics.d(spinner2, "binding.layoutSpinner.sp2");
                    spinner2.setAdapter(arrayAdapter2);
                    return;
                }
                Intrinsics.l("binding");
                throw null;
            }
            Intrinsics.l("binding");
            throw null;
        }
        Intrinsics.l("binding");
        throw null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.e(menu, "menu");
        Intrinsics.e(menuInflater, "inflater");
        menuInflater.inflate(dynamic.school.yugJyotiAca.R.menu.menu_setting, menu);
    }

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        v1(true);
    }
}
