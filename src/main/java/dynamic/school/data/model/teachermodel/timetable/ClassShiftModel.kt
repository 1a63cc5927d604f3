/*
 * Holds one class shift as Gson reads it from JSON: its timing, weekly day off, break count and
 * duration, with the server's success flag and message.
 */
package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null and has no default, so Kotlin code must pass all nine values.
 */
data class ClassShiftModel(
    @SerializedName("ClassShiftId")
    val classShiftId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("WeeklyDayOff")
    val weeklyDayOff: Int,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("EndTime")
    val endTime: String,
    @SerializedName("NoofBreak")
    val noofBreak: Int,
    @SerializedName("Duration")
    val duration: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
)
