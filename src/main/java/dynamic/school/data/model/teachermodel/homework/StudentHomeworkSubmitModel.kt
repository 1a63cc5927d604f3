package dynamic.school.data.model.teachermodel.homework

import d1.g.d.d0.b

data class StudentHomeworkSubmitModel(
    @b("HomeWorkId")
    val homeWorkId: Int,
    @b("Notes")
    val notes: String
)
