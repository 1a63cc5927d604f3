/*
 * Declares the teacher home's categories and their cards in one ordered map. From it come the
 * category list, a flat list of every card and a per-category lookup. Each card pairs a title
 * string resource with a drawable, and each category pairs a title with a tint colour. apiService
 * and dbDao are set from outside and are not read here.
 */
package app.teacher.home

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.yugJyotiAca.R

/** The teacher home: its card categories (each card's title is what TeacherHomeFragment.navigateByMenuItem opens). */
class TeacherHomeViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /**
     * linkedMapOf keeps insertion order, so categories and cards appear as written here. There are
     * 8 categories with 4, 7, 6, 1, 3, 6, 3 and 3 cards, 33 in all. Colours repeat blue, purple,
     * red, yellow twice, so categories sharing a colour differ only by title.
     */
    private val cards = linkedMapOf(
        HomeCategoryCardModel(R.string.t_student, R.color.blue_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_student_Record, R.drawable.family),
            HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.contract),
            HomeNestedCardModel(R.string.t_student_Leave, R.drawable.letter),
            HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.feedback)),
        HomeCategoryCardModel(R.string.t_academics, R.color.purple_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.file),
            HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.test),
            HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.web_browser),
            HomeNestedCardModel(R.string.t_academics_LMS, R.drawable.mortarboard),
            HomeNestedCardModel(R.string.t_academics_LessonPlan, R.drawable.quotation),
            HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.summer_1),
            HomeNestedCardModel(R.string.t_academics_LibBookStatus, R.drawable.bank)),
        HomeCategoryCardModel(R.string.t_exam, R.color.red_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_exam_MarkEntry, R.drawable.rating),
            HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.podium),
            HomeNestedCardModel(R.string.t_exam_examAttendance, R.drawable.id_card),
            HomeNestedCardModel(R.string.t_exam_examWiseAttendance, R.drawable.shield),
            HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.pie_chart),
            HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.test)),
        HomeCategoryCardModel(R.string.t_hrm, R.color.yellow_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_hrm_AttendanceLog, R.drawable.contract)),
        HomeCategoryCardModel(R.string.t_who_we_are, R.color.blue_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
            HomeNestedCardModel(R.string.t_who_Executives, R.drawable.tie),
            HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_)),
        HomeCategoryCardModel(R.string.t_events, R.color.purple_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
            HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
            HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium),
            HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
            HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
            HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos)),
        HomeCategoryCardModel(R.string.t_service, R.color.red_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
            HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities),
            HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk)),
        HomeCategoryCardModel(R.string.t_setup, R.color.yellow_opq_10) to listOf(
            HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.id_card),
            HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.summer_1),
            HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.user)))

    @JvmField
    val homeCategoryList = ArrayList(cards.keys)

    /** Every card of all categories (the search suggestions). */
    @JvmField
    val homeCardList = ArrayList(cards.values.flatten())

    /**
     * Looks the category up as a map key, so it expects one of the instances from homeCategoryList
     * or an equal one; any other category gives an empty list rather than null.
     */
    fun cardsOf(category: HomeCategoryCardModel): List<HomeNestedCardModel> = cards[category].orEmpty()
}
