/*
 * Holds one online exam answer, with its location and optional document paths, mapped to JSON keys
 * through Gson annotations.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * Remarks, answer text and submit type can be changed after construction; the document path list
 * is null when it is not given.
 */
data class AnswerModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,
    @SerializedName("TranId")
    val tranId: Int,
    @SerializedName("Location")
    val location: String,
    @SerializedName("Lat")
    val lat: Double,
    @SerializedName("Lan")
    val lan: Double,
    @SerializedName("QuestionRemarks")
    var questionRemarks: String,
    @SerializedName("AnswerSNo")
    val answerSNo: Int,
    @SerializedName("AnswerText")
    var answerText: String,
    @SerializedName("SubmitType")
    var submitType: Int,
    @SerializedName("StudentDocColl")
    val studentDocsPath: List<String>? = null
)
