/*
 * Holds one remarks type from a JSON response, with the ResponseMSG and IsSuccess status fields
 * that arrive alongside it.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class RemarksTypeResModel(
    @SerializedName("RemarksTypeId")
    val remarksTypeId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
