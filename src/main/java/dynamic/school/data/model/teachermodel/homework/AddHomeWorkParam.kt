/*
 * Carries one homework's type, class, section, subject, lesson, topic, description, deadline and
 * submission flags; Gson uses each SerializedName key, so renaming a property leaves the JSON
 * unchanged.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * isSubmissionRequired is written under the SubmissionsRequired key, and the Any-typed redo
 * deadlines take their JSON form from the runtime value supplied.
 */
data class AddHomeWorkParam(
    @SerializedName("HomeworkTypeId")
    val homeworkTypeId: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("sectionIdColl")
    val sectionIdColl: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Lesson")
    val lesson: String,
    @SerializedName("Topic")
    val topic: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("DeadlineDate")
    val deadlineDate: String,
    @SerializedName("DeadlineTime")
    val deadlineTime: String,
    @SerializedName("DeadlineforRedo")
    val deadlineforRedo: Any,
    @SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: Any,
    @SerializedName("IsAllowLateSibmission")
    val isAllowLateSibmission: Boolean,
    @SerializedName("SubmissionsRequired")
    val isSubmissionRequired: Boolean,

)
