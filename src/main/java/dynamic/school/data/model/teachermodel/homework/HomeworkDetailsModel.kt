package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One student's submission of a homework or assignment (`Teacher/GetHomeWorkById`, `Teacher/GetAssignmentById`). */
data class HomeworkDetailsModel(
    @SerializedName("StudentId") val studentId: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("RollNo") val rollNo: Int,
    @SerializedName("UserName") val userName: String,
    @SerializedName("PhotoPath") val photoPath: String?,
    @SerializedName("FatherName") val fatherName: String?,
    @SerializedName("F_ContactNo") val fContactNo: String?,
    @SerializedName("ClassName") val className: String,
    @SerializedName("SectionName") val sectionname: String,
    @SerializedName("SubjectName") val subjectName: String,
    @SerializedName("Description") val description: String?,
    @SerializedName("AssignDateTime_AD") val assignDateTimeAD: String?,
    @SerializedName("DeadlineDate_AD") val deadlineDateAD: String?,
    @SerializedName("NoOfStudent") val noOfStudent: Int,
    @SerializedName("NoOfSubmit") val noOfSubmit: Int,
    @SerializedName("SubmitStatus") val submitStatus: String?,
    @SerializedName("CheckStatus") var checkStatus: String?,
    @SerializedName("SubmitDateTime_AD") val submitDateTimeAD: String?,
    @SerializedName("SubmitDate_BS") val submitDateBS: String?,
    @SerializedName("StudentAttachments") val studentAttachments: String?,
    @SerializedName("ReSubmitDateTime_AD") val reSubmitDateTimeAD: String?,
    @SerializedName("ReSubmitStudentAttachments") val reSubmitStudentAttachments: String?,
    @SerializedName("CheckedRemarks") val checkedRemarks: String?,
    @SerializedName("ReCheckedRemarks") val reCheckedRemarks: String?,
    var isChecked: Boolean = false
) : Serializable
