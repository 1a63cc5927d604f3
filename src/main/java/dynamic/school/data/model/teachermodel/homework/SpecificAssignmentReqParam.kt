/*
 * Same single-field shape and JSON key as AssignmentIdParam: one assignment id.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class SpecificAssignmentReqParam(
    @SerializedName("assignmentId") val assignmentId: Int
)
