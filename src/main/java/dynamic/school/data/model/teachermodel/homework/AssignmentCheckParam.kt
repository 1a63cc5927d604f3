/*
 * Gson-mapped body pairing an assignment and a student with a status code and notes; only notes is
 * non-nullable.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentCheckParam(
    @SerializedName("assignmentId") val assignmentId: Int?,
    @SerializedName("StudentId") val studentId: Int?,
    @SerializedName("Status") val status: Int?,
    @SerializedName("Notes") val notes: String,
)
