/*
 * Keeps the homework form's class and section choices in sync on the fragment: picking a class
 * stores its id, clears the section, reloads subjects and rebuilds the section spinner for that
 * class, whose own callback then narrows subjects by section.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import androidx.appcompat.widget.Toolbar
import app.databinding.FormFragmentBinding
import app.util.SelectionListener
import common.ui.spinner.SectionPicker.setUpSectionSpinner
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import timber.log.Timber

class ClassSelectionListener(
    private val binding: FormFragmentBinding,
    private val model: ClassSectionListModel,
    private val fragment: AddHomeworkFragment,
    toolbar: Toolbar
) : SelectionListener {
    /**
     * classId must be a numeric string, since toInt throws NumberFormatException otherwise.
     */
    override fun onClassSelected(classId: String) {
        fragment.classId = classId
        fragment.sectionId = "0" // Reset when class changes
        fragment.loadSubjects()
        // The spinner's callback runs on each section pick, after this method has returned.
        fragment.requireContext().setUpSectionSpinner(
            binding.secondSpinner,
            model,
            classId.toInt()
        ) {
            Timber.d("selected section are $it")
            // Store the section before reloading so loadSubjects sees the new class and section
            // together.
            fragment.sectionId = it
            fragment.loadSubjects()
        }
    }

    override fun onSectionSelected(secId: String) {
        // Not used
    }
}
