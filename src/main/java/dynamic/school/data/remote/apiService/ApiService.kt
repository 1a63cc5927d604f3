/*
 * Declares the Retrofit contract for every HTTP call the app makes to its school backend, covering
 * sign-in and token renewal, public school content, student records and payments, and teacher
 * tasks such as attendance, homework, assignments, marks, online classes and online exams.
 * Retrofit turns each annotated method into a request: the annotation gives the verb and a path
 * relative to the base URL of the Retrofit instance, and the parameters become the form fields,
 * JSON body or multipart parts. Most methods are suspend functions and return the decoded body
 * directly, so a caller runs them inside a coroutine and receives a non-2xx reply as a thrown
 * HttpException. The three token methods that share the "token" path differ: login is a suspend
 * call, while reLoginCallReturn and refreshToken return a Call that the caller must execute or
 * enqueue itself. Multipart uploads always carry a text part named "paraDataColl", and some of
 * them also carry file parts.
 */
package dynamic.school.data.remote.apiService

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel
import dynamic.school.data.model.commonmodel.payment.PaymentRequestModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiService {

    /**
     * Posts the credentials form-encoded to the "token" path as the fields userName, password and
     * grant_type. Because grantType has a Kotlin default of "password", callers usually pass only
     * the first two arguments, yet Retrofit still sends all three fields. The result is a non-null
     * LoginResponseModel, so an empty success body, like an HTTP error, ends as an exception
     * rather than a null. reLoginCallReturn sends the same three fields to the same path. It
     * returns a Call, which suits code that cannot suspend; that code must call execute() on a
     * thread where blocking is allowed, or use enqueue().
     */
    @FormUrlEncoded
    @POST("token")
    suspend fun login(
        @Field("userName") userName: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = "password"
    ): LoginResponseModel

    /**
     * Sends a POST with no body parameter and returns a count model, or null when the reply body
     * is empty. Right after it, getUserDetails reads the current user with GET instead. Either
     * call fails with an exception on a non-2xx status, so callers that poll the count should
     * catch it.
     */
    @POST("General/NotificationCount")
    suspend fun countNotification(): NotificationCountResponseModel?

    @GET("General/GetUserDetail")
    suspend fun getUserDetails(): UserDetailsResponseModel?

    @FormUrlEncoded
    @POST("token")
    fun reLoginCallReturn(
        @Field("userName") userName: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = "password"
    ): Call<LoginResponseModel>

    /**
     * Renews the session through the same "token" path as login, but sends the form fields userId,
     * refresh_token and grant_type, whose default is "refresh_token". userId goes out as the
     * decimal text of the Int. Like reLoginCallReturn, it returns a Call that does nothing until
     * the caller executes or enqueues it. The Call is also typed nullable here, so Kotlin callers
     * must handle null before using it.
     */
    @FormUrlEncoded
    @POST("token")
    fun refreshToken(
        @Field("userId") userId: Int,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Call<LoginResponseModel>?

    @POST("General/GetBannerList")
    suspend fun getBannerList(): List<BannerModel>?

    @POST("General/GetSliderList")
    suspend fun getSliderList(): List<SliderModel>?

    @POST("General/GetEventHoliday")
    suspend fun getEvent(
        @Body param: EventRequestParam
    ): List<SchoolEventModel>?

    @POST("General/GetNoticeList")
    suspend fun getNoticeList(): List<NoticeModel>?

    @POST("General/GetAcademicProgramList")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>?

    @POST("General/GetGalleryList")
    suspend fun getGalleryList(): List<GalleryModel>?

    @POST("General/GetAboutCompany")
    suspend fun getSchoolInformation(): SchoolInformation?

    @POST("General/GetIntroduction")
    suspend fun getSchoolIntroduction(): SchoolIntroductionModel?

    @POST("General/GetWhoWeAre")
    suspend fun getWhoWeAre(): GetWhoWeAreModel?

    @POST("General/GetVideosList")
    suspend fun getVideoList(): List<VideoModel>?

    @POST("General/GetServicesAndFacilitiesList")
    suspend fun getServiceAndFacilities(): List<ServiceAndFacilitiesModel>?

    @POST("General/FeedbackSuggestion")
    suspend fun sendFeedback(
        @Body feedback: FeedbackPostModel
    ): ApiCommonResponseModel?

    @POST("General/GetNoticeList")
    suspend fun getExecutiveMemberList(): List<NoticeModel>?

    @POST("Student/GetStudentProfile")
    suspend fun getStudentProfile(): StudentProfileResModel?

    @POST("Student/GetFeeDetails")
    suspend fun getFeeDetails(): FeeDetailsModel?

    @POST("Student/PrintMarkSheet")
    suspend fun getMarkSheet(
        @Body examType: ExamTypeIdModel
    ): MarkSheetModel?

    @POST("wallet/OnlinePayment")
    suspend fun confirmPayment(
        @Body confirmation: PaymentConfirmationRequestModel
    ): ApiCommonResponseModel?

    @POST("Wallet/GetPaymentGateWays")
    suspend fun getPaymentGateways(): List<PaymentGatewayModel>?

    @POST("General/ReadNotificationLog")
    suspend fun updateReadNotification(
        @Body trans: TransIdModel
    ): ApiCommonResponseModel?

    @POST("Student/PrintFeeReceipt")
    suspend fun getFeeReceipt(
        @Body trans: TransIdModel
    ): ApiCommonResponseModel?

    @POST("General/GetNotificationLog")
    suspend fun getNotificationLog(
        @Body param: DateRangeGeneralModel
    ): List<NotificationModel>?

    @POST("wallet/KhaltiPayment")
    suspend fun khaltiPaymentRequest(
        @Body param: PaymentRequestModel
    ): ApiCommonResponseModel?

    @POST("wallet/KhaltiPaymentConfirm")
    suspend fun confirmKhaltiPayment(
        @Body param: PaymentConfirmationModel
    ): ApiCommonResponseModel?

    @POST("Teacher/GetEmployeeProfile")
    suspend fun getTeacherProfile(): TeacherProfileResModel?

    @POST("Teacher/GetExamSchedule")
    suspend fun getExamScheduleList(): List<ExamScheduleResModel>?

    @POST("Teacher/GetClassWiseAttendance")
    suspend fun getClassWiseAtt(
        @Body param: GetStudentAttReqModel
    ): List<StudentAttFetchResModel>?

    @POST("Teacher/GetSubjectWiseAttendance")
    suspend fun getSubjectWiseAtt(
        @Body param: GetStudentAttReqModel
    ): List<StudentAttFetchResModel>?

    @POST("Teacher/GetClassWiseStudentList")
    suspend fun getStudentList(
        @Body param: StudentListRequestModel
    ): List<StudentListResModel>?

    @POST("Teacher/SaveClassWiseAttendance")
    suspend fun saveClassWiseStudentAttendance(
        @Body param: List<StudentAttendanceModel>
    ): ApiCommonResponseModel?

    @POST("Teacher/SaveSubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(
        @Body param: List<StudentAttendanceModel>
    ): ApiCommonResponseModel?

    @POST("Teacher/GetDateWiseAttendanceSummary")
    suspend fun getAbsenteeClassWise(
        @Body param: DateRangeModel
    ): List<AbsenteeModel>?

    @POST("Teacher/GetDateWiseSubAttendanceSummary")
    suspend fun getAbsenteeSubjectWise(
        @Body param: DateRangeModel
    ): List<AbsenteeModel>?


    @POST("Teacher/GetHomeWorkTypeList")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>?


    @Multipart
    @POST("Teacher/AddHomeWork")
    suspend fun addHomeWorkType(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @POST("Teacher/GetHomeWorkList")
    suspend fun getHomeWorkList(
        @Body param: DateRangeModel
    ): List<HomeworkOrAssignmentListModel>?

    @POST("Teacher/GetHomeWorkById")
    suspend fun getHomeWorkDetails(
        @Body param: SpecificHwReqParam
    ): List<HomeworkDetailsModel>?

    @Multipart
    @POST("Student/SubmitHomeWork")
    suspend fun submitHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @Multipart
    @POST("Teacher/CheckHomeWork")
    suspend fun checkHomework(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @POST("Teacher/DelHomeworkById")
    suspend fun deleteHomework(
        @Body param: HomeworkIdParam
    ): ApiCommonResponseModel?

    @POST("Teacher/GetClassShiftLit")
    suspend fun getClassShift(): List<ClassShiftModel>?

    @POST("Teacher/GetClassSchedule")
    suspend fun getClassSchedule(): List<ClassScheduleModel>?

    @POST("Teacher/GetSubjectList")
    suspend fun getSubjectList(
        @Body param: ClassSectionReqModel
    ): List<SubjectModel>?

    @POST("Teacher/GetClassSectionList")
    suspend fun getClassSection(): ClassSectionListModel?

    @Multipart
    @POST("Teacher/CheckClassWiseHomeWork")
    suspend fun checkHomeworkClassWise(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel?

    @Multipart
    @POST("Teacher/UpdateHomeWorkDeadline")
    suspend fun editHomework(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel?

    @POST("Teacher/GetExamTypeGroupList")
    suspend fun getExamTypeGroup(): List<ExamTypeModel>?

    @POST("Teacher/GetExamTypeList")
    suspend fun getExamTypeList(): List<ExamTypeModel>?

    @POST("teacher/GetStudentForSubjectME")
    suspend fun getStudentForMarksEntry(
        @Body param: StudentForMarksReqParam
    ): List<StudentWithMarksModel>?

    @POST("teacher/AddmarkEntry")
    suspend fun addMarksEntry(
        @Body param: List<AddMarksModel>
    ): ApiCommonResponseModel?

    @POST("Teacher/GetObtainMarkGroup")
    suspend fun getAggregateObtainedMarks(
        @Body param: ExamTypeIdModel
    ): ObtainMarksModel?

    @POST("Student/GetObtainMark")
    suspend fun getObtainedMarks(
        @Body param: ExamTypeIdModel
    ): ObtainMarksModel?

    @POST("Teacher/GetAssignmentTypeList")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>?

    @Multipart
    @POST("Teacher/AddAssignment")
    suspend fun addAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @POST("Teacher/GetAssignmentList")
    suspend fun getAssignmentList(
        @Body param: DateRangeModel
    ): List<HomeworkOrAssignmentListModel>?

    @POST("Teacher/GetAssignmentById")
    suspend fun getAssignmentDetails(
        @Body param: SpecificAssignmentReqParam
    ): List<HomeworkDetailsModel>?

    @Multipart
    @POST("Student/SubmitAssignment")
    suspend fun submitAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @Multipart
    @POST("Teacher/checkAssignment")
    suspend fun checkAssignment(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel?

    @POST("Teacher/DelAssignmentById")
    suspend fun deleteAssignment(
        @Body param: AssignmentIdParam
    ): ApiCommonResponseModel?

    @POST("Teacher/GetStudentForExamAttendance")
    suspend fun getStudentForExamAtt(
        @Body param: StudentReqParamForExamAtt
    ): List<StudentModelForExamAtt>?

    @POST("Teacher/AddExamWiseAttendance")
    suspend fun addExamAttendance(
        @Body param: List<AddExamAttendanceModel>
    ): ApiCommonResponseModel?

    @POST("Teacher/GetClassForClassTeacher")
    suspend fun getClassForClassTeacher(): List<ClassSectionPojo>?

    @Multipart
    @POST("Teacher/SendNoticeToStudent")
    suspend fun sendNoticeToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part notice: MultipartBody.Part?
    ): ApiCommonResponseModel?

    @Multipart
    @POST("Teacher/AddRemarksToStudent")
    suspend fun addRemarksToStudent(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part remarks: MultipartBody.Part?
    ): ApiCommonResponseModel?

    @POST("Teacher/GetRemarksTypeList")
    suspend fun getRemarksTypeList(): List<RemarksTypeResModel>?

    @POST("Teacher/GetClassGroupList")
    suspend fun getClassGroupList(): List<ClassGroupModel>?

    @POST("Teacher/GetRunningClasses")
    suspend fun getRunningClass(
        @Body param: Int
    ): List<RunningClassModel>?

    @POST("Teacher/StartOnlineClass")
    suspend fun startClassTeacher(
        @Body param: StartClassRequestModel
    ): StartClassResponseModel?

    @POST("Teacher/EndOnlineClass")
    suspend fun endOnlineClass(
        @Body param: RidParam
    ): ApiCommonResponseModel?

    @POST("Teacher/GetOnlineClassAttById")
    suspend fun getOnlineClassAttendance(
        @Body param: TransIdModel
    ): OnlineClassAttendanceModel?

    @POST("Teacher/GetPassOnlineClasses")
    suspend fun getPastOnlineClass(
        @Body param: DateRangeModel
    ): List<PastOnlineClassListModel>?

    @POST("Student/JoinOnlineClass")
    suspend fun studentJoinOnlineClass(
        @Body param: RidParam
    ): ApiCommonResponseModel?

    @POST("Teacher/GetOnlinePlatform")
    suspend fun getOnlinePlatform(): List<OnlinePlatformModel>?

    @POST("Teacher/AddOnlinePlatform")
    suspend fun saveOnlinePlatform(
        @Body param: OnlinePlatformSaveReqModel
    ): ApiCommonResponseModel?

    @POST("Teacher/GetOnlineExamList")
    suspend fun getOnlineExam(
        @Body param: ForTypeModel
    ): List<OnlineExamModel>?

    @POST("Teacher/GetOnlineExamDetById")
    suspend fun getOnlineExamDetailsById(
        @Body param: ExamSetUpIdModel
    ): SpecificOnineExamDetailsModel?

    @POST("Student/GetOnlineExamQuestion")
    suspend fun getOnlineExamQuestion(
        @Body param: ExamSetUpIdModel
    ): List<OnlineExamQuestionModel>?

    @Multipart
    @POST("Student/StartOnlineExam")
    suspend fun startOnlineExam(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): StartOnlineExamResponseModel?

    @Multipart
    @POST("Student/SubmitOEAnswer")
    suspend fun submitAnswer(
        @Part("paraDataColl") paraDataColl: RequestBody,
        @Part files: ArrayList<MultipartBody.Part?>?
    ): ApiCommonResponseModel?

    @Multipart
    @POST("Student/EndOnlineExam")
    suspend fun endOnlineExam(
        @Part("paraDataColl") paraDataColl: RequestBody
    ): ApiCommonResponseModel?

    @POST("Student/PrintAdmitCardSheet")
    suspend fun getAdmitCard(
        @Body examType: ExamTypeIdModel
    ): MarkSheetModel?

    @GET("StaticValues/GetNotificationTypes")
    suspend fun getNotificationType(): List<idTextModel>

    /**
     * Sends the password-change request as a JSON body built from UpdatePasswordRequestModel. As
     * with other suspend methods here, it returns null on an empty success body and throws on a
     * non-2xx status, so the caller has to handle both outcomes apart from any failure message
     * inside ApiCommonResponseModel. This endpoint takes no form fields and no token parameters,
     * so any credential it needs must reach the request outside this method signature.
     */
    @POST("General/UpdatePwd")
    suspend fun updatePassword(@Body param: UpdatePasswordRequestModel): ApiCommonResponseModel?


}
