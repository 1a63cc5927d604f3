/*
 * Reads the server's reply to a start-class request: a message, a success flag and an integer rId.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassResponseModel(
    @SerializedName("ResponseMSG")
    val responseMSG : String,
    @SerializedName("IsSuccess")
    val isSuccess : Boolean,
    @SerializedName("RId")
    val rId : Int,
)
