package dynamic.school.ui.teacher.mytodo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.AppState;
import app.ui.base.BaseFragment;
import app.databinding.CalendarBinding2;
import app.task.create.CreateTaskFragment;
import app.task.create.TodoAdapter;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.yugJyotiAca.R;

import java.util.Calendar;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class MyToDoListFragment extends BaseFragment {

    /**
     * Assigned in M0 and handed to the date and button listeners, so they all act on this same
     * binding.
     */
    public CalendarBinding2 binding;
    public static final int INITIAL_INDEX = 0;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = (CalendarBinding2) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_teacher_my_todo_list, viewGroup, false, "DataBindingUtil.inflate(…      false\n            )");

        Calendar calendar = Calendar.getInstance();
        // Read once here, so every later date selection logs this view-creation time as the
        // current date.
        long timeInMillis = calendar.getTimeInMillis();

        final CalendarBinding2 calendarBinding = binding;
        
        HorizontalMeroCalendarView calendar2 = calendarBinding.calendarView;
        // A true isBs passes the BS value and anything else passes AD; the calendar is configured
        // this way before the listener is attached and before calendar2.a() is called.
        calendar2.c(AppState.isBs ? d1.l.a.k.a.BS : d1.l.a.k.a.AD);
        // Only the exact language code "ne" selects NEPALI_NP; any other value, including null,
        // selects ENGLISH_US.
        calendar2.d(Intrinsics.areEqual(AppState.language, "ne") ? d1.l.a.k.b.NEPALI_NP : d1.l.a.k.b.ENGLISH_US);
        calendar2.f(new DateSelectedListener(calendarBinding, timeInMillis, this));
        calendar2.a();
        // Both image buttons share one listener class, told apart by index 0 for imageStart and 1
        // for imageEnd.
        calendarBinding.imageStart.setOnClickListener(new ButtonClickListener(0, calendarBinding));
        calendarBinding.imageEnd.setOnClickListener(new ButtonClickListener(1, calendarBinding));

        RecyclerView rvTodoList = calendarBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rvTodoList, "rvTodoList");
        // The adapter is created with UnitFunction.INSTANCE and no list, and nothing in this
        // fragment hands it items.
        TodoAdapter adapter = new TodoAdapter(UnitFunction.INSTANCE) ;
        rvTodoList.setAdapter(adapter);
        
        return binding.getRoot();
    }

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        v1(true);
    }

    @Override
    public void L0(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_add, menu);
        MenuItem add = menu.findItem(R.id.add);
        Intrinsics.checkNotNullExpressionValue(add, "itemView");
        // The listener is set on the item's action view rather than through menu selection, so
        // getActionView must return non-null for this menu item.
        add.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DialogFragment dialog = new CreateTaskFragment();
                FragmentActivity fragmentManager = MyToDoListFragment.this.m1();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireActivity()");
                // The dialog tag is the simple class name, CreateTaskFragment, obtained through
                // Kotlin reflection.
                dialog.show(fragmentManager.getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(CreateTaskFragment.class)).getSimpleName());
            }
        });
    }
}
