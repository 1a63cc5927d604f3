/*
 * Groups the class, section, subject and exam type ids, with Gson writing them under camel-case
 * keys.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName as b

data class StudentForMarksReqParam(
    @b("classId")
    val classId: Int,
    @b("sectionId")
    val sectionId: Int,
    @b("subjectId")
    val subjectId: Int,
    @b("examTypeId")
    val examTypeId: Int
)
