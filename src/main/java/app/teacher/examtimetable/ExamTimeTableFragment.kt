/*
 * Loads the exam schedule once and groups its papers by class name for a spinner. It then groups
 * the chosen class's papers by exam type name into pager tabs, and each tab lists its papers
 * through ExamScheduleAdapter. The view model must be created and injected in I0 before M0
 * observes it. Students get the same grouping with the spinner hidden, so they see the first class
 * in the data.
 */
package app.teacher.examtimetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ExamTermBinding
import app.databinding.SubjectListBinding
import app.di.AppGraphImpl
import app.teacher.timetable.ViewPagesAdapter
import app.ui.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R

/** The exam schedule: a tab per exam (term) with its papers; a teacher picks one of the classes first, a student sees their own. */
class ExamTimeTableFragment : BaseFragment() {
    lateinit var binding: ExamTermBinding
    lateinit var viewModel: ExamScheduleViewModel

    override fun I0(savedInstanceState: Bundle?) {
        super.I0(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ExamScheduleViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).inject(viewModel)
    }

    override fun M0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.exam_time_table_fragment, container, false)
        // A missing isForStudent flag reads as false, so the class picker shows; requireArguments
        // throws if the fragment has no arguments at all.
        val classPicker = if (requireArguments().getBoolean("isForStudent")) View.GONE else View.VISIBLE
        binding.container.visibility = classPicker
        binding.spinner.visibility = classPicker
        viewModel.getExamSchedule().observe(viewLifecycleOwner) {
            // With no exception attached, this shows the text "null".
            if (it.status == Resource.Status.ERROR) showError(it.exception?.message.toString())
            if (it.status == Resource.Status.SUCCESS) showClasses(it.data.orEmpty())
        }
        return binding.root
    }

    private fun showClasses(papers: List<ExamScheduleResModel>) {
        // distinct keeps first-seen order, so the spinner lists classes in the order they first
        // appear in the papers.
        val classes = papers.map { it.className }.distinct()
        binding.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, classes)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                showTerms(papers.filter { it.className == classes[position] })

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The first class is shown straight away; with no papers the filter is empty and no tabs
        // appear.
        showTerms(papers.filter { it.className == classes.firstOrNull() })
    }

    private fun showTerms(papers: List<ExamScheduleResModel>) {
        // E.g. terms First, First, Second give two tabs, First and Second, and the second tab's
        // page lists only papers whose exam type is Second.
        val terms = papers.map { it.examTypeName }.distinct()
        binding.viewPager.adapter = ViewPagesAdapter(terms) { parent, position ->
            val page: SubjectListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vp_included_exam_term, parent, false)
            page.recyclerView.adapter = ExamScheduleAdapter(papers.filter { it.examTypeName == terms[position] })
            page.root
        }
        // Re-linking after each new adapter makes the tab titles follow the current term list.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
