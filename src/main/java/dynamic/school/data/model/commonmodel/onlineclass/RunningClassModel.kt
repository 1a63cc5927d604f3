/*
 * Holds one online class record as Gson reads it from JSON, with each property bound by
 * @SerializedName to its exact key. The start comes as both StartDateTime_AD and StartDate_BS. The
 * end may be absent, so endDateTimeAD is nullable and endDateBS is typed Any.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types, so a missing key can still leave a String property
 * null at runtime.
 */
data class RunningClassModel(
    @SerializedName("TranId")
    val tranId : Int,
    @SerializedName("PlatformType")
    val platformType : Int,
    @SerializedName("ShiftName")
    val shiftName : String,
    @SerializedName("ClassName")
    val className : String,
    @SerializedName("SubjectName")
    val subjectName : String,
    @SerializedName("StartDateTime_AD")
    val startDateTimeAD : String,
    @SerializedName("StartDate_BS")
    val startDateBS : String,
    @SerializedName("EndDateTime_AD")
    val endDateTimeAD : String?,
    @SerializedName("EndDate_BS")
    val endDateBS : Any,
    @SerializedName("IsRunning")
    val isRunning : Boolean,
    @SerializedName("Notes")
    val notes : String,
    @SerializedName("UserName")
    val userName : String,
    @SerializedName("Pwd")
    val pwd : String,
    @SerializedName("Link")
    val link : String,
    @SerializedName("TeacherName")
    val teacherName : String,
)
