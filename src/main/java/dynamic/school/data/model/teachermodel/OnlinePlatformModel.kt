/*
 * Holds one online platform entry as Gson reads it from JSON, each property filled from the
 * capitalized key in its annotation.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class OnlinePlatformModel(
    @SerializedName("PlatformType")
    val platformType: Int,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("Pwd")
    val pwd: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
