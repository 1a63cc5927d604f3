/*
 * Handles the add-homework form's two buttons: attaching a file and submitting. Submitting first
 * clears earlier field errors. In edit mode it sends the changed deadline and description;
 * otherwise it validates the form and sends a new homework or assignment. Homework opens an upload
 * dialog whose views are stored on the fragment before the request starts. Assignments get a plain
 * progress message instead. Each result observer receives the fragment.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.app.AlertDialog
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import addhomework.ui.DismissDialogClickListener
import addhomework.ui.HomeworkSubmitObserver
import addhomework.ui.SubmitResultObserver
import addhomework.ui.UploadProgressObserver
import app.data.viewmodel.addAssignment
import app.data.viewmodel.addHomework
import app.data.viewmodel.editHomework
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.yugJyotiAca.R
import kotlin.jvm.internal.Ref
import unnamed.AttachFileDialogListener

/** 0 = attach a file (camera or file picker), 1 = check the form and give the homework/assignment, or save the new deadline. */
class SubmitClickListener(
    private val kind: Int,
    private val fragment: AddHomeworkFragment,
    private val toolbar: Toolbar
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 0) {
            val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_file_choose_option, null, false)
            // The dialog reaches both option listeners through a holder. Each listener is given
            // null for its binding argument.
            val dialogHolder = Ref.ObjectRef<AlertDialog>()
            dialogHolder.element = AlertDialog.Builder(fragment.requireContext()).setView(dialogView).create()
            dialogView.findViewById<View>(R.id.flCamera).setOnClickListener(AttachFileDialogListener(0, fragment, null, dialogHolder))
            dialogView.findViewById<View>(R.id.flFile).setOnClickListener(AttachFileDialogListener(1, fragment, null, dialogHolder))
            dialogHolder.element.show()
            // Attaching returns here, so the form checks below run only for a non-zero kind.
            return
        }
        val binding = fragment.binding
        // Errors from an earlier attempt are cleared first, so only the current failing check
        // shows an error.
        binding.fifthInputLayout.error = null
        binding.secondInputLayout.error = null
        binding.sixthInputLayout.error = null
        val homework = fragment.homeWorkOrAssignment == HomeWorkOrAssignment.HOMEWORK
        if (fragment.args.isEdit) {
            // Without an old model the click does nothing. Editing sends only the id, the
            // deadline, the redo and the description, so class, subject and title are not checked.
            val old = fragment.args.oldHwModelForEditing ?: return
            // In edit mode the deadline date is the only required field.
            if (fragment.deadlineDate.isEmpty()) return fragment.showError("Select deadline date")
            fragment.showProgressDialog("Updating..")
            // The id is homeWorkId for homework and assignmentId otherwise. An empty redo date or
            // display is sent as null, so choosing no redo gives null for both.
            fragment.viewModel.editHomework(
                EditHomeWorkParam(
                    if (homework) old.homeWorkId else old.assignmentId, fragment.deadlineDate, fragment.deadlineDisplay,
                    fragment.redoDate.ifEmpty { null }, fragment.redoDisplay.ifEmpty { null }, binding.seventhEditText.text.toString()
                )
            ).observe(fragment.viewLifecycleOwner, SubmitResultObserver<Any>(fragment))
            return
        }
        val title = binding.fifthEditText.text.toString().trim()
        // Checks run in this order and stop at the first failure: class, section, subject, type,
        // title, deadline. "0" triggers the select error. Class and section show a general error;
        // the others mark their own input layout.
        when {
            fragment.classId == "0" -> return fragment.showError("Select class")
            // Section also fails when empty, because it is split and parsed below.
            fragment.sectionId == "0" || fragment.sectionId.isEmpty() -> return fragment.showError("Select section")
            fragment.subjectId == "0" -> { binding.fifthInputLayout.error = "Select subject"; return }
            fragment.extraId == "0" -> { binding.secondInputLayout.error = if (homework) "Select homework type" else "Select assignment type"; return }
            title.isEmpty() -> { binding.sixthInputLayout.error = if (homework) "Enter topic" else "Enter title"; return }
            fragment.deadlineDate.isEmpty() -> return fragment.showError("Select deadline date")
        }
        // sectionId may hold several comma-separated ids; the first is parsed alone, and the full
        // string is also sent. For example, "12, 15" gives firstSection 12 and sections "12, 15".
        // toInt throws NumberFormatException if the first id is not a number, as do the other
        // toInt calls on ids.
        val firstSection = fragment.sectionId.split(",")[0].trim().toInt()
        val description = binding.seventhEditText.text.toString()
        if (homework) {
            // For homework the upload dialog is built and shown before the request starts.
            showUploadDialog()
            // The homework parameters put eighthEditText before the title and send both check
            // boxes. The assignment parameters below put the title first and add marks and a
            // grading mode instead of the second check box.
            fragment.viewModel.addHomework(
                AddHomeWorkParam(
                    fragment.extraId.toInt(), fragment.classId.toInt(), firstSection, fragment.sectionId, fragment.subjectId.toInt(),
                    binding.eighthEditText.text.toString(), title, description, fragment.deadlineDate, fragment.deadlineDisplay,
                    fragment.redoDate, fragment.redoDisplay, binding.firstCheckBox.isChecked, binding.secondCheckBox.isChecked
                ), fragment.attachedFiles
            ).observe(fragment.viewLifecycleOwner, UploadProgressObserver<Any>(fragment))
        } else {
            // Assignments show a plain progress message rather than the upload dialog, and
            // HomeworkSubmitObserver observes their result.
            fragment.showProgressDialog("Uploading..")
            // Marks fall back to 0 when ninthEditText is blank or not a number. The grading mode
            // is 2 when the dropdown reads exactly "Grade wise" and 1 for any other text,
            // including empty.
            fragment.viewModel.addAssignment(
                AddAssignmentParam(
                    fragment.extraId.toInt(), fragment.classId.toInt(), firstSection, fragment.sectionId, fragment.subjectId.toInt(),
                    title, binding.eighthEditText.text.toString(), description, fragment.deadlineDate, fragment.deadlineDisplay,
                    fragment.redoDate, fragment.redoDisplay, binding.firstCheckBox.isChecked,
                    binding.ninthEditText.text.toString().toIntOrNull() ?: 0, if (binding.secondDropdown.text.toString() == "Grade wise") 2 else 1
                ), fragment.attachedFiles
            ).observe(fragment.viewLifecycleOwner, HomeworkSubmitObserver<Any>(fragment))
        }
    }

    /** The upload progress dialog (layout_uploading) that UploadProgressObserver fills in. */
    private fun showUploadDialog() {
        val dialogView = fragment.layoutInflater.inflate(R.layout.layout_uploading, null, false)
        // The progress bar and both texts are kept on the fragment, since the observer set up for
        // homework is given only the fragment.
        fragment.progressBar = dialogView.findViewById<ProgressBar>(R.id.pb)
        fragment.progressText = dialogView.findViewById<TextView>(R.id.tvPercentage)
        fragment.statusText = dialogView.findViewById<TextView>(R.id.tv3)
        dialogView.findViewById<View>(R.id.btnCancel).setOnClickListener(DismissDialogClickListener(fragment))
        // setCancelable(false) stops back presses and outside taps from closing the dialog;
        // btnCancel carries DismissDialogClickListener instead.
        fragment.alertDialog = AlertDialog.Builder(fragment.requireContext()).setView(dialogView).setCancelable(false).create()
        fragment.alertDialog.show()
    }
}
