/*
 * Holds the online-class attendance response that Gson reads from JSON, matching each key named in
 * SerializedName to a property, with students grouped into four lists.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each list holds the students that the response puts under that heading, and isSuccess and
 * responseMSG come from the same response object.
 */
data class OnlineClassAttendanceModel(
    @SerializedName("PresentColl") val presentColl: List<DataColl>,
    @SerializedName("AbsentColl") val absentColl: List<DataColl>,
    @SerializedName("LateColl") val lateColl: List<DataColl>,
    @SerializedName("LeaveColl") val leaveColl: List<DataColl>,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("ResponseMSG") val responseMSG: String
) {
    /**
     * Parcelize writes and reads every primary-constructor property, so a new constructor property
     * is carried along automatically. Only these entries are Parcelable, so they can go into a
     * Bundle or Intent but the outer model cannot.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("StudentId") val studentId: Int,
        @SerializedName("AutoNumber") val autoNumber: Int,
        @SerializedName("Name") val name: String,
        @SerializedName("ClassName") val className: String,
        @SerializedName("SectionName") val sectionName: String,
        @SerializedName("RollNo") val rollNo: Int,
        @SerializedName("PhotoPath") val photoPath: String,
        @SerializedName("FatherName") val fatherName: String,
        @SerializedName("MotherName") val motherName: String,
        @SerializedName("ContactNo") val contactNo: String,
        @SerializedName("StartTime") val startTime: String,
        @SerializedName("EndTime") val endTime: String,
        @SerializedName("FirstJoinAt") val firstJoinAt: String,
        @SerializedName("LastJoinAt") val lastJoinAt: String,
        @SerializedName("LateMinute") val lateMinute: Int,
        @SerializedName("AttendanceType") val attendanceType: Int,
        @SerializedName("Duration") val duration: Int,
        @SerializedName("Username") val userName: String
    ):Parcelable
}
