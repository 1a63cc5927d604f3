package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** One paper of the exam schedule (`Teacher/GetExamSchedule`): the exam (term), the class, the subject, when and where. */
data class ExamScheduleResModel(
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("ExamTypeName")
    val examTypeName: String,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("ExamDate")
    val examDate: String,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("EndTime")
    val endTime: String,
    @SerializedName("PaperType")
    val paperType: String,
    @SerializedName("Remarks")
    val remarks: String?,
    @SerializedName("RoomNo")
    val roomNo: String?
)
