/*
 * Gson maps a notification count reply into total, read and unread counts, along with the
 * IsSuccess flag and ResponseMSG text.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class NotificationCountResponseModel(
    @SerializedName("Total")
    val total: Int,
    @SerializedName("Read")
    val read: Int,
    @SerializedName("UnRead")
    val unRead: Int,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)
