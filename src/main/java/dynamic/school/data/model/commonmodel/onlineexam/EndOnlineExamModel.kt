/*
 * Holds the exam setup id, location coordinates and notes for ending an online exam, mapped to
 * JSON keys by Gson.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class EndOnlineExamModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,
    @SerializedName("Location")
    val location: String,
    @SerializedName("Lat")
    val lat: Double,
    @SerializedName("Lan")
    val lan: Double,
    @SerializedName("Notes")
    val notes: String
)
