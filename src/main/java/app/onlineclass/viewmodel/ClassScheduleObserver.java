/*
 * Reacts to class schedule fetch results. On success with data, it stores the list on the fragment
 * and shows the schedule for the weekday of the fragment's calendar. Errors are only logged.
 */
package app.onlineclass.viewmodel;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import timber.log.Timber;

import java.util.Calendar;
import java.util.List;

public final class ClassScheduleObserver<T> implements Observer {
    public final OnlineClassListFragment fragment;

    public ClassScheduleObserver(OnlineClassListFragment fragment) {
        super();

        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;
        int ordinal = response.getStatus().ordinal();
        // status ordinal 1 is success, 2 is error
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = response.getException();
                Timber.e("class schedule fetch error " + String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            // On success with null data nothing changes, and the fragment keeps its previous
            // schedule list.
            List classScheduleModels = (List) response.getData();

            if (classScheduleModels != null) {
                // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and this value is
                // passed straight to loadScheduleForDay.
                int dayOfWeek = fragment.calendar.get(Calendar.DAY_OF_WEEK);
                fragment.scheduleList = classScheduleModels;
                fragment.loadScheduleForDay(dayOfWeek, true);
            }
        }

    }
}
