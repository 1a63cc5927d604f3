/*
 * Fetches the details of one online exam by its setup id through the view model's API service. It
 * emits them as a success resource, or an error resource if the call throws.
 */
package app.onlineexam.status

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<SpecificOnineExamDetailsModel>>.getOnlineExamDetailsById(
    viewModel: ExamStatusViewModel,
    examSetUpId: ExamSetUpIdModel,
) {
    try {
        emit(Resource.success(viewModel.apiService.getOnlineExamDetailsById(examSetUpId)))
    } catch (e: Exception) {
        emit(e.toErrorResource())
    }
}
