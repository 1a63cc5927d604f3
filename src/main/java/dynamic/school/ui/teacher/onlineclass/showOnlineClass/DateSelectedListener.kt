/*
 * Handles a date picked on the calendar by switching the online-class screen between a
 * today/upcoming view and a past view, then loading the matching data. A date counts as
 * today-or-later when it is today or its millis exceed todayMillis. That flag shows the upcoming
 * list and add-class controls and hides the past list and sort card, or the reverse. Today loads
 * both the weekday schedule and past classes, a later date loads only the schedule, and an earlier
 * date loads only past classes.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import android.view.View
import app.databinding.CalendarBaseBinding
import app.util.DateUtils3
import timber.log.Timber
import java.util.Calendar

class DateSelectedListener(
    private val binding: CalendarBaseBinding,
    private val onlineClassListFragment: OnlineClassListFragment,
    private val todayMillis: Long
) : d1.l.a.b {
    override fun a(dateModel: d1.l.a.l.a) {

        // Each pick resets the month spinner to its first entry.
        onlineClassListFragment.ocListBinding.monthSpinner.setSelection(0)

        val todayDate = dateModel.b
        val thisMillis = todayDate.time
        Timber.d("selectd date $thisMillis   current date $todayMillis")
        val isToday = DateUtils3.INSTANCE.isToday(thisMillis)
        // A date on another day with millis above todayMillis counts as upcoming, while one at or
        // below todayMillis counts as past.
        val today = isToday or (thisMillis > todayMillis)

        onlineClassListFragment.apply {

            ocListBinding.rvUpcomingClass.visibility = if (today) View.VISIBLE else View.GONE
            ocListBinding.rvPreviousClass.visibility = if (today) View.GONE else View.VISIBLE
            ocListBinding.llAddClass.visibility = if (today) View.VISIBLE else View.GONE
            ocListBinding.cvSortBy.visibility = if(today) View.GONE else View.VISIBLE
            ocListBinding.tvTopic.text = when {
                isToday -> {
                    "Today's Classes"
                }
                thisMillis > todayMillis -> {
                    "Upcoming Classes"
                }

                else -> {
                    "Past Classes"
                }
            }
        }

        // isToday is tested first, so a today date whose millis exceed todayMillis still loads
        // past classes as well.
        if (isToday) {

            val calendar = Calendar.getInstance()
            calendar.timeInMillis = thisMillis

            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a Wednesday date
            // passes 4.
            onlineClassListFragment.loadScheduleForDay(calendar.get(Calendar.DAY_OF_WEEK), isToday)
            onlineClassListFragment.loadPastClasses(todayDate)


        } else if (thisMillis > todayMillis) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = thisMillis
            onlineClassListFragment.loadScheduleForDay(calendar.get(Calendar.DAY_OF_WEEK), isToday)
        } else {
            onlineClassListFragment.loadPastClasses(todayDate)
        }

        // The header date text is refreshed only after all views and loads are updated.
        binding.tvCurrentDate.text = dateModel.l

    }


}
