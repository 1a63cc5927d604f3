/*
 * Turns schedule data from an observed `Resource` into the upcoming-class list of
 * `StdUpcomingOnlineClassesFragment`. When the status carries data, it keeps only entries for one
 * day id with a for-type of exactly "Up-comping". It then replaces the fragment adapter's list,
 * writes the count into the subtitle and shows the list view. The fragment's adapter and binding
 * must exist before data arrives, or the observer throws. On the error status it only logs the
 * exception message with Timber.
 */
package app.onlineclass.schedule;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

import app.databinding.CalendarBindingBase;
import app.ui.bindings.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingClassesObserver<T> implements Observer {
    public final StdUpcomingOnlineClassesFragment fragment;
    /**
     * Day id that every kept entry must equal, fixed when the observer is created.
     */
    public final int dayId;

    public UpcomingClassesObserver(StdUpcomingOnlineClassesFragment stdUpcomingOnlineClassesFragment, int dayId) {
        this.fragment = stdUpcomingOnlineClassesFragment;
        this.dayId = dayId;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;

        // Dispatches on the status enum's ordinal: 1 reads the data list, 2 logs the error, and
        // any other ordinal does nothing.
        switch (resource.getStatus().ordinal()) {
            case 1:
                Iterable data = (List) resource.getData();
                // A null data list leaves the adapter, subtitle and list view as they were.
                if (data != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object element : data) {
                        ClassScheduleModel it = (ClassScheduleModel) element;
                        // `areEqual` is an exact, case-sensitive string match, so with dayId 3 an
                        // entry having day 3 and for-type "Up-comping" is kept, while one with
                        // another day or any other spelling is dropped.
                        boolean condition = it.getDayId() == dayId && Intrinsics.areEqual(it.getForType(), "Up-comping");
                        if (condition) {
                            arrayList.add(element);
                        }
                    }
                    ArrayList upr = ViewExtensionsKt.copyList(arrayList);
                    ClassScheduleAdapter classScheduleAdapter = fragment.upcomingAdapter;
                    if (classScheduleAdapter != null) {
                        // Clearing before `addAll` replaces the whole list rather than appending
                        // to the previous result, and the full notify redraws every row.
                        classScheduleAdapter.scheduleList.clear();
                        classScheduleAdapter.scheduleList.addAll(upr);
                        classScheduleAdapter.notifyDataSetChanged();
                        CalendarBindingBase calendarBindingBase = fragment.binding;
                        if (calendarBindingBase != null) {
                            TextView textView = calendarBindingBase.subtitleText;
                            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvTopicSubTitle");
                            // For example, four kept entries give the subtitle "(4 classes)"; zero
                            // entries still update it, to "(0 classes)".
                            textView.setText("(" + upr.size() + " classes)");
                            CalendarBindingBase calendarBindingBase2 = fragment.binding;
                            if (calendarBindingBase2 != null) {
                                ViewGroup recyclerView = calendarBindingBase2.recyclerView;
                                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvUpcomingClassList");
                                // 0 is `View.VISIBLE`, so the list view is shown whenever data
                                // arrives, even if the list is empty.
                                recyclerView.setVisibility(0);
                                return;
                            }
                            // A null binding or a null adapter ends in an uninitialized-property
                            // exception naming that field, rather than skipping the update.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                    throw null;
                }
                break;
            case 2:
                AppException exception = resource.getException();
                // A null exception logs the text "null".
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
