/*
 * Fetches the subject list for a class section through the view model's API service and emits
 * either a success or an error Resource.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<SubjectModel>>>.SubjectListFetcher (
    viewModel: HomeWorkViewModel,
    requestModel: ClassSectionReqModel,

    ) {
    try {
        emit(Resource.success(viewModel.apiService.getSubjectList(requestModel)))
    } catch (e: Exception) {
        // A thrown exception is caught here rather than rethrown, so observers see it as a value.
        emit(e.toErrorResource())
    }

}
