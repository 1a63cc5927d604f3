/*
 * Gson maps the server's ResponseMSG, IsSuccess and ResponseId JSON keys onto a message, success
 * flag and id.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class MarkSheetModel(
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseId")
    val responseId: String
)
