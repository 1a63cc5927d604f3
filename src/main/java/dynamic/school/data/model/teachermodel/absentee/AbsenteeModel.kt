/*
 * Holds one class attendance summary that Gson maps by the @SerializedName keys: a date in two
 * string forms, the class, section and subject, and student counts for each status.
 */
package dynamic.school.data.model.teachermodel.absentee

import com.google.gson.annotations.SerializedName

/**
 * Section and subject ids may be null, but their names may not; nothing here checks that the four
 * counts add up to noOfStudent.
 */
data class AbsenteeModel(
    @SerializedName("DT_AD")
    val dTAD: String,
    @SerializedName("DT_BS")
    val dTBS: String,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int?,
    @SerializedName("SubjectId")
    val subjectId: Int?,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("Present")
    val present: Int,
    @SerializedName("Absent")
    val absent: Int,
    @SerializedName("Late")
    val late: Int,
    @SerializedName("Leave")
    val leave: Int,
)
