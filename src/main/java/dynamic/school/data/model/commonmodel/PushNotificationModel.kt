/*
 * Holds a push notification payload that Gson reads from JSON.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Each property takes the exact, case-sensitive JSON key named in its SerializedName.
 */
data class PushNotificationModel(
    @SerializedName("entityid") val entityid: String,
    @SerializedName("entityname") val entityname: String,
    @SerializedName("ContentPath") val contentPath: String,
    @SerializedName("Subject") val subject: String
)
