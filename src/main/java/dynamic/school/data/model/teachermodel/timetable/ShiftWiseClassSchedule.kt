package dynamic.school.data.model.teachermodel.timetable

/** Class schedules of one shift; no caller reads a field of it yet. */
class ShiftWiseClassSchedule
