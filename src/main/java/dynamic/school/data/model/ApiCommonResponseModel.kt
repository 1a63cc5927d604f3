/*
 * Gson maps the server's ResponseMSG and IsSuccess keys onto msg and isSuccess.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ApiCommonResponseModel(
    @SerializedName("ResponseMSG") val msg: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean
)
