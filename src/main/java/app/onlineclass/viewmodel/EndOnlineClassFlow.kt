/*
 * Ends an online class through the view model's API service and emits the outcome into a LiveData
 * scope; EndClassCall stores the view model and class id and runs endOnlineClass when invoked as a
 * suspend block.
 */
package app.onlineclass.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.endOnlineClass(
    viewModel: ClassListViewModel,
    classId: Int
) {
    val param = RidParam(classId)
    try {
        emit(Resource.success(viewModel.apiService.endOnlineClass(param)))
    } catch (e: Exception) {
        // An Exception thrown by the API call is turned into an error Resource, so the observer
        // receives a value instead of the block failing.
        emit(e.toErrorResource<ApiCommonResponseModel>())
    }
}

class EndClassCall(
    private val viewModel: ClassListViewModel,
    private val classId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) = scope.endOnlineClass(viewModel, classId)
}
