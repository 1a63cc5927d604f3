package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.view.View
import app.databinding.AttachmentDetailBinding
import ui.teacher.checkhomework.callbacks.CheckHomeworkSaveObserver
import app.util.ImageUtils
import app.data.viewmodel.checkAssignmentUpdate
import app.data.viewmodel.checkHomeworkUpdate
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Handles the submit tap when a teacher checks one student's homework or assignment. The list type
 * picks which update request is sent, and any other list type sends nothing once the status check
 * passes.
 */
class SubmitClickListener(private val binding : AttachmentDetailBinding, binding2 : HomeworkDetailsModel, private val fragment : CheckHomeworkFragment, private val listType : Any?, private val homeworkId : Int, private val model : HomeworkDetailsModel) : View.OnClickListener {
    override fun onClick(p0: View?) {

        // Clears the previous "Select status" error so it stays visible only while the status
        // field is still empty.
        binding.tilStatus.isErrorEnabled = false
        val remarks = binding.tieRemarks.text.toString()

        // status is 1 when marked "Done", otherwise 2
        val status1 = "Done"
        val status2 = binding.actStatus.text.toString()
        val status = if (status2 == status1) 1
        else 2

        // An empty status stops here with the field error shown, so no progress dialog opens and
        // no request is sent.
        if (status2.isEmpty()) {
            binding.tilStatus.isErrorEnabled = true
            binding.tilStatus.error = "Select status"
        } else {

        if (listType == "HomeWork List") {
            val params = HomeworkCheckParam(homeworkId, model.studentId, status, remarks)
            fragment.showProgressDialog("Uploading..")
               // compress the attached images off the main thread, then upload on the main thread
               fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    val myIndextArray = fragment.imageSlideAdapter.bitmaps
                    // Keeps the text after the first backslash, and a path with no backslash keeps
                    // its whole text.
                    val nameArray = fragment.fileUrls.map { it.substringAfter("\\") }
                    val p=ArrayList<File>()
                    // Indexes bitmaps by the size of fileUrls, so bitmaps must hold at least that
                    // many entries; null bitmaps are skipped, so p can end up shorter than
                    // fileUrls.
                    for (i in 0 until fragment.fileUrls.size) {
                        myIndextArray[i]?.let {
                            p.add(ImageUtils.saveCompressedBitmap(it, nameArray[i], 25))
                        }
                    }
                // The child launch starts after the compression loop has finished, and
                // LiveData.observe must be called on the main thread.
                launch(Dispatchers.Main){
                    fragment.viewModel.checkHomeworkUpdate(params,p).observe(fragment.viewLifecycleOwner, CheckHomeworkSaveObserver(fragment))
                }

                }
        } else if (listType == "Assignment List") {
               val params = AssignmentCheckParam(homeworkId, model.studentId, status, remarks)
               fragment.showProgressDialog("Uploading..")
               // Assignments are uploaded without files, but their result goes to the same
               // observer as homework.
               fragment.viewModel.checkAssignmentUpdate(params).observe(fragment.viewLifecycleOwner, CheckHomeworkSaveObserver(fragment))
           }


        }

    }

}
