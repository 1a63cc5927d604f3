/*
 * Describes a class group tied to one subject and one employee, with the response status fields,
 * success flag, message and error number, that Gson reads from JSON.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * detailsColl is List<Any>, so Gson fills it with generic maps, numbers or strings rather than a
 * typed class; responseId is the only nullable property, though Gson can still leave other
 * properties null when their keys are absent.
 */
data class ClassGroupModel(
    @SerializedName("ClassGroupId")
    val classGroupId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("EmployeeId")
    val employeeId: Int,
    @SerializedName("DetailsColl")
    val detailsColl: List<Any>,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("EmployeeName")
    val employeeName: String,
    @SerializedName("ForClass")
    val forClass: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: Any?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
)
