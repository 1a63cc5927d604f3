/*
 * Handles a submit tap on the homework sheet: it blocks submission until files are attached, then
 * sends the typed text and files to the sheet's listener and closes the sheet.
 */
package app.attachments.callback

import android.view.View
import app.databinding.ProfileBaseBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel

class SubmitClickListener(
    private val binding: ProfileBaseBinding,
    private val homeworkSheet: HomeworkSubmitSheet,
    private val dataColl: HomeworkOrAssignmentListModel.DataColl?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inputText = binding.searchInput.text.toString()
        if (homeworkSheet.attachFiles.isEmpty()) {
            homeworkSheet.requireContext().showToast("Please attach your File")
        } else {
            // When no item is given, nothing is sent, but the sheet still closes.
            if (dataColl != null) {
                homeworkSheet.submitListener.onAttachmentsSelected(inputText, homeworkSheet.attachFiles)
            }
            homeworkSheet.dismiss()
        }
    }
}
