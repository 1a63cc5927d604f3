/*
 * Turns a result of class schedules into the shift spinner. On data, it keeps only schedules whose
 * day id equals today's from DateUtils3 and groups them by shift name into
 * fragment.classSchedules, replacing what was there. The shift names, behind a "Select class
 * shift" prompt, become the spinner items. A ClassSpinnerListener is then attached with the
 * binding, fragment, adapter and the holder of that item list. On the ordinal 2 status, the
 * exception message is passed with the fragment's context to d1.n.a.a.o.
 */
package app.classgroup.spinner;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import app.databinding.FilterFormBinding;
import app.util.DateUtils3;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClassScheduleObserver<T> implements Observer {
    public final AddClassFragment fragment;

    public ClassScheduleObserver(AddClassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        Resource rs = (Resource)t;
        int ordinal = rs.getStatus().ordinal();
        String message = null;
        if (ordinal == 1) {
            List data = (List)rs.getData();
            if(data!=null) {
                List todaySchedules = new ArrayList();
                Iterator iterator;
                for (iterator = data.iterator(); iterator.hasNext(); ) {
                    Object element = iterator.next();
                    ClassScheduleModel it = (ClassScheduleModel) element;
                    // A schedule for any other weekday is dropped here, so a day with no schedules
                    // yields a spinner holding only the prompt.
                    if ((it.getDayId() == DateUtils3.INSTANCE.getCurrentDayOfWeek() ? 1 : 0) != 0) {
                        todaySchedules.add(element);
                    }
                }

                //Group class schedules by shift
                Map schedulesByShift = new LinkedHashMap();
                // LinkedHashMap keeps shifts in order of first appearance: schedules s1, s2, s3
                // with shifts Morning, Day, Morning give Morning -> [s1, s3] and Day -> [s2]. A
                // null shift name becomes a key of its own.
                iterator = todaySchedules.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ClassScheduleModel it = (ClassScheduleModel) element;
                    String shiftName = it.getShiftName();

                    List shiftList = (List) schedulesByShift.get(shiftName);
                    if (shiftList == null) {
                        shiftList = new ArrayList();
                        schedulesByShift.put(shiftName, shiftList);
                    }
                    shiftList.add(element);
                }

                AddClassFragment ft = this.fragment;
                ft.classSchedules = schedulesByShift;

                //Fill the class shift spinner
                AddClassFragment fc = this.fragment;
                // The item list is wrapped in a Ref.ObjectRef so the listener receives the same
                // holder whose list backs the adapter.
                Ref.ObjectRef shiftsRef = new Ref.ObjectRef();
                ArrayList shifts = new ArrayList();
                shifts.add("Select class shift");
                shiftsRef.element = shifts;
                // Keys follow the prompt, so position 1 is the first shift seen; for the example
                // above, the items are the prompt, Morning and Day.
                List shift = CollectionsKt.toList(fc.classSchedules.keySet());
                shifts.addAll(shift);

                ArrayAdapter shiftAdapter = new ArrayAdapter(fc.requireContext(), R.layout.dropdown_spinner_item, (ArrayList) shiftsRef.element);
                FilterFormBinding tb = fc.addClassFragmentBinding;
                // Each read of the binding throws an uninitialized-property error while it is
                // null, before any spinner is touched.
                if (tb == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                    throw null;
                }
                Spinner shiftSpinner = tb.spinnerShiftId;
                Intrinsics.checkNotNullExpressionValue(shiftSpinner, "addClassFragmentBinding.spinnerShiftId");
                shiftSpinner.setAdapter(shiftAdapter);
                FilterFormBinding fb = fc.addClassFragmentBinding;
                if (fb == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                    throw null;
                }
                Spinner shiftSpinner2 = fb.spinnerShiftId;
                Intrinsics.checkNotNullExpressionValue(shiftSpinner2, "addClassFragmentBinding.spinnerShiftId");
                shiftSpinner2.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) (new ClassSpinnerListener(tb, fc, shiftAdapter, shiftsRef)));
            }
        } else if (ordinal == 2) {
            AddClassFragment ft = this.fragment;
            Context context = ft.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            AppException exception = rs.getException();
            if (exception != null) {
                message = exception.getMessage();
            }

            // A missing exception or message reaches the call as the text "null" through
            // String.valueOf.
            d1.n.a.a.o(context, String.valueOf(message));

        }
    }

}
