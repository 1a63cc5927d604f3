/*
 * Holds one student's result for an exam type, subject and paper type, with the Gson keys set by
 * the annotations.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName as b

data class AddMarksModel(
    @b("ExamTypeId")
    val examTypeId: Int,
    @b("StudentId")
    val studentId: Int,
    @b("SubjectId")
    val subjectId: Int,
    @b("PaperType")
    val paperType: Int,
    @b("ObtainMarkTH")
    val obtainMarkTH: String?,
    @b("ObtainMarkPR")
    val obtainMarkPR: String?,
    @b("Remarks")
    val remarks: String
)
