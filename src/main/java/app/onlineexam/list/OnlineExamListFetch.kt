/*
 * Fetches the online exam list for one request as a suspend block for a LiveData builder, emitting
 * a success or error Resource and posting a successful list to the view model's onlineExams.
 */
package app.onlineexam.list

import app.ui.bindings.toErrorResource
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource

class OnlineExamListFetch(
    private val viewModel: OnlineExamViewModel,
    private val request: ForTypeModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (LiveDataScope<Resource<List<OnlineExamModel>>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<List<OnlineExamModel>>>) {
        try {
            val resultList = viewModel.apiService.getOnlineExam(request)
            collector.emit(Resource.success(resultList))
            viewModel.onlineExams.postValue(resultList)
        } catch (e: Exception) {
            // Any exception is turned into an error Resource, so collectors get an error result
            // instead of a failed coroutine.
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
