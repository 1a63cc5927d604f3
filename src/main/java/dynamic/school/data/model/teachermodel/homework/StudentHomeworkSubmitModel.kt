/*
 * Holds a homework id and notes, with Gson writing them under HomeWorkId and Notes.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b

data class StudentHomeworkSubmitModel(
    @b("HomeWorkId")
    val homeWorkId: Int,
    @b("Notes")
    val notes: String
)
