/*
 * Fetches the question list for an exam setup id through the view model's API service. It emits
 * the list as success, or an error resource built from any thrown exception.
 */
package app.onlineexam.status

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<OnlineExamQuestionModel>>>.getOnlineExamQuestion(
    viewModel: ExamStatusViewModel,
    examSetUpId: ExamSetUpIdModel,
) {
    try {
        emit(Resource.success(viewModel.apiService.getOnlineExamQuestion(examSetUpId)))
    } catch (e: Exception) {
        emit(e.toErrorResource())
    }
}
