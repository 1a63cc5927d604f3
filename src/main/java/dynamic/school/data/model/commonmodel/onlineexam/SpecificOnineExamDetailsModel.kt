/*
 * Holds one online exam's setup as Gson deserializes it, filling each property from the JSON key
 * named in its @SerializedName and building the nested QuestionDetailsColl entries from the
 * QuestionDetailsColl array.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * Both date fields and startTime stay as raw strings, while duration, marks and deduction arrive
 * as Double, so any parsing or arithmetic falls to the caller.
 */
data class SpecificOnineExamDetailsModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("ExamTypeName")
    val examTypeName: String,
    @SerializedName("ExamDate_AD")
    val examDateAD: String,
    @SerializedName("ExamDate_BS")
    val examDateBS: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("Lession")
    val lession: String,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("Duration")
    val duration: Double,
    @SerializedName("FullMark")
    val fullMark: Double,
    @SerializedName("PassMarks")
    val passMarks: Double,
    @SerializedName("Instruction")
    val instruction: String,
    @SerializedName("DeductMark")
    val deductMark: Double,
    @SerializedName("ForType")
    val forType: String,
    @SerializedName("QuestionDetailsColl")
    val questionDetailsColl: List<QuestionDetailsColl>
) {
    /**
     * Each entry describes one question category; nothing here ties total to noOfQuestion times
     * mark, so callers get the values as sent.
     */
    data class QuestionDetailsColl(
        @SerializedName("CategoryName")
        val categoryName: String,
        @SerializedName("ExamModal")
        val examModal: String,
        @SerializedName("NoOfQuestion")
        val noOfQuestion: Int,
        @SerializedName("Mark")
        val mark: Double,
        @SerializedName("Total")
        val total: Double
    )
}
