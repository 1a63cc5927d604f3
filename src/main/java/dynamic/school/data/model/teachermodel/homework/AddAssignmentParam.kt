/*
 * Carries one assignment's type, class, section, subject, text, deadline, late-submission and
 * marking values, each bound by Gson to its SerializedName key rather than to the Kotlin property
 * name.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * The redo deadline fields are typed Any, so Gson writes whatever runtime value is passed in;
 * sectionIdColl travels as a string beside the single SectionId.
 */
data class AddAssignmentParam(
    @SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("sectionIdColl")
    val sectionIdColl: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Weblink")
    val weblink: String,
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
    @SerializedName("Marks")
    val marks: Int,
    @SerializedName("MarkScheme")
    val markScheme: Int

)
