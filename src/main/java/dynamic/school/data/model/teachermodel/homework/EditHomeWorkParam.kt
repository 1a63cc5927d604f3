/*
 * Gson-mapped body holding a homework id, its deadline date and time as separate strings, and a
 * description.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class EditHomeWorkParam(
    @SerializedName("HomeworkId") val homeworkId: Int,
    @SerializedName("DeadlineDate") val deadlineDate: String,
    @SerializedName("DeadlineTime") val deadlineTime: String,
    @SerializedName("DeadlineforRedo") val deadlineforRedo: String?,
    @SerializedName("DeadlineforRedoTime") val deadlineforRedoTime: String?,
    @SerializedName("Description") val description: String,
)
