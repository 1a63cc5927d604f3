/*
 * Fetches the list of remark types through the view model's API service and emits it to a LiveData
 * collector as a success Resource.
 */
package app.teacher.studentlist

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.remote.apiresponse.Resource

class GetRemarksTypeCoroutine(
    private val viewModel: StudentListViewModel,
) {
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<RemarksTypeResModel>>>
    ){
        try {
            val response = viewModel.apiService.getRemarksTypeList()
            collector.emit(Resource.success(response))
        }catch (ex: Exception){
            // Any exception is caught and emitted as an error Resource with no data.
            collector.emit(Resource.error(data = null, throwable = ex))
        }
    }
}
