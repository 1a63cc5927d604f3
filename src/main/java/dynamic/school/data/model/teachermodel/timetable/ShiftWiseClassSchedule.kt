package dynamic.school.data.model.teachermodel.timetable

/** The periods of one shift on one day of the week, as the time table shows them under the shift's heading. */
data class ShiftWiseClassSchedule(
    val shift: ClassShiftModel,
    val classSchedules: List<ClassScheduleModel>
)
