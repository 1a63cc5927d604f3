/*
 * Compresses one picked image off the main thread, then attaches it to the sheet only if the
 * sheet's running size stays under 50 megabytes. The compressed file passes from the IO step to
 * the main-thread step through the shared AtomicReference, and sequential withContext calls keep
 * that order. The sheet's maxFileSize holds the running total and is raised only when a file is
 * accepted.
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

class CompressImageAndAddCoroutine(
    private val homeworkSheet: AttachedFiles,
    private val originalFile: File,
    private val compressedFile: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
            Timber.d("bitmap is $bitmap")
            try {
                // Quality 80 goes to the compressor, and its result replaces whatever the
                // reference held before.
                compressedFile.set(ImageUtils.saveCompressedBitmap(bitmap, originalFile.name, 80))
                bitmap.recycle()
            } catch (e: Exception) {
            }
        }
        withContext(Dispatchers.Main) {
            // Sizes are tracked in megabytes
            val overallFileSize = homeworkSheet.maxFileSize + (compressedFile.get()!!.length() / (1024 * 1024))
            Timber.d("overall file size before ${homeworkSheet.maxFileSize}, after $overallFileSize  ")
            if (overallFileSize < 50) {
                homeworkSheet.attachFiles.add(AttachFileModel(originalFile.name, compressedFile.get()!!))
                Timber.d("${originalFile.name} compress File size is ${compressedFile.get()!!.length()} byte")
                // The adapter gets the whole list after each add, not just the new item.
                homeworkSheet.attachFilesAdapter.value.updateList(homeworkSheet.attachFiles)
                homeworkSheet.maxFileSize = overallFileSize
            } else {
                homeworkSheet.requireContext().showToast("Not Allow to upload more than 50mb")
            }
        }
    }
}
