/*
 * Compresses a picked image on the IO dispatcher, then on the main thread attaches it to the
 * fragment if the running size total stays below the limit. The shared reference carries the
 * compressed file between the two steps.
 */
package app.onlineexam.question

import android.graphics.BitmapFactory
import app.util.ImageUtils
import dynamic.school.data.model.AttachFileModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CompressAndAddCoroutine(
    private val fragment: QuestionnaireAnswerFragment,
    private val file: File,
    private val compressedFile: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            try {
                val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)
                compressedFile.set(
                    ImageUtils.saveCompressedBitmap(
                        originalBitmap,
                        file.name,
                        70
                    )
                ) // Adjust quality as needed
                // Frees the decoded pixels after the compressed copy is written; this is skipped
                // if compression throws.
                originalBitmap.recycle()
            } catch (e: Exception) {
                // on failure the reference keeps its previous file
            }
        }

        withContext(Dispatchers.Main) {
            // The cast throws if the reference is still null because no compression has ever
            // succeeded.
            val compressed = compressedFile.get() as File
            // Integer division counts whole megabytes and drops the remainder, so 2,500,000 bytes
            // counts as 2.
            val totalFileSize = (compressed.length() / (1024 * 1024)) + fragment.totalFileSizeMb
            // debug log
            Timber.d("overall file size before ${fragment.totalFileSizeMb}, after ${totalFileSize}  ")
            if (totalFileSize < 100) {
                fragment.attachedFiles.add(
                    AttachFileModel(
                        file.name,
                        compressed
                    )
                )
                Timber.d("${file.name} compress File size is ${compressed.length()} byte")
                fragment.attachFilesAdapter.updateList(fragment.attachedFiles)
                // Adds the same truncated count used in the check, so the running total stays
                // consistent with it.
                fragment.totalFileSizeMb += (compressed.length() / (1024 * 1024))
            } else {
                fragment.showMessage("Not Allow to upload more than 50mb")
            }
        }
    }
}
