/*
 * Turns the submit callback's fragment, param and file list into a LiveData built from a
 * CheckHomeworkWithFiles block, then observes it on the fragment's view lifecycle.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import androidx.lifecycle.liveData
import app.data.viewmodel.CheckHomeworkWithFiles
import ui.teacher.checkhomework.callbacks.CheckHomeworkBulkObserver
import kotlinx.coroutines.CoroutineScope

// Sends the check result with its files and observes the response on the fragment.
class CheckHomeworkSubmitCoroutine(
    private val callback: SubmitFilesCallback,
    private val fileList: ArrayList<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fragment = callback.listener.fragment
        val param = callback.param
        // LiveData.observe must run on the main thread, and tying it to viewLifecycleOwner drops
        // the observer when the fragment's view is destroyed.
        liveData(block = CheckHomeworkWithFiles(fragment.viewModel, param, fileList)).observe(
            fragment.viewLifecycleOwner,
            CheckHomeworkBulkObserver(fragment)
        )
    }
}
