/*
 * Each request runs in a liveData coroutine block once the LiveData is observed. It emits one
 * Resource: success with the API result, or an error made from any caught exception.
 */
package app.fee.viewmodel

import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel
import app.ui.bindings.toErrorResource
import dynamic.school.data.remote.apiresponse.Resource

class FeeViewModel : BaseViewModel() {

    fun getFeeDetails() = liveData<Resource<FeeDetailsModel>> {
        try {
            emit(Resource.success(apiService.getFeeDetails()))
        } catch (ex: Exception) {
            // No loading state is emitted before the result.
            emit(ex.toErrorResource(Resource.Companion, null))
        }
    }

    fun getFeeReceipt(transId: Int) = liveData<Resource<ApiCommonResponseModel>> {
        try {
            // The transaction id is sent to the API wrapped in a TransIdModel.
            emit(Resource.success(apiService.getFeeReceipt(TransIdModel(transId))))
        } catch (ex: Exception) {
            emit(ex.toErrorResource(Resource.Companion, null))
        }
    }
}
