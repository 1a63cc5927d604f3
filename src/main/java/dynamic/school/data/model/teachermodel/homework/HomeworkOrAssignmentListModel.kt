/*
 * Gson fills these classes from the server's JSON. Each @SerializedName names the key a property
 * comes from, so the Kotlin names can differ from the keys: AsignDateTime_AD lands in
 * asignDateTimeAD. One DataColl type carries both the homework fields and the assignment fields,
 * so either list parses into it. The counts and marks are numbers the server sends; none are
 * derived here. Only DataColl is Parcelable, so a single item, not the whole list model, can
 * travel in a Bundle or Intent to another screen.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The homeworks or assignments of one class and section (`Teacher/GetHomeWorkList`, `Teacher/GetAssignmentList`). */
data class HomeworkOrAssignmentListModel(
    @SerializedName("ClassName") val className: String,
    @SerializedName("SectionName") val sectionName: String,
    @SerializedName("DataColl") val dataColl: List<DataColl>
) {
    @Parcelize
    data class DataColl(
        @SerializedName("HomeWorkId") val homeWorkId: Int,
        @SerializedName("AssignmentId") val assignmentId: Int,
        @SerializedName("ClassName") val className: String,
        @SerializedName("SectionName") val sectionName: String,
        @SerializedName("SubjectName") val subjectName: String,
        @SerializedName("TeacherName") val teacherName: String?,
        @SerializedName("Lession") val lession: String?,
        @SerializedName("Topic") val topic: String?,
        @SerializedName("Title") val title: String?,
        @SerializedName("Description") val description: String,
        @SerializedName("HomeWorkType") val homeWorkType: String?,
        @SerializedName("AssignmentType") val assignmentType: String?,
        @SerializedName("HomeWorkStatus") val homeWorkStatus: String,
        @SerializedName("AssignmentStatus") val assignmentStatus: String,
        @SerializedName("AsignDateTime_AD") val asignDateTimeAD: String?,
        @SerializedName("DeadlineDate_AD") var deadlineDateAD: String?,
        @SerializedName("DeadlineTime") val deadlineTime: String?,
        @SerializedName("RedoDate_AD") val redoDateAd: String?,
        @SerializedName("IsSubmissionRequired") val isSubmissionRequired: Boolean,
        @SerializedName("IsAllowLateSubmission") val isAllowLateSubmission: Boolean,
        @SerializedName("NoOfAttachment") val noOfAttachment: Int,
        @SerializedName("Attachments") val attachments: String?,
        @SerializedName("TotalStudent") val totalStudent: Int,
        @SerializedName("NoOfSubmit") val noOfSubmit: Int,
        @SerializedName("TotalChecked") val totalChecked: Int,
        @SerializedName("TotalDone") val totalDone: Int,
        @SerializedName("TotalNotDone") val totalNotDone: Int,
        @SerializedName("SubmissionDate_AD") val submissionDateAD: String?,
        @SerializedName("StudentAttachments") val studentAttachments: String?,
        @SerializedName("ReSubmitDateTime_AD") val reSubmitDateTimeAD: String?,
        @SerializedName("ReSubmitStudentAttachments") val resSubmitStudentAttachments: String?,
        @SerializedName("TotalMarks") val totalMarks: Double,
        @SerializedName("ObtainedMarks") val obtainedMarks: Double?
    ) : Parcelable
}
