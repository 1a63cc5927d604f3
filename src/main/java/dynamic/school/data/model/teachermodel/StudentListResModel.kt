/*
 * Holds one student's record from a JSON student list, and Gson fills each property from the
 * capitalised key named in its @SerializedName.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListResModel(
    @SerializedName("StudentId")
    val studentId : Int,
    @SerializedName("AutoNumber")
    val autoNumber : Int,
    @SerializedName("RegdNo")
    val regdNo : String,
    @SerializedName("ClassName")
    val className : String,
    @SerializedName("SectionName")
    val sectionName : String,
    @SerializedName("RollNo")
    val rollNo : Int,
    @SerializedName("Name")
    val name : String,
    @SerializedName("Gender")
    val gender : String,
    @SerializedName("FatherName")
    val fatherName : String,
    @SerializedName("Address")
    val address : String,
    @SerializedName("PhotoPath")
    val photoPath : String,
    @SerializedName("EnrollNo")
    val enrollNo : Int,
    @SerializedName("CardNo")
    val cardNo : Int,
    @SerializedName("UserName")
    val userName : String,
    var isCheck : Boolean = false,
    @SerializedName("Attendance")
    var attendance : Int?,
    @SerializedName("LateMin")
    var lateMin : Int?,
    @SerializedName("Remarks")
    var remarks : String?
)
