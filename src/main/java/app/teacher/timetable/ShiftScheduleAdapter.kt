/*
 * Lists one row per shift for a day. Each row has a header with the shift's name and hours above a
 * nested list of that shift's periods.
 */
package app.teacher.timetable

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ClassDetailsBindingImpl
import app.onlineclass.schedule.ClassScheduleAdapter
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.yugJyotiAca.R

/** A day of the time table: each shift's name and hours over its period cards. */
class ShiftScheduleAdapter(private val shifts: List<ShiftWiseClassSchedule>) : RecyclerView.Adapter<ShiftScheduleAdapter.Holder>() {
    class Holder(val binding: ClassDetailsBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = shifts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_schedule_title, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = shifts[position]
        // E.g. a shift named Morning from 7:00 to 10:00 reads "Morning (7:00 - 10:00)".
        holder.binding.tvSeparator.text = "${item.shift.name} (${item.shift.startTime} - ${item.shift.endTime})"
        // A new inner adapter per bind means a recycled row never keeps the periods of the shift
        // it showed before.
        holder.binding.itemList.adapter = ClassScheduleAdapter(true) {}.apply { scheduleList.addAll(item.classSchedules) }
    }
}
