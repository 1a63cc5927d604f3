package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import androidx.appcompat.widget.Toolbar
import app.databinding.FormFragmentBinding
import app.util.SelectionListener
import common.ui.spinner.showDefaultSpinner
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import t1.a.a

class ClassSelectionListener(
    private val binding: FormFragmentBinding,
    private val model: ClassSectionListModel,
    private val fragment: AddHomeworkFragment,
    toolbar: Toolbar
) : SelectionListener {
    override fun onClassSelected(classId: String) {
        fragment.selectedClassId = classId
        fragment.selectedSectionId = "0" // Reset when class changes
        fragment.reloadHomework()
        fragment.requireContext().showDefaultSpinner(
            binding.spinnerSection,
            model,
            classId.toInt()
        ) {
            a.c.a("selected section are $it")
            fragment.selectedSectionId = it
            fragment.reloadHomework()
        }
    }

    override fun onSectionSelected(secId: String) {
        // Not used
    }
}
