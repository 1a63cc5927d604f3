/*
 * Request body for sending a notice; its JSON keys are lowercase and fixed by annotation, so
 * renaming properties leaves wire names unchanged.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SendNoticeRequestParam(
    @SerializedName("studentIdColl")
    var studentIdColl: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("parents")
    val parents: Boolean
)
