/*
 * Holds class, section and exam type ids that Gson maps to the lower camel-case keys shown.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class StudentReqParamForExamAtt(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("examTypeId")
    val examTypeId: Int,

)
