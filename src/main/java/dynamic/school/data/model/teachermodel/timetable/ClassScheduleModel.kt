/*
 * Holds one timetable period of a class section as Gson reads it from JSON: the shift and its
 * timings, the day and period number, the subject, and the teacher's details. Each annotated field
 * takes the value of the capitalized JSON key named in its @SerializedName, and times are kept as
 * the raw strings the JSON carries.
 */
package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

data class ClassScheduleModel(
    @SerializedName("ShiftId")
    val shiftId: Int?,
    @SerializedName("ShiftName")
    val shiftName: String,
    @SerializedName("ShiftStartTime")
    val shiftStartTime: String,
    @SerializedName("ShiftEndTime")
    val shiftEndTime: String,
    @SerializedName("NoOfBreak")
    val noOfBreak: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("DayId")
    val dayId: Int,
    @SerializedName("Period")
    val period: Int,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("EndTime")
    val endTime: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("TeacherName")
    val teacherName: String,
    @SerializedName("TeacherContactNo")
    val teacherContactNo: String,
    @SerializedName("TeacherAddress")
    val teacherAddress: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Duration")
    val duration: Int,
    val multipleSecIdCol : String = "",
    @SerializedName("ForType")
    val forType : String = "",
    @SerializedName("TeacherPhotoPath")
    val teacherPhotoPath : String? = "",
    @SerializedName("SectionIdColl")
    val sectionIdColl : String = "",
    @SerializedName("ClassGroupId")
    val classGroupId : Int = 0
)
