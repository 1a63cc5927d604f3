/*
 * Runs one feedback post inside a LiveData builder and emits one Resource: success with the
 * service's reply, or an error built from the thrown exception.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource

/** Body of [PreLoginViewModel.sendFeedback]: posts the feedback and emits the server's answer, or an error [Resource]. */
class SendFeedbackCoroutine(private val viewModel: PreLoginViewModel, private val feedback: FeedbackPostModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel?>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.sendFeedback(feedback)))
        } catch (e: Exception) {
            // The data is null in the error case, so observers get no body with a failure.
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
