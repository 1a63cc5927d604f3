/*
 * Wraps a single assignment id, which Gson serializes under key assignmentId.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class AssignmentIdParam(@SerializedName("assignmentId") val assignmentId:Int)
