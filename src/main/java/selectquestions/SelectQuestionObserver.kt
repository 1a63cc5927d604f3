/*
 * Each new list of answer statuses rebuilds all four grids of the select-question sheet with fresh
 * adapters, splitting the questions by status. Tapping a number tells the sheet's parent fragment,
 * if it implements EditQuestionListener, which question to open, then closes the sheet.
 */
package selectquestions

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel

/** Fills the sheet's four lists (answered, reported, skipped, pending) with question numbers; a tap opens that question. */
class SelectQuestionObserver(private val sheet: SelectQuestionBottomSheet) : Observer<List<OnlineExamAnswerStatusModel>> {
    override fun onChanged(value: List<OnlineExamAnswerStatusModel>) {
        val binding = sheet.selectQuestionBinding
        val lists = listOf(
            binding.firstList to AnswerStatus.ANSWERED, binding.secondList to AnswerStatus.REPORTED,
            binding.thirdList to AnswerStatus.SKIPPED, binding.fourthList to AnswerStatus.PENDING
        )
        for ((list, status) in lists) {
            // Five numbers per row; the layout manager and adapter are set again on every change.
            list.layoutManager = GridLayoutManager(list.context, 5)
            // A question whose status is none of these four appears in no list.
            list.adapter = NumberAdapter(value.filter { it.status == status })
        }
    }

    private inner class NumberAdapter(val items: List<OnlineExamAnswerStatusModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as TextView).text = (item.originalIndex + 1).toString()
            holder.itemView.setOnClickListener {
                (sheet.parentFragment as? EditQuestionListener)?.navigateToQuestion(item)
                sheet.dismiss()
            }
        }
    }
}
