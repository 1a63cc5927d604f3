/*
 * Binds each exam paper to one row of the item_exam_routine layout, in the list's order, with a
 * single view type.
 */
package app.teacher.examtimetable

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.StudentExamItemBinding
import app.util.DateUtils3
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.yugJyotiAca.R

/** The papers of one exam: subject, date, hours, paper type, remarks and room. */
class ExamScheduleAdapter(private val papers: List<ExamScheduleResModel>) : RecyclerView.Adapter<ExamScheduleAdapter.Holder>() {
    class Holder(val binding: StudentExamItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = papers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_exam_routine, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val paper = papers[position]
        with(holder.binding) {
            tvSubjectName.text = paper.subjectName
            // The date goes through DateUtils3's display formatting rather than being shown raw.
            tvWeek.text = DateUtils3.INSTANCE.formatDisplayDate(paper.examDate)
            // Start and end are joined as given, e.g. "10:00" and "13:00" show as "10:00 - 13:00".
            tvTime.text = "${paper.startTime} - ${paper.endTime}"
            tvPaper.text = paper.paperType
            // Remarks and room may be null and are then shown as blank text.
            tvDesc.text = paper.remarks.orEmpty()
            tvRoom.text = paper.roomNo.orEmpty()
        }
    }
}
