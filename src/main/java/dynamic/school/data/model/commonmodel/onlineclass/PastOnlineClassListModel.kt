/*
 * Holds the Gson-mapped shape of a past-online-class listing: two date strings, Date_AD and
 * Date_BS, plus a list of per-class records. Each record combines schedule times, attendance
 * counts, meeting access fields and teacher details. Only the nested record is Parcelable, so a
 * single record can travel in a Bundle or Intent while the outer wrapper cannot.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each property's SerializedName sets the exact JSON key Gson reads, so renaming a Kotlin property
 * is harmless but changing the annotation string breaks mapping; only firstJoinAt and
 * teacherPhotoPath are declared nullable.
 */
data class PastOnlineClassListModel(
    @SerializedName("Date_AD")
    val dateAD: String,
    @SerializedName("Date_BS")
    val dateBS: String,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>
) {
    /**
     * Parcelize generates the Parcel writing and CREATOR from the primary constructor properties,
     * so any field added there is parcelled automatically and must itself be a parcelable type.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("NoOfPresent")
        val noOfPresent: Int,
        @SerializedName("FirstJoinAt")
        val firstJoinAt: String?,
        @SerializedName("LastJoinAt")
        val lastJoinAt: String,
        @SerializedName("PresentMinute")
        val presentMinute: Int,
        @SerializedName("TranId")
        val tranId: Int,
        @SerializedName("PlatformType")
        val platformType: Int,
        @SerializedName("ShiftName")
        val shiftName: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("SubjectName")
        val subjectName: String,
        @SerializedName("StartDateTime_AD")
        val startDateTimeAD: String,
        @SerializedName("StartDate_BS")
        val startDateBS: String,
        @SerializedName("EndDateTime_AD")
        val endDateTimeAD: String,
        @SerializedName("EndDate_BS")
        val endDateBS: String,
        @SerializedName("IsRunning")
        val isRunning: Boolean,
        @SerializedName("Notes")
        val notes: String,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("Pwd")
        val pwd: String,
        @SerializedName("Link")
        val link: String,
        @SerializedName("TeacherName")
        val teacherName: String,
        @SerializedName("Duration")
        val duration: Int,
        @SerializedName("TeacherPhotoPath")
        val teacherPhotoPath: String?
    ) : Parcelable
}
