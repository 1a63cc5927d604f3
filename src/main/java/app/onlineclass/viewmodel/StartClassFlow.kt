/*
 * Starts a class through the service's startClassTeacher call and emits the response into a
 * LiveData scope as a Resource; StartClassFlow keeps the view model and StartClassRequestModel and
 * runs startClass when invoked.
 */
package app.onlineclass.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<StartClassResponseModel>>.startClass(
    viewModel: ClassListViewModel,
    startRequest: StartClassRequestModel
) {
    try {
        emit(Resource.success(viewModel.apiService.startClassTeacher(startRequest)))
    } catch (e: Exception) {
        // A thrown Exception is emitted as an error Resource built by toErrorResource instead of
        // escaping the LiveData block.
        emit(e.toErrorResource<StartClassResponseModel>())
    }
}

class StartClassFlow(
    private val viewModel: ClassListViewModel,
    private val startRequest: StartClassRequestModel,
) : suspend (LiveDataScope<Resource<StartClassResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StartClassResponseModel>>) = scope.startClass(viewModel, startRequest)
}
