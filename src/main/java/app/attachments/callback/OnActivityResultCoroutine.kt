/*
 * Compresses the image held in the file reference and adds it to the sheet's attachments while the
 * megabyte total stays below 50. Input file, display name and running total come from
 * AtomicReferences supplied by the caller, so all three must be set before invoking. The IO step
 * writes compressedFile and the main-thread step reads it afterwards.
 */
package app.attachments.callback

import android.graphics.BitmapFactory
import app.util.ImageUtils
import dynamic.school.data.model.AttachFileModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class OnActivityResultCoroutine(
    private val homeworkSheet: HomeworkSubmitSheet,
    private val file: AtomicReference<File?>,
    private val compressedFile: AtomicReference<File?>,
    private val fileSize: AtomicReference<Long?>,
    private val fileName: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeFile(file.get()!!.absolutePath)
            try {
                compressedFile.set(ImageUtils.saveCompressedBitmap(bitmap, file.get()!!.name, 80))
                bitmap.recycle()
            } catch (e: Exception) {
            }
        }
        withContext(Dispatchers.Main) {
            // Running total in megabytes, also counted when the file is rejected
            fileSize.set(compressedFile.get()!!.length() / (1024 * 1024) + fileSize.get()!!)
            // For example, a prior total of 45 plus 6,500,000 bytes (6 after truncation) gives 51,
            // so the file is rejected.
            if (fileSize.get()!! < 50) {
                homeworkSheet.attachFiles.add(AttachFileModel(fileName.get()!!, compressedFile.get()!!))
                Timber.d("reduced File size is ${compressedFile.get()!!.length()} byte")
                homeworkSheet.attachFilesAdapter.value.updateList(homeworkSheet.attachFiles)
                // The sheet's maxFileSize mirrors the reference only on acceptance, so after a
                // rejection the two differ.
                homeworkSheet.maxFileSize = fileSize.get()!!
            } else {
                homeworkSheet.requireContext().showToast("overall file(s) size should be less than 50mb")
            }
        }
    }
}
