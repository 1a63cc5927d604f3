package dynamic.school.data.model.teachermodel.marksentry

import d1.g.d.d0.b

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
