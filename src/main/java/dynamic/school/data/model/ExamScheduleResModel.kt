package dynamic.school.data.model

/** One entry of the exam schedule (`Teacher/GetExamSchedule`); no caller reads a field of it yet. */
class ExamScheduleResModel
