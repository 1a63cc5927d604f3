/*
 * Request body that Gson serializes with lowercase keys, holding class, section, in/out mode, a
 * date string and a subject id.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * forDate is passed on as a plain string, so its format is whatever the caller supplies.
 */
data class GetStudentAttReqModel(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("inOutMode")
    val inOutMode: Int,
    @SerializedName("forDate")
    val forDate: String,
    @SerializedName("subjectId")
    val subjectId: Int,
)
