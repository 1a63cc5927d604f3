/*
 * Holds an assignment id and notes, with Gson writing the id under the key assignmentId.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b

data class StudentAssignmentSubmitModel(
    @b("assignmentId")
    val homeWorkId: Int,
    @b("Notes")
    val notes: String
)
