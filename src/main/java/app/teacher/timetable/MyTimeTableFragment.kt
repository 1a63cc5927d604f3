/*
 * Shows a seven-tab week pager. It waits for the class shifts to load, only then observes the
 * class schedule, and once both succeed it groups each day's periods under their shifts and lists
 * them with ShiftScheduleAdapter. The view model is created and injected in I0 before M0 starts
 * observing.
 */
package app.teacher.timetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ScheduleListBinding
import app.databinding.WeekDayBinding
import app.di.AppGraphImpl
import app.ui.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R
import java.text.DateFormatSymbols
import java.util.Calendar

/** The logged-in user's week (a teacher's periods, a student's class's): a tab a day, today's shown first. */
class MyTimeTableFragment : BaseFragment() {
    lateinit var binding: WeekDayBinding
    lateinit var viewModel: TimeTableViewModel

    override fun I0(savedInstanceState: Bundle?) {
        super.I0(savedInstanceState)
        viewModel = ViewModelProvider(this).get(TimeTableViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).inject(viewModel)
    }

    override fun M0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_time_table_fragment, container, false)
        viewModel.getClassShift().observe(viewLifecycleOwner) { shifts ->
            if (shifts.status == Resource.Status.ERROR) showError(shifts.exception?.message.toString())
            // Without shifts there is nothing to group periods under, so the schedule is only
            // observed after a successful shift load.
            if (shifts.status != Resource.Status.SUCCESS) return@observe
            viewModel.getClassSchedule().observe(viewLifecycleOwner) { periods ->
                if (periods.status == Resource.Status.ERROR) showError(periods.exception?.message.toString())
                if (periods.status == Resource.Status.SUCCESS) showWeek(shifts.data.orEmpty(), periods.data.orEmpty())
            }
        }
        return binding.root
    }

    /** Day ids are Calendar's: 1 = Sunday … 7 = Saturday. */
    private fun showWeek(shifts: List<ClassShiftModel>, periods: List<ClassScheduleModel>) {
        // shortWeekdays is indexed by Calendar's day constants and leaves index 0 empty, which is
        // why 1..7 is mapped; names follow the default locale.
        val dayNames = DateFormatSymbols.getInstance().shortWeekdays
        binding.pager.adapter = ViewPagesAdapter((1..7).map { dayNames[it] }) { parent, position ->
            val page: ScheduleListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vp_included_my_time_table, parent, false)
            // Page positions run 0..6, so position + 1 gives the day id, e.g. page 2 is day 3.
            page.recyclerView.adapter = ShiftScheduleAdapter(dayOf(shifts, periods, position + 1))
            page.root
        }
        binding.tabs.setupWithViewPager(binding.pager)
        // DAY_OF_WEEK is 1..7, so minus one gives today's page, e.g. a Wednesday (4) opens page 3.
        binding.pager.currentItem = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
    }

    /** The day's periods under their shift (shifts in the server's order, periods by number); shifts without any are left out. */
    private fun dayOf(shifts: List<ClassShiftModel>, periods: List<ClassScheduleModel>, dayId: Int) =
        shifts.mapNotNull { shift ->
            periods.filter { it.shiftId == shift.classShiftId && it.dayId == dayId }.sortedBy { it.period }
                .takeIf { it.isNotEmpty() }?.let { ShiftWiseClassSchedule(shift, it) }
        }
}
