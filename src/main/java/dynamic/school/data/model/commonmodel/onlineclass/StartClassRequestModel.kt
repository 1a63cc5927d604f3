/*
 * Carries the fields sent to start an online class, serialized by Gson under the names given in
 * @SerializedName.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * classShiftId is the only nullable property, and classGroupId becomes 0 when the caller omits it.
 * The "sectionId" key is lowercase, unlike the others, and sectionIdColl is a String while
 * sectionId is an Int.
 */
data class StartClassRequestModel(
    @SerializedName("PlatformType")
    val platformType : Int,
    @SerializedName("ClassShiftId")
    val classShiftId : Int?,
    @SerializedName("ClassId")
    val classId : Int,
    @SerializedName("SectionIdColl")
    val sectionIdColl : String,
    @SerializedName("UserName")
    val userName : String,
    @SerializedName("Pwd")
    val pwd : String,
    @SerializedName("Link")
    val link : String,
    @SerializedName("SubjectId")
    val subjectId : Int,
    @SerializedName("Notes")
    val notes : String,
    @SerializedName("StartDateTime")
    val startDateTime : String,
    @SerializedName("Duration")
    val duration : Int,
    @SerializedName("sectionId")
    val sectionId : Int,
    @SerializedName("ClassGroupId")
    val classGroupId : Int = 0,
)
