/*
 * Gson reads the exam-start reply into this; startDateTime is typed Any, so its runtime type
 * follows the JSON value sent.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class StartOnlineExamResponseModel(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("StartDateTime")
    val startDateTime: Any,
    @SerializedName("EndDateTime")
    val endDateTime: String
)
