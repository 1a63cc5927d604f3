package app.teacher.timetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.databinding.TimeTableBinding
import app.teacher.examtimetable.ExamTimeTableFragment
import app.ui.base.BaseFragment
import app.ui.base.TabPagerAdapter
import dynamic.school.yugJyotiAca.R

/**
 * Time table and exam schedule, for teachers and students (argument isForStudent): onlyShowType 3 shows the exam
 * schedule alone, any other value (-1) the user's time table with the exam schedule beside it.
 */
class TimeTableFragment : BaseFragment() {
    lateinit var binding: TimeTableBinding

    override fun M0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.time_table_fragment, container, false)
        binding.toolbar.visibility = View.GONE // the activity's toolbar shows the title
        val examOnly = requireArguments().getInt("onlyShowType", -1) == 3
        val isForStudent = requireArguments().getBoolean("isForStudent")
        val exam = ExamTimeTableFragment().apply { arguments = bundleOf("isForStudent" to isForStudent) }
        val pages = if (examOnly) listOf(exam) else listOf(MyTimeTableFragment(), exam)
        val titles = pages.map { getString(if (it === exam) R.string.t_exam_ExamSchedule else R.string.t_academics_TimeTable) }
        binding.pager.adapter = TabPagerAdapter(childFragmentManager, pages, titles)
        binding.tabs.setupWithViewPager(binding.pager)
        binding.tabs.visibility = if (examOnly) View.GONE else View.VISIBLE
        if (examOnly) (requireActivity() as AppCompatActivity).supportActionBar?.title = titles[0]
        return binding.root
    }
}
