/*
 * Holds one student's attendance day counts for an exam type, which Gson maps by the
 * @SerializedName keys.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

/**
 * Remarks and both range dates may be null; nothing here checks that present and absent days add
 * up to working days.
 */
data class AddExamAttendanceModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("WorkingDays")
    val workingDays: Int,
    @SerializedName("PresentDays")
    val presentDays: Int,
    @SerializedName("AbsentDays")
    val absentDays: Int,
    @SerializedName("Remarks")
    val remarks: String?,
    @SerializedName("DateFrom")
    val dateFrom: String?,
    @SerializedName("DateTo")
    val dateTo: String?

)
