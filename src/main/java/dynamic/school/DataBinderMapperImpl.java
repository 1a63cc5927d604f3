/*
 * Turns a layout resource id plus an inflated root view into the ViewDataBinding object for that
 * layout. A static SparseIntArray is filled once when the class loads and translates each R.layout
 * id into a local number from 1 to 267. getDataBinder looks up that number, reads the root view's
 * tag and requires it to equal the string expected for that layout before constructing the
 * binding. Numbers 1 to 100 are resolved in one switch inside getDataBinder; larger numbers are
 * routed by integer division to one of four helper methods, each covering a contiguous range.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.ui.bindings.ViewExtensionsKt;

import app.databinding.FileViewBinding;
import app.databinding.PayFeeBinding;
import app.databinding.LoginBinding;
import app.databinding.AttendanceSheetBindingImpl;
import app.databinding.GroupClassBinding;
import app.databinding.AppButtonLayoutBinding;
import app.databinding.MessageFormBinding;
import app.databinding.UploadFormBinding;
import app.databinding.WeekDayBinding2;
import app.databinding.VideoListBinding2;
import app.databinding.ToastBinding;
import app.databinding.AttendanceItemBindingImpl;
import app.databinding.FeeDialogBinding;
import app.databinding.ChooserBindingImpl;
import app.databinding.AudioPlayerBinding;
import app.databinding.AddDeadlineBinding;
import app.databinding.CalendarEventsBindingImpl;
import app.databinding.ExamTermBinding;
import app.databinding.FeeDetailBinding2;
import app.databinding.DateRangeBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.AbsenteeListBinding;
import app.databinding.RecyclerListBinding2;
import app.databinding.HomeworkBinding3;
import app.databinding.TabSelectionBindingImpl;
import app.databinding.AbsentListBinding;
import app.databinding.LateListBindingImpl;
import app.databinding.AttendanceListBinding;
import app.databinding.ChatBinding;
import app.databinding.AttachmentDetailBindingImpl;
import app.databinding.ClassAttSummaryBinding;
import app.databinding.DialogButtonsBinding;
import app.databinding.AddEventBinding;
import app.databinding.MarksTableBinding3;
import app.databinding.RecyclerVariantBinding;
import app.databinding.RecyclerListAltBinding;
import app.databinding.QuestionBinding;
import app.databinding.ExamTermBinding2;
import app.databinding.StudentAttendanceBinding2;
import app.databinding.ExamSetupBinding;
import app.databinding.StudentAttendanceBinding;
import app.databinding.FeedbackBinding;
import app.databinding.ImageListBindingImpl;
import app.databinding.HomeworkListBinding;
import app.databinding.SubjectHeaderBinding;
import app.databinding.HomeworkBinding2;
import app.databinding.ImagePagerBinding;
import app.databinding.LeaveRequestBinding2;
import app.databinding.LeaveRequestBinding3;
import app.databinding.StudentTableBinding;
import app.databinding.SpinnerPdfBinding;
import app.databinding.ComplaintListBinding;
import app.databinding.NotificationTypeBinding;
import app.databinding.CardRecyclerBinding;
import app.databinding.CardPagerBinding;
import app.databinding.OtpVerifyBindingImpl;
import app.databinding.SendNoticeBinding;
import app.databinding.DashboardBinding;
import app.databinding.CertificateBinding;
import app.databinding.ContactInfoBinding;
import app.databinding.FounderMessageBinding;
import app.databinding.VisionPagerBinding;
import app.databinding.ScrollBinding;
import app.databinding.QuestionCategoryBinding;
import app.databinding.ExamDetailsBinding2;
import app.databinding.McqQuestionBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.DialogImageTextBinding;
import app.databinding.SubjectCardBindingImpl;
import app.databinding.StaffHierarchyBinding;
import app.databinding.PastClassesBinding;
import app.databinding.CalendarBinding;
import app.databinding.HintFooterBinding;
import app.databinding.RemarksFooterBinding;
import app.databinding.StudentLeaveBinding;
import app.databinding.LeaveBinding;
import app.databinding.SubjectLessonBinding;
import app.databinding.LmsDetailBinding;
import app.databinding.UpcomingClassesBinding;
import app.databinding.CardFooterBinding;
import app.databinding.QuizCardBinding;
import app.databinding.SortableListBindingImpl;
import app.databinding.LeaveApplyBinding;
import app.databinding.AddClassSubjectBinding;
import app.databinding.EditLessonDetailsBinding;
import app.databinding.AdvanceRequestBinding;
import app.databinding.AdvanceRequestBinding2;
import app.databinding.AssetDetailsBinding;
import app.databinding.AssetRequestBinding;
import app.databinding.AttendanceLogBinding;
import app.databinding.ColleagueListBinding;
import app.databinding.ComplaintTypeBinding;
import app.databinding.LessonListBinding2;
import app.databinding.TaskFormBinding;
import app.databinding.HomeBindingImpl;
import app.databinding.LibraryBinding;
import app.databinding.LessonListBinding4;
import app.databinding.LessonListBinding5;
import app.databinding.LmsDetailTabsBinding;
import app.databinding.EmployeeAttendanceBinding;
import app.databinding.TodoListBinding;
import app.databinding.TeacherProfileCardBinding;
import app.databinding.ResultSummaryBinding;
import app.databinding.StudentComplaintListBinding;
import app.databinding.LessonListBinding;
import app.databinding.StudentProfileBinding3;
import app.databinding.LessonListBinding3;
import app.databinding.LibraryListBindingImpl;
import app.databinding.ChangePasswordBinding;
import app.databinding.VideoListBinding;
import app.databinding.SubjectListBinding;
import app.databinding.ScheduleListBinding;
import app.databinding.SubjectListBinding2;
import app.databinding.ExamPerformanceBinding;
import app.databinding.PerformanceChartBinding;
import app.databinding.QuizQuestionBinding;
import app.databinding.TopicCardBinding;
import app.databinding.AppButtonListBinding;
import app.databinding.HomeworkBinding;
import app.databinding.FeeDetailBinding;
import app.databinding.UserRowSwitchBindingImpl;
import app.databinding.SimpleTextBinding2;
import app.databinding.StudentItemBinding2;
import app.databinding.EventCardBinding;
import app.databinding.ChipItemBinding;
import app.databinding.ExamCardBinding;
import app.databinding.AttendanceCardBinding;
import app.databinding.AttendanceItemBinding3;
import app.databinding.SuggestionItemBinding;
import app.databinding.DateCardBinding;
import app.databinding.TitleBinding;
import app.databinding.TopicInputBinding;
import app.databinding.ClassNameItemBinding;
import app.databinding.AttendanceRowBindingImpl;
import app.databinding.StudentRowBindingImpl;
import app.databinding.AttendanceItemBinding;
import app.databinding.AttendanceItemBinding2;
import app.databinding.StudentExamItemBinding;
import app.databinding.ExamRowBinding;
import app.databinding.TermResultBinding;
import app.databinding.ReceiptBinding;
import app.databinding.FeeItemBinding;
import app.databinding.ComplaintItemBinding2;
import app.databinding.ImageListBinding;
import app.databinding.ImageCardBinding;
import app.databinding.IconTitleItemBinding;
import app.databinding.UserRowBindingImpl;
import app.databinding.SubjectCheckRowBindingImpl;
import app.databinding.RoutineItemBinding;
import app.databinding.HomeworkItemBinding;
import app.databinding.ImageItemBinding;
import app.databinding.QuizOptionBinding;
import app.databinding.KeyValueBinding;
import app.databinding.ExpandableItemBinding;
import app.databinding.DepartmentStaffBinding;
import app.databinding.StudentItemBinding4;
import app.databinding.McqAnswerBinding;
import app.databinding.FeePaymentBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.AvatarBindingImpl;
import app.databinding.ComplaintItemBindingImpl;
import app.databinding.DeleteDateItemBinding;
import app.databinding.NotificationItemBinding2;
import app.databinding.ExamResultItemBinding;
import app.databinding.StudentItemBinding3;
import app.databinding.ItemTextBindingImpl;
import app.databinding.FounderBinding2;
import app.databinding.NoticeItemBinding;
import app.databinding.ClassScheduleItemBinding;
import app.databinding.QuestionItemBinding;
import app.databinding.SubjectiveRowBinding;
import app.databinding.TextItemBinding;
import app.databinding.ClassDetailsBindingImpl;
import app.databinding.SimpleTextBindingImpl;
import app.databinding.TextItemBinding2;
import app.databinding.RadioItemBinding;
import app.databinding.NestedAssignmentBinding;
import app.databinding.SubjectSummaryBinding;
import app.databinding.HomeworkItemBinding2;
import app.databinding.ItemAttendanceBindingImpl;
import app.databinding.UpcomingClassesBinding2;
import app.databinding.LeaveItemBinding;
import app.databinding.IconCardBinding;
import app.databinding.TopicItemBinding;
import app.databinding.MarksTableBinding;
import app.databinding.RootLayoutBindingImpl;
import app.databinding.CardOnlyBindingImpl;
import app.databinding.SubjectPerformanceBinding;
import app.databinding.SubmissionItemBinding;
import app.databinding.MemberProgressItemBinding;
import app.databinding.DateRadioListBinding;
import app.databinding.ItemTeacherCardBindingImpl;
import app.databinding.NestedAssetRequestBinding;
import app.databinding.StudentDetailBinding;
import app.databinding.TableRowBinding;
import app.databinding.StudentItemBinding;
import app.databinding.TitleCardBinding;
import app.databinding.IconTitleRowBinding;
import app.databinding.NestedCardBindingImpl;
import app.databinding.LessonStatusBindingImpl;
import app.databinding.TopicUpdateBinding;
import app.databinding.LibraryBookBinding;
import app.databinding.LessonItemBinding;
import app.databinding.IconCardBinding2;
import app.databinding.ItemResultBindingImpl;
import app.databinding.ComplaintItemBinding;
import app.databinding.RadioCardItemBinding;
import app.databinding.FileAttachmentBinding;
import app.databinding.EventItemBinding;
import app.databinding.ExamScheduleBinding;
import app.databinding.ClassScheduleBinding;
import app.databinding.VideoSectionBindingImpl;
import app.databinding.VideoItemBindingImpl;
import app.databinding.RemarksFormBinding;
import app.databinding.ReadOnlyTextBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.DateRangePickerBinding;
import app.databinding.ItemSpinnerBindingImpl;
import app.databinding.NoticeDetailBindingImpl;
import app.databinding.ExamScheduleItemBinding;
import app.databinding.SubjectValueBinding;
import app.databinding.AttendanceChartBinding;
import app.databinding.AttachedFileBinding;
import app.databinding.FounderBinding;
import app.databinding.ImageItemBindingImpl;
import app.databinding.HomeCardBindingImpl;
import app.databinding.LeaveRequestBinding;
import app.databinding.AcceptedUsersCardBinding;
import app.databinding.MarksTableBinding2;
import app.databinding.MultiplePieSummaryBinding;
import app.databinding.DialogNoticeBindingImpl;
import app.databinding.WebPageBindingImpl;
import app.databinding.ExamCategoryItemBinding;
import app.databinding.QuestionAnswerBinding;
import app.databinding.QuestionItemBinding2;
import app.databinding.ResultRowBinding;
import app.databinding.DialogButtonBinding;
import app.databinding.TestStatusBindingImpl;
import app.databinding.AttachmentBindingImpl;
import app.databinding.VoiceNoteBinding;
import app.databinding.SpinnerFilterBinding;
import app.databinding.SubmitAssignmentBinding;
import app.databinding.StudentProfileBinding7;
import app.databinding.DialogMoreDetailsBindingImpl;
import app.databinding.PaymentProgressBindingImpl;
import app.databinding.ImageCardItemBinding;
import app.databinding.StudentAddressBinding;
import app.databinding.StudentBusBinding;
import app.databinding.StudentParentsBinding;
import app.databinding.StudentProfileBinding4;
import app.databinding.LoginBinding2;
import app.databinding.MarksFragmentBindingImpl;
import app.databinding.ActiveMessagesBinding;
import app.databinding.WeekDayBinding;
import app.databinding.ClassScheduleBinding2;
import app.databinding.LoginBinding3;
import app.databinding.FragmentSubjectBindingImpl;
import app.databinding.PaymentBindingImpl;
import app.databinding.PerformanceFragmentBinding;
import app.databinding.SliderBinding;
import app.databinding.UserDetailsBinding2;
import app.databinding.SettingsBinding;
import app.databinding.AssignmentFilterBinding;
import app.databinding.StudentListBinding;
import app.databinding.StudentProfileBinding6;
import app.databinding.AttendanceSummaryBinding;
import app.databinding.TimeTableBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers only for the layouts in its own table. It
 * has no instance fields, so every instance behaves identically and all lookups go through the
 * static table. For a layout id it does not know, the binding methods return null rather than
 * throwing. That leaves such layouts to other mappers, including the two that collectDependencies
 * lists. A known layout with a missing tag raises RuntimeException, and one with a wrong tag
 * raises IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
     * key, and getDataBinder treats 0 as a layout it does not handle. A layout given the number 0
     * could not be told apart from an unknown layout and would never be bound. Each constant is
     * used twice, once as the value stored in the lookup table and once as a case label, so the
     * two uses must stay identical or the lookup will land on the wrong case.
     */
    private static final int LAYOUT_ACTIVITYFILEVIEW = 1;

    private static final int LAYOUT_ACTIVITYPAYMENTDYNA = 2;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

    private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 4;

    private static final int LAYOUT_ADDCLASSFRAGMENT = 5;

    private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 6;

    private static final int LAYOUT_ADMINFRAGMENTADDMESSAGE = 7;

    private static final int LAYOUT_ADMINFRAGMENTEVENTGALLERY = 8;

    private static final int LAYOUT_CLASSTIMETABLEFRAGMENT = 9;

    private static final int LAYOUT_COMMONRECYCLERLAYOUT = 10;

    private static final int LAYOUT_CUSTOMTOASTLAYOUT = 11;

    private static final int LAYOUT_DIALOGADDATTENDANCE = 12;

    private static final int LAYOUT_DIALOGFEEITEM = 13;

    private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 14;

    private static final int LAYOUT_DIALOGSOUNDPLAYER = 15;

    private static final int LAYOUT_EDITHOMEWORKBOTTOMSHEET = 16;

    private static final int LAYOUT_EVENTCALENDARFRAGMENT = 17;

    private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 18;

    private static final int LAYOUT_FEEDETAILSFRAGMENT = 19;

    private static final int LAYOUT_FRAGMENTABSENTEE = 20;

    private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 21;

    private static final int LAYOUT_FRAGMENTABSENTEEOLD = 22;

    private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 23;

    private static final int LAYOUT_FRAGMENTADDHOMEWORK = 24;

    private static final int LAYOUT_FRAGMENTANSWERSHEETEVALUATION = 25;

    private static final int LAYOUT_FRAGMENTATTENDANCEABSENT = 26;

    private static final int LAYOUT_FRAGMENTATTENDANCELATE = 27;

    private static final int LAYOUT_FRAGMENTATTENDANCEPRESENT = 28;

    private static final int LAYOUT_FRAGMENTCHAT = 29;

    private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 30;

    private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 31;

    private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 32;

    private static final int LAYOUT_FRAGMENTCREATEEVENT = 33;

    private static final int LAYOUT_FRAGMENTEXAMATTENDANCE = 34;

    private static final int LAYOUT_FRAGMENTEXAMATTENDANCEABSENT = 35;

    private static final int LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT = 36;

    private static final int LAYOUT_FRAGMENTEXAMDETAILS = 37;

    private static final int LAYOUT_FRAGMENTEXAMEVALUATE = 38;

    private static final int LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY = 39;

    private static final int LAYOUT_FRAGMENTEXAMSETUP = 40;

    private static final int LAYOUT_FRAGMENTEXAMWISEATTENDANCE = 41;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 42;

    private static final int LAYOUT_FRAGMENTGALLERYVIEWALL = 43;

    private static final int LAYOUT_FRAGMENTHOMEWORKLIST2 = 44;

    private static final int LAYOUT_FRAGMENTHOMEWORKLISTDETAILS = 45;

    private static final int LAYOUT_FRAGMENTHOMEWORKSUMMARY = 46;

    private static final int LAYOUT_FRAGMENTIMAGEVIEW = 47;

    private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 48;

    private static final int LAYOUT_FRAGMENTLEAVEREQUESTDETAIL = 49;

    private static final int LAYOUT_FRAGMENTMARKENTRY = 50;

    private static final int LAYOUT_FRAGMENTMARKSHEET = 51;

    private static final int LAYOUT_FRAGMENTMYCOMPLAINTLIST = 52;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 53;

    private static final int LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION = 54;

    private static final int LAYOUT_FRAGMENTONLINEEXAMATTENDANCE = 55;

    private static final int LAYOUT_FRAGMENTPAYMENTVERIFICATION = 56;

    private static final int LAYOUT_FRAGMENTPENDINGHOMEWORK = 57;

    private static final int LAYOUT_FRAGMENTPRELOGIN = 58;

    private static final int LAYOUT_FRAGMENTPRELOGINABOUTUS = 59;

    private static final int LAYOUT_FRAGMENTPRELOGINCONTACT = 60;

    private static final int LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE = 61;

    private static final int LAYOUT_FRAGMENTPRELOGINVISION = 62;

    private static final int LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS = 63;

    private static final int LAYOUT_FRAGMENTQUESTIONCATEGORY = 64;

    private static final int LAYOUT_FRAGMENTQUESTIONSETUP = 65;

    private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 66;

    private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 67;

    private static final int LAYOUT_FRAGMENTSCANTOLOGIN = 68;

    private static final int LAYOUT_FRAGMENTSHOWATTENDANCE = 69;

    private static final int LAYOUT_FRAGMENTSTAFFHIERARCHY = 70;

    private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 71;

    private static final int LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES = 72;

    private static final int LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION = 73;

    private static final int LAYOUT_FRAGMENTSTUDENTIDVERIFICATION = 74;

    private static final int LAYOUT_FRAGMENTSTUDENTLEAVELIST = 75;

    private static final int LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST = 76;

    private static final int LAYOUT_FRAGMENTSTUDENTLMS = 77;

    private static final int LAYOUT_FRAGMENTSTUDENTLMSDETAIL = 78;

    private static final int LAYOUT_FRAGMENTSTUDENTONLINECLASSES = 79;

    private static final int LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY = 80;

    private static final int LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION = 81;

    private static final int LAYOUT_FRAGMENTSUBMITTEDHOMEWORK = 82;

    private static final int LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST = 83;

    private static final int LAYOUT_FRAGMENTTEACHERADDLESSON = 84;

    private static final int LAYOUT_FRAGMENTTEACHERADDLMS = 85;

    private static final int LAYOUT_FRAGMENTTEACHERADVANCELIST = 86;

    private static final int LAYOUT_FRAGMENTTEACHERADVANCEREQUEST = 87;

    private static final int LAYOUT_FRAGMENTTEACHERASSETREQUEST = 88;

    private static final int LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST = 89;

    private static final int LAYOUT_FRAGMENTTEACHERATTENDANCELOG = 90;

    private static final int LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST = 91;

    private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK = 92;

    private static final int LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN = 93;

    private static final int LAYOUT_FRAGMENTTEACHERCREATETASK = 94;

    private static final int LAYOUT_FRAGMENTTEACHERHOME = 95;

    private static final int LAYOUT_FRAGMENTTEACHERLIBRARY = 96;

    private static final int LAYOUT_FRAGMENTTEACHERLISTOFLESSON = 97;

    private static final int LAYOUT_FRAGMENTTEACHERLMS = 98;

    private static final int LAYOUT_FRAGMENTTEACHERLMSDETAILS = 99;

    /**
     * Value 100 is the last number resolved by the switch inside getDataBinder itself. Every
     * number up to and including this one needs a case there. A number from 1 to 100 without a
     * case would fall through to the block arithmetic, compute block 0 or 1, match none of the
     * helper calls and come back as null.
     */
    private static final int LAYOUT_FRAGMENTTEACHERMONTHLYLOG = 100;

    /**
     * Value 101 opens the range handled by bindLayouts101To150. Under the block formula (101 - 1)
     * / 50 = 2, so this number is routed to that helper, and its case label has to live there
     * rather than in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTTEACHERMYTODOLIST = 101;

    private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 102;

    private static final int LAYOUT_FRAGMENTTEACHERRESULTSUMMARY = 103;

    private static final int LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS = 104;

    private static final int LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN = 105;

    private static final int LAYOUT_FRAGMENTTEACHERUPDATESTUDENT = 106;

    private static final int LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN = 107;

    private static final int LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST = 108;

    private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 109;

    private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 110;

    private static final int LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM = 111;

    private static final int LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE = 112;

    private static final int LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM = 113;

    private static final int LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE = 114;

    private static final int LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE = 115;

    private static final int LAYOUT_FRAGMENTVPQUESTION = 116;

    private static final int LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT = 117;

    private static final int LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT = 118;

    private static final int LAYOUT_HOMEWORKLISTFRAGMENT = 119;

    private static final int LAYOUT_INCLUDEFEEDETAILS = 120;

    private static final int LAYOUT_ITEMADDATTENDANCE = 121;

    private static final int LAYOUT_ITEMANSWEREDQUESTIONS = 122;

    private static final int LAYOUT_ITEMATTENDANCESTUDENT = 123;

    private static final int LAYOUT_ITEMCALENDAREVENT = 124;

    private static final int LAYOUT_ITEMCHIP = 125;

    private static final int LAYOUT_ITEMCLASSROUTINE = 126;

    private static final int LAYOUT_ITEMCLASSWISEABSENTEE = 127;

    private static final int LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT = 128;

    private static final int LAYOUT_ITEMCOMPLAINTDETAILS = 129;

    private static final int LAYOUT_ITEMDATEBOX = 130;

    private static final int LAYOUT_ITEMDROPDOWNMENU = 131;

    private static final int LAYOUT_ITEMEDITTOPICNAME = 132;

    private static final int LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS = 133;

    private static final int LAYOUT_ITEMEXAMATTENDANCEABSENT = 134;

    private static final int LAYOUT_ITEMEXAMATTENDANCEPRESENT = 135;

    private static final int LAYOUT_ITEMEXAMATTENDANCESTUDENT = 136;

    private static final int LAYOUT_ITEMEXAMEVALUATIONPRESENT = 137;

    private static final int LAYOUT_ITEMEXAMROUTINE = 138;

    private static final int LAYOUT_ITEMEXAMSETUPBODY = 139;

    private static final int LAYOUT_ITEMEXAMWISEPERFORMANCE = 140;

    private static final int LAYOUT_ITEMFEERECEIPT = 141;

    private static final int LAYOUT_ITEMFEESUB = 142;

    private static final int LAYOUT_ITEMFEEDBACK = 143;

    private static final int LAYOUT_ITEMGALLERY = 144;

    private static final int LAYOUT_ITEMGALLERYIMAGE = 145;

    private static final int LAYOUT_ITEMHOMESEARCH = 146;

    private static final int LAYOUT_ITEMHOMESTUDENT = 147;

    private static final int LAYOUT_ITEMHOMEWORKLIST2 = 148;

    private static final int LAYOUT_ITEMHOMEWORKLISTCLASSWISE = 149;

    /**
     * 150 is the top of the second range: (150 - 1) / 50 = 2 by integer division, so it still goes
     * to bindLayouts101To150, while 151 gives 3. Shifting this value by one in either direction
     * changes which helper receives it, so renumbering near the boundary means moving the case
     * too.
     */
    private static final int LAYOUT_ITEMHOMEWORKLISTSUBJECT = 150;

    /**
     * 151 is the first number routed to bindLayouts151To200, since (151 - 1) / 50 = 3. Its case
     * label is in that helper, not in getDataBinder or bindLayouts101To150.
     */
    private static final int LAYOUT_ITEMIMAGE = 151;

    private static final int LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION = 152;

    private static final int LAYOUT_ITEMKEYVALUE = 153;

    private static final int LAYOUT_ITEMLESSONHEADER = 154;

    private static final int LAYOUT_ITEMLISTDEPARTMENTWISE = 155;

    private static final int LAYOUT_ITEMMARKENTRY = 156;

    private static final int LAYOUT_ITEMMCQ = 157;

    private static final int LAYOUT_ITEMMONTHWISEFEE = 158;

    private static final int LAYOUT_ITEMMSGCHAT = 159;

    private static final int LAYOUT_ITEMMSGCHATHEAD = 160;

    private static final int LAYOUT_ITEMMYCOMPLAINT = 161;

    private static final int LAYOUT_ITEMNESTEDSUBLESSON = 162;

    private static final int LAYOUT_ITEMNOTIFICATION = 163;

    private static final int LAYOUT_ITEMONLINEEXAMSUBJECT = 164;

    private static final int LAYOUT_ITEMPENDINGHOMEWORK = 165;

    private static final int LAYOUT_ITEMPENDINGQUESTIONS = 166;

    private static final int LAYOUT_ITEMPRELOGINFOUNDERMESSAGE = 167;

    private static final int LAYOUT_ITEMPRELOGINNOTICEBOARD = 168;

    private static final int LAYOUT_ITEMPREVIOUSONLINECLASS = 169;

    private static final int LAYOUT_ITEMQUESTION = 170;

    private static final int LAYOUT_ITEMQUESTIONCATEGORYBODY = 171;

    private static final int LAYOUT_ITEMREPORTEDQUESTIONS = 172;

    private static final int LAYOUT_ITEMSCHEDULETITLE = 173;

    private static final int LAYOUT_ITEMSIMPLETEXT = 174;

    private static final int LAYOUT_ITEMSKIPPEDQUESTIONS = 175;

    private static final int LAYOUT_ITEMSTAFFTEACHERLIST = 176;

    private static final int LAYOUT_ITEMSTDASSIGNMENTDATE = 177;

    private static final int LAYOUT_ITEMSTDASSIGNMENTSUBJECT = 178;

    private static final int LAYOUT_ITEMSTDPASTCLASS = 179;

    private static final int LAYOUT_ITEMSTDPASTCLASSATTENDANCE = 180;

    private static final int LAYOUT_ITEMSTDPASTCLASSWRAPPER = 181;

    private static final int LAYOUT_ITEMSTUDENTLEAVE = 182;

    private static final int LAYOUT_ITEMSTUDENTLESSON = 183;

    private static final int LAYOUT_ITEMSTUDENTLESSONTOPIC = 184;

    private static final int LAYOUT_ITEMSTUDENTMARKSOBTAINED = 185;

    private static final int LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE = 186;

    private static final int LAYOUT_ITEMSTUDENTSUBJET = 187;

    private static final int LAYOUT_ITEMSUBJECTWISEPERFORMANCE = 188;

    private static final int LAYOUT_ITEMSUBMITTEDHOMEWORK = 189;

    private static final int LAYOUT_ITEMTEACHERADVANCELIST = 190;

    private static final int LAYOUT_ITEMTEACHERADVANCELISTWRAPPER = 191;

    private static final int LAYOUT_ITEMTEACHERASSETREQUEST = 192;

    private static final int LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER = 193;

    private static final int LAYOUT_ITEMTEACHERATTENDANCELOG = 194;

    private static final int LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG = 195;

    private static final int LAYOUT_ITEMTEACHERCOLLEAGUE = 196;

    private static final int LAYOUT_ITEMTEACHERDETAILS = 197;

    private static final int LAYOUT_ITEMTEACHERHOMECARD = 198;

    private static final int LAYOUT_ITEMTEACHERHOMECATEGORY = 199;

    /**
     * 200 closes the third range: (200 - 1) / 50 = 3, so it is routed to bindLayouts151To200,
     * whose switch ends with this case.
     */
    private static final int LAYOUT_ITEMTEACHERLESSON = 200;

    /**
     * 201 starts the fourth range: (201 - 1) / 50 = 4, which sends it to bindLayouts201To250.
     */
    private static final int LAYOUT_ITEMTEACHERLESSONTOPIC = 201;

    private static final int LAYOUT_ITEMTEACHERLIBRARY = 202;

    private static final int LAYOUT_ITEMTEACHERLMS = 203;

    private static final int LAYOUT_ITEMTEACHERPROFILEHSV = 204;

    private static final int LAYOUT_ITEMTEACHERRESULTSUMMARY = 205;

    private static final int LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT = 206;

    private static final int LAYOUT_ITEMTEACHERTODO = 207;

    private static final int LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE = 208;

    private static final int LAYOUT_ITEMUPCOMINGEVENT = 209;

    private static final int LAYOUT_ITEMUPCOMINGEXAM = 210;

    private static final int LAYOUT_ITEMUPCOMINGONLINECLASS = 211;

    private static final int LAYOUT_ITEMVIDEOCATEGORY = 212;

    private static final int LAYOUT_ITEMVIDEOLIST = 213;

    private static final int LAYOUT_LAYOUTADDREMARKS = 214;

    private static final int LAYOUT_LAYOUTAPPBUTTON = 215;

    private static final int LAYOUT_LAYOUTCONFIRMATIONBOTTOM = 216;

    private static final int LAYOUT_LAYOUTDATERANGEPICKER = 217;

    private static final int LAYOUT_LAYOUTDATERANGESPINNERHEADER = 218;

    private static final int LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET = 219;

    private static final int LAYOUT_LAYOUTEXAMSETUPHEADER = 220;

    private static final int LAYOUT_LAYOUTEXAMSTARTCONFIRMATION = 221;

    private static final int LAYOUT_LAYOUTEXAMSUMMARY = 222;

    private static final int LAYOUT_LAYOUTFILEATTACHLISTVIEW = 223;

    private static final int LAYOUT_LAYOUTFOUNDERMESSAGE = 224;

    private static final int LAYOUT_LAYOUTFULLSCREENIMAGE = 225;

    private static final int LAYOUT_LAYOUTHOMEIMAGESLIDER = 226;

    private static final int LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM = 227;

    private static final int LAYOUT_LAYOUTLEAVEREQUESTITEM = 228;

    private static final int LAYOUT_LAYOUTMARKSOBTAINED = 229;

    private static final int LAYOUT_LAYOUTMULTIPLEPIESUMMARY = 230;

    private static final int LAYOUT_LAYOUTNOTICEDIALOG = 231;

    private static final int LAYOUT_LAYOUTPRELOGINSLIDER = 232;

    private static final int LAYOUT_LAYOUTQUESTIONCATEGORYHEADER = 233;

    private static final int LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN = 234;

    private static final int LAYOUT_LAYOUTQUESTIONNAIREMCQ = 235;

    private static final int LAYOUT_LAYOUTRESULTSUMMARYHEADER = 236;

    private static final int LAYOUT_LAYOUTSAVEBTN = 237;

    private static final int LAYOUT_LAYOUTSELECTQUESTION = 238;

    private static final int LAYOUT_LAYOUTSENDNOTICE = 239;

    private static final int LAYOUT_LAYOUTSOUNDRECORDER = 240;

    private static final int LAYOUT_LAYOUTSPINNERTHREE = 241;

    private static final int LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET = 242;

    private static final int LAYOUT_LAYOUTSTUDENTSTDWISESUMM = 243;

    private static final int LAYOUT_LAYOUTTEACHERMOREDETAILS = 244;

    private static final int LAYOUT_LAYOUTUPLOADING = 245;

    private static final int LAYOUT_LAYOUTVISIONSLIDER = 246;

    private static final int LAYOUT_LAYOUTVPSTUDENTADDRESS = 247;

    private static final int LAYOUT_LAYOUTVPSTUDENTBUSROUTE = 248;

    private static final int LAYOUT_LAYOUTVPSTUDENTPARENTSINFO = 249;

    /**
     * 250 is the last number of the fourth range. (250 - 1) / 50 = 4 by integer division, so its
     * case sits at the end of bindLayouts201To250.
     */
    private static final int LAYOUT_LAYOUTVPSTUDENTPERSONALINFO = 250;

    /**
     * 251 opens the final range. (251 - 1) / 50 = 5, and block 5 is the highest block that
     * getDataBinder routes anywhere, here to bindLayouts251To267.
     */
    private static final int LAYOUT_LOGINFRAGMENT = 251;

    private static final int LAYOUT_MARKSOBTAINEDFRAGMENT = 252;

    private static final int LAYOUT_MESSAGINGFRAGMENT = 253;

    private static final int LAYOUT_MYTIMETABLEFRAGMENT = 254;

    private static final int LAYOUT_ONLINECLASSLISTFRAGMENT = 255;

    private static final int LAYOUT_ONLINECLASSLOGINFRAGMENT = 256;

    private static final int LAYOUT_ONLINEEXAMLISTFRAGMENT = 257;

    private static final int LAYOUT_PAYMENTFRAGMENT = 258;

    private static final int LAYOUT_PERFORMANCEFRAGMENT = 259;

    private static final int LAYOUT_PRELOGINSLIDERPAGE = 260;

    private static final int LAYOUT_PROFILEFRAGMENT = 261;

    private static final int LAYOUT_SETTINGFRAGMENT = 262;

    private static final int LAYOUT_STUDENTHOMEWORKFRAGMENT = 263;

    private static final int LAYOUT_STUDENTLISTFRAGMENT = 264;

    private static final int LAYOUT_STUDENTPROFILEFRAGMENT = 265;

    private static final int LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT = 266;

    /**
     * 267 is the highest local number and equals the table's initial capacity. A layout added as
     * 268 would still compute block 5 and reach bindLayouts251To267, but it would return null
     * unless a case is added there. From 301 upward the block is 6 or more, no helper is called at
     * all, and the result is null as well.
     */
    private static final int LAYOUT_TIMETABLEFRAGMENT = 267;

    /**
     * Keyed by R.layout resource id, with the local numbers above as values. The initial capacity
     * of 267 equals the number of put calls in the static block, so the backing arrays are sized
     * for every entry from the start. The field is public and static, so every mapper instance
     * reads the same entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(267);

    static {
        // The static block runs once, when the class is initialized, before any getDataBinder call
        // can read the table. SparseIntArray keeps its keys sorted and finds them by binary
        // search, so the order of these put calls does not affect lookups. If two put calls used
        // the same resource id, the later value would replace the earlier one, and the first
        // layout's number would never be returned.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.activity_file_view, LAYOUT_ACTIVITYFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.activity_payment_dyna, LAYOUT_ACTIVITYPAYMENTDYNA);
        // activity_splash_screen gets local number 3, so it is handled inside getDataBinder's own
        // switch, where the binding built for it is LoginBinding. Whether a view is accepted
        // depends only on the tag text layout/activity_splash_screen_0, not on the binding's class
        // name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.add_attendance_fragment, LAYOUT_ADDATTENDANCEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.add_class_fragment, LAYOUT_ADDCLASSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.admin_common_input_fragment, LAYOUT_ADMINCOMMONINPUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.admin_fragment_add_message, LAYOUT_ADMINFRAGMENTADDMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.admin_fragment_event_gallery, LAYOUT_ADMINFRAGMENTEVENTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.class_time_table_fragment, LAYOUT_CLASSTIMETABLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.common_recycler_layout, LAYOUT_COMMONRECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.custom_toast_layout, LAYOUT_CUSTOMTOASTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.dialog_add_attendance, LAYOUT_DIALOGADDATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.dialog_fee_item, LAYOUT_DIALOGFEEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.dialog_file_choose_option, LAYOUT_DIALOGFILECHOOSEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.dialog_sound_player, LAYOUT_DIALOGSOUNDPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.edit_homework_bottomsheet, LAYOUT_EDITHOMEWORKBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.event_calendar_fragment, LAYOUT_EVENTCALENDARFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.exam_time_table_fragment, LAYOUT_EXAMTIMETABLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fee_details_fragment, LAYOUT_FEEDETAILSFRAGMENT);
        // fragment_absentee is number 20, and the three absentee layouts after it take 21 to 23.
        // The numbers follow the alphabetical order of layout names throughout this block, which
        // is why related screens usually sit next to each other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_absentee, LAYOUT_FRAGMENTABSENTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_absentee_class_wise, LAYOUT_FRAGMENTABSENTEECLASSWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_absentee_old, LAYOUT_FRAGMENTABSENTEEOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_absentee_subject_wise, LAYOUT_FRAGMENTABSENTEESUBJECTWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_add_homework, LAYOUT_FRAGMENTADDHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_answersheet_evaluation, LAYOUT_FRAGMENTANSWERSHEETEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_attendance_absent, LAYOUT_FRAGMENTATTENDANCEABSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_attendance_late, LAYOUT_FRAGMENTATTENDANCELATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_attendance_present, LAYOUT_FRAGMENTATTENDANCEPRESENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_check_homework, LAYOUT_FRAGMENTCHECKHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_class_wise_att_summary, LAYOUT_FRAGMENTCLASSWISEATTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_confirmation_bottom_sheet, LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_create_event, LAYOUT_FRAGMENTCREATEEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_attendance, LAYOUT_FRAGMENTEXAMATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_attendance_absent, LAYOUT_FRAGMENTEXAMATTENDANCEABSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_attendance_present, LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_details, LAYOUT_FRAGMENTEXAMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_evaluate, LAYOUT_FRAGMENTEXAMEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_questionnaire_summary, LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_exam_setup, LAYOUT_FRAGMENTEXAMSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_examwise_attendance, LAYOUT_FRAGMENTEXAMWISEATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_gallery_view_all, LAYOUT_FRAGMENTGALLERYVIEWALL);
        // fragment_homework_list_2 is number 44. The digit belongs to the layout name, so the tag
        // expected for it is layout/fragment_homework_list_2_0, with _0 appended after the
        // existing _2. The same pattern applies to item_homework_list_2 at number 148.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_homework_list_2, LAYOUT_FRAGMENTHOMEWORKLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_homework_list_details, LAYOUT_FRAGMENTHOMEWORKLISTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_homework_summary, LAYOUT_FRAGMENTHOMEWORKSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_image_view, LAYOUT_FRAGMENTIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_leave_request, LAYOUT_FRAGMENTLEAVEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_leave_request_detail, LAYOUT_FRAGMENTLEAVEREQUESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_mark_entry, LAYOUT_FRAGMENTMARKENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_marksheet, LAYOUT_FRAGMENTMARKSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_my_complaint_list, LAYOUT_FRAGMENTMYCOMPLAINTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_objective_question_evaluation, LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_online_exam_attendance, LAYOUT_FRAGMENTONLINEEXAMATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_payment_verification, LAYOUT_FRAGMENTPAYMENTVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pending_homework, LAYOUT_FRAGMENTPENDINGHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pre_login, LAYOUT_FRAGMENTPRELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pre_login_about_us, LAYOUT_FRAGMENTPRELOGINABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pre_login_contact, LAYOUT_FRAGMENTPRELOGINCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pre_login_founder_message, LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_pre_login_vision, LAYOUT_FRAGMENTPRELOGINVISION);
        // fragment_prelogin_rules_and_regulations is number 63. Its name writes prelogin without
        // the underscore used by the pre_login layouts at 58 to 62. The expected tag copies that
        // spelling exactly, so a view whose tag used pre_login for this layout would be rejected.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_prelogin_rules_and_regulations, LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_question_category, LAYOUT_FRAGMENTQUESTIONCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_question_setup, LAYOUT_FRAGMENTQUESTIONSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_questionnaire, LAYOUT_FRAGMENTQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_scan_to_login, LAYOUT_FRAGMENTSCANTOLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_show_attendance, LAYOUT_FRAGMENTSHOWATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_staff_hierarchy, LAYOUT_FRAGMENTSTAFFHIERARCHY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_std_past_online_classes, LAYOUT_FRAGMENTSTDPASTONLINECLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_std_upcoming_online_classes, LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_face_verification, LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_id_verification, LAYOUT_FRAGMENTSTUDENTIDVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_leave_list, LAYOUT_FRAGMENTSTUDENTLEAVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_leave_request, LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_lms, LAYOUT_FRAGMENTSTUDENTLMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_lms_detail, LAYOUT_FRAGMENTSTUDENTLMSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_student_online_classes, LAYOUT_FRAGMENTSTUDENTONLINECLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_subject_evaluation_summary, LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_subjective_question_evaluation, LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_submitted_homework, LAYOUT_FRAGMENTSUBMITTEDHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_add_leave_request, LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_add_lesson, LAYOUT_FRAGMENTTEACHERADDLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_add_lms, LAYOUT_FRAGMENTTEACHERADDLMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_advance_list, LAYOUT_FRAGMENTTEACHERADVANCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_advance_request, LAYOUT_FRAGMENTTEACHERADVANCEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_asset_request, LAYOUT_FRAGMENTTEACHERASSETREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_asset_request_list, LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_attendance_log, LAYOUT_FRAGMENTTEACHERATTENDANCELOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_colleague_list, LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_complaint_and_feedback, LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_create_lesson_plan, LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_create_task, LAYOUT_FRAGMENTTEACHERCREATETASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_home, LAYOUT_FRAGMENTTEACHERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_library, LAYOUT_FRAGMENTTEACHERLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_list_of_lesson, LAYOUT_FRAGMENTTEACHERLISTOFLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_lms, LAYOUT_FRAGMENTTEACHERLMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_lms_details, LAYOUT_FRAGMENTTEACHERLMSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_monthly_log, LAYOUT_FRAGMENTTEACHERMONTHLYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_my_todo_list, LAYOUT_FRAGMENTTEACHERMYTODOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_profile, LAYOUT_FRAGMENTTEACHERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_result_summary, LAYOUT_FRAGMENTTEACHERRESULTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_student_complaints, LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_update_lesson_plan, LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_update_student, LAYOUT_FRAGMENTTEACHERUPDATESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_view_lesson_plan, LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_teacher_vp_library_list, LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_included_exam_term, LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_included_my_time_table, LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_included_online_exam, LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_performance_examwise, LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_performance_subjectwise, LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_question, LAYOUT_FRAGMENTVPQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_student_lms_content, LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.fragment_vp_teacher_lms_detail_content, LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT);
        // homework_list_fragment receives 119 because the numbers run in alphabetical order of
        // layout names. Inserting a name earlier in the alphabet and renumbering would push later
        // layouts across range boundaries. For example, item_homeworklist_subject at 150 would
        // become 151 and would need to move from bindLayouts101To150 to bindLayouts151To200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.homework_list_fragment, LAYOUT_HOMEWORKLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.include_fee_details, LAYOUT_INCLUDEFEEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_add_attendance, LAYOUT_ITEMADDATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_answered_questions, LAYOUT_ITEMANSWEREDQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_attendance_student, LAYOUT_ITEMATTENDANCESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_calendar_event, LAYOUT_ITEMCALENDAREVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_chip, LAYOUT_ITEMCHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_class_routine, LAYOUT_ITEMCLASSROUTINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_class_wise_absentee, LAYOUT_ITEMCLASSWISEABSENTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_classwise_att_summary_student, LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_complaint_details, LAYOUT_ITEMCOMPLAINTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_date_box, LAYOUT_ITEMDATEBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_dropdown_menu, LAYOUT_ITEMDROPDOWNMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_edit_topic_name, LAYOUT_ITEMEDITTOPICNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_eventcalendar_applied_class, LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_attendance_absent, LAYOUT_ITEMEXAMATTENDANCEABSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_attendance_present, LAYOUT_ITEMEXAMATTENDANCEPRESENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_attendance_student, LAYOUT_ITEMEXAMATTENDANCESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_evaluation_present, LAYOUT_ITEMEXAMEVALUATIONPRESENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_routine, LAYOUT_ITEMEXAMROUTINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_exam_setup_body, LAYOUT_ITEMEXAMSETUPBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_examwise_performance, LAYOUT_ITEMEXAMWISEPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_fee_receipt, LAYOUT_ITEMFEERECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_fee_sub, LAYOUT_ITEMFEESUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_gallery, LAYOUT_ITEMGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_gallery_image, LAYOUT_ITEMGALLERYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_home_search, LAYOUT_ITEMHOMESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_home_student, LAYOUT_ITEMHOMESTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_homework_list_2, LAYOUT_ITEMHOMEWORKLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_homeworklist_classwise, LAYOUT_ITEMHOMEWORKLISTCLASSWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_homeworklist_subject, LAYOUT_ITEMHOMEWORKLISTSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_image, LAYOUT_ITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_image_type_objective_question, LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_key_value, LAYOUT_ITEMKEYVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_lesson_header, LAYOUT_ITEMLESSONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_list_department_wise, LAYOUT_ITEMLISTDEPARTMENTWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_mark_entry, LAYOUT_ITEMMARKENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_mcq, LAYOUT_ITEMMCQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_monthwise_fee, LAYOUT_ITEMMONTHWISEFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_msg_chat, LAYOUT_ITEMMSGCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_msg_chathead, LAYOUT_ITEMMSGCHATHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_nested_sublesson, LAYOUT_ITEMNESTEDSUBLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_online_exam_subject, LAYOUT_ITEMONLINEEXAMSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_pending_homework, LAYOUT_ITEMPENDINGHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_pending_questions, LAYOUT_ITEMPENDINGQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_pre_login_founder_message, LAYOUT_ITEMPRELOGINFOUNDERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_prelogin_noticeboard, LAYOUT_ITEMPRELOGINNOTICEBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_previous_online_class, LAYOUT_ITEMPREVIOUSONLINECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_question, LAYOUT_ITEMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_question_category_body, LAYOUT_ITEMQUESTIONCATEGORYBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_reported_questions, LAYOUT_ITEMREPORTEDQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_schedule_title, LAYOUT_ITEMSCHEDULETITLE);
        // item_simple_text is number 174. (174 - 1) / 50 = 3, so it is resolved by
        // bindLayouts151To200, which returns SimpleTextBindingImpl for the tag
        // layout/item_simple_text_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_skipped_questions, LAYOUT_ITEMSKIPPEDQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_staff_teacher_list, LAYOUT_ITEMSTAFFTEACHERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_std_assignment_date, LAYOUT_ITEMSTDASSIGNMENTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_std_assignment_subject, LAYOUT_ITEMSTDASSIGNMENTSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_std_past_class, LAYOUT_ITEMSTDPASTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_std_past_class_attendance, LAYOUT_ITEMSTDPASTCLASSATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_std_past_class_wrapper, LAYOUT_ITEMSTDPASTCLASSWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_leave, LAYOUT_ITEMSTUDENTLEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_lesson, LAYOUT_ITEMSTUDENTLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_lesson_topic, LAYOUT_ITEMSTUDENTLESSONTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_marks_obtained, LAYOUT_ITEMSTUDENTMARKSOBTAINED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_subjectwise_performance, LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_student_subjet, LAYOUT_ITEMSTUDENTSUBJET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_subjectwise_performance, LAYOUT_ITEMSUBJECTWISEPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_submitted_homework, LAYOUT_ITEMSUBMITTEDHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_advance_list, LAYOUT_ITEMTEACHERADVANCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_advance_list_wrapper, LAYOUT_ITEMTEACHERADVANCELISTWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_asset_request, LAYOUT_ITEMTEACHERASSETREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_asset_request_list_wrapper, LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_attendance_log, LAYOUT_ITEMTEACHERATTENDANCELOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_attendance_monthly_log, LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_colleague, LAYOUT_ITEMTEACHERCOLLEAGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_details, LAYOUT_ITEMTEACHERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_home_card, LAYOUT_ITEMTEACHERHOMECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_home_category, LAYOUT_ITEMTEACHERHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_lesson, LAYOUT_ITEMTEACHERLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_lesson_topic, LAYOUT_ITEMTEACHERLESSONTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_library, LAYOUT_ITEMTEACHERLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_lms, LAYOUT_ITEMTEACHERLMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_profile_hsv, LAYOUT_ITEMTEACHERPROFILEHSV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_result_summary, LAYOUT_ITEMTEACHERRESULTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_studentcomplaint, LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_todo, LAYOUT_ITEMTEACHERTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_teacher_upload_content_topicwise, LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_upcoming_event, LAYOUT_ITEMUPCOMINGEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_upcoming_exam, LAYOUT_ITEMUPCOMINGEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_upcoming_online_class, LAYOUT_ITEMUPCOMINGONLINECLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_video_category, LAYOUT_ITEMVIDEOCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
        // layout_add_remarks is number 214. (214 - 1) / 50 = 4 routes it to bindLayouts201To250,
        // where a view tagged layout/layout_add_remarks_0 yields RemarksFormBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_add_remarks, LAYOUT_LAYOUTADDREMARKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_app_button, LAYOUT_LAYOUTAPPBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_confirmation_bottom, LAYOUT_LAYOUTCONFIRMATIONBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_date_range_picker, LAYOUT_LAYOUTDATERANGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_daterange_spinner_header, LAYOUT_LAYOUTDATERANGESPINNERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_event_details_bottomsheet, LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_exam_setup_header, LAYOUT_LAYOUTEXAMSETUPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_exam_start_confirmation, LAYOUT_LAYOUTEXAMSTARTCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_exam_summary, LAYOUT_LAYOUTEXAMSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_file_attach_list_view, LAYOUT_LAYOUTFILEATTACHLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_founder_message, LAYOUT_LAYOUTFOUNDERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_full_screen_image, LAYOUT_LAYOUTFULLSCREENIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_home_image_slider, LAYOUT_LAYOUTHOMEIMAGESLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_leave_request_detail_item, LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_leave_request_item, LAYOUT_LAYOUTLEAVEREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_marks_obtained, LAYOUT_LAYOUTMARKSOBTAINED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_multiple_pie_summary, LAYOUT_LAYOUTMULTIPLEPIESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_notice_dialog, LAYOUT_LAYOUTNOTICEDIALOG);
        // layout_prelogin_slider is number 232 and resolves to WebPageBindingImpl. The similarly
        // named prelogin_slider_page is a separate layout at 260 and resolves to SliderBinding, so
        // each needs its own put and its own case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_prelogin_slider, LAYOUT_LAYOUTPRELOGINSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_question_category_header, LAYOUT_LAYOUTQUESTIONCATEGORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_questionnaire_explain, LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_questionnaire_mcq, LAYOUT_LAYOUTQUESTIONNAIREMCQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_result_summary_header, LAYOUT_LAYOUTRESULTSUMMARYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_save_btn, LAYOUT_LAYOUTSAVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_select_question, LAYOUT_LAYOUTSELECTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_send_notice, LAYOUT_LAYOUTSENDNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_sound_recorder, LAYOUT_LAYOUTSOUNDRECORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_spinner_three, LAYOUT_LAYOUTSPINNERTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_student_base_bottomsheet, LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_student_stdwisesumm, LAYOUT_LAYOUTSTUDENTSTDWISESUMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_teacher_more_details, LAYOUT_LAYOUTTEACHERMOREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_uploading, LAYOUT_LAYOUTUPLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_vision_slider, LAYOUT_LAYOUTVISIONSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_vp_student_address, LAYOUT_LAYOUTVPSTUDENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_vp_student_bus_route, LAYOUT_LAYOUTVPSTUDENTBUSROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_vp_student_parents_info, LAYOUT_LAYOUTVPSTUDENTPARENTSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.layout_vp_student_personal_info, LAYOUT_LAYOUTVPSTUDENTPERSONALINFO);
        // login_fragment is number 251, the first of the last range. (251 - 1) / 50 = 5, so it
        // goes to bindLayouts251To267 and becomes LoginBinding2 when tagged
        // layout/login_fragment_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.marks_obtained_fragment, LAYOUT_MARKSOBTAINEDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.messaging_fragment, LAYOUT_MESSAGINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.my_time_table_fragment, LAYOUT_MYTIMETABLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.online_class_list_fragment, LAYOUT_ONLINECLASSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.online_class_login_fragment, LAYOUT_ONLINECLASSLOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.online_exam_list_fragment, LAYOUT_ONLINEEXAMLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.performance_fragment, LAYOUT_PERFORMANCEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.prelogin_slider_page, LAYOUT_PRELOGINSLIDERPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.student_homework_fragment, LAYOUT_STUDENTHOMEWORKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.student_list_fragment, LAYOUT_STUDENTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.student_profile_fragment, LAYOUT_STUDENTPROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.student_wise_att_summary_fragment, LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT);
        // The final put stores 267, matching the table's initial capacity. A new layout needs
        // three things: a put here, a new constant, and a case in the method whose range covers
        // its number. Without the put, or without the case, getDataBinder returns null for that
        // layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.yugJyotiAca.R.layout.time_table_fragment, LAYOUT_TIMETABLEFRAGMENT);
    }

    /**
     * Resolves a single inflated root view into its binding by three checks in order. The layout
     * id must be in the lookup table, the view must carry a tag, and the tag must equal the
     * expected string for that layout. An unknown layout gives null. A known layout with a null
     * tag throws RuntimeException. A known layout with any other tag throws
     * IllegalArgumentException, whose message names the layout and includes the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that was never put in the static block comes back as 0, SparseIntArray's
        // default for a missing key, and falls through to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper. Since every stored value lies between 1 and
        // 267, this test alone decides whether the layout is in the table.
        if(localizedLayoutId > 0) {
            // The tag is read once here, before dispatch, and passed as an argument to the range
            // helpers. They then compare the same object without reading the view again.
            final Object tag = view.getTag();
            // A missing tag is reported separately from a wrong one. Null fails here with
            // RuntimeException, while a non-null tag that does not match reaches the
            // IllegalArgumentException in the matching case.
            if(tag == null) {
                // This message gives neither the layout name nor the local number, unlike the
                // mismatch messages in each case below.
                throw new RuntimeException("view must have a tag");
            }
            // Numbers 1 to 100 each have a case in this switch, and every case either returns a
            // new binding or throws. Control therefore passes below the switch only for numbers
            // 101 to 267.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYFILEVIEW: {
                    // For local number 1 the view must be tagged layout/activity_file_view_0. The
                    // literal is on the left of equals, so a tag that is not a String, or a String
                    // with any other text, fails the comparison instead of raising
                    // ClassCastException, and the throw below runs.
                    if ("layout/activity_file_view_0".equals(tag)) {
                        // The binding is constructed on every call and nothing is cached, so two
                        // calls with the same view produce two distinct binding objects. The
                        // component argument is handed to the constructor exactly as it was passed
                        // in, including when it is null.
                        return new FileViewBinding(component, view);
                    }
                    // Reached only when the tag is non-null but differs from the expected text.
                    // The message comes from ViewExtensionsKt.concatStringObject, given a fixed
                    // prefix that names activity_file_view and the tag object actually received.
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for activity_file_view is invalid. Received: ", tag));
                }
                // Local number 2: a root tagged layout/activity_payment_dyna_0 becomes a
                // PayFeeBinding built from the component and view passed in. The other payment
                // layouts, payment_fragment at 258 and layout_uploading at 245, are resolved in
                // bindLayouts251To267 and bindLayouts201To250.
                case  LAYOUT_ACTIVITYPAYMENTDYNA: {
                    if ("layout/activity_payment_dyna_0".equals(tag)) {
                        return new PayFeeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for activity_payment_dyna is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new LoginBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for activity_splash_screen is invalid. Received: ", tag));
                }
                // Number 4, add_attendance_fragment, constructs AttendanceSheetBindingImpl. Some
                // cases build classes whose names end in Impl and others do not. The mapper treats
                // both alike: it passes component and view to the constructor and returns the
                // result as a ViewDataBinding.
                case  LAYOUT_ADDATTENDANCEFRAGMENT: {
                    if ("layout/add_attendance_fragment_0".equals(tag)) {
                        return new AttendanceSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for add_attendance_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_ADDCLASSFRAGMENT: {
                    if ("layout/add_class_fragment_0".equals(tag)) {
                        return new GroupClassBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for add_class_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
                    if ("layout/admin_common_input_fragment_0".equals(tag)) {
                        return new AppButtonLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for admin_common_input_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_ADMINFRAGMENTADDMESSAGE: {
                    if ("layout/admin_fragment_add_message_0".equals(tag)) {
                        return new MessageFormBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for admin_fragment_add_message is invalid. Received: ", tag));
                }
                case  LAYOUT_ADMINFRAGMENTEVENTGALLERY: {
                    if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
                        return new UploadFormBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
                }
                // Number 9, class_time_table_fragment, builds WeekDayBinding2, while
                // my_time_table_fragment at number 254 builds WeekDayBinding in
                // bindLayouts251To267. Each layout has its own tag string, so a view from one
                // cannot be bound with the other's class through this mapper.
                case  LAYOUT_CLASSTIMETABLEFRAGMENT: {
                    if ("layout/class_time_table_fragment_0".equals(tag)) {
                        return new WeekDayBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for class_time_table_fragment is invalid. Received: ", tag));
                }
                // Number 10, common_recycler_layout, yields VideoListBinding2, while
                // fragment_video_preview at number 110 yields VideoListBinding. The tag must agree
                // with the layout id. Passing the id of one layout with a view inflated from the
                // other throws the IllegalArgumentException below.
                case  LAYOUT_COMMONRECYCLERLAYOUT: {
                    if ("layout/common_recycler_layout_0".equals(tag)) {
                        return new VideoListBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for common_recycler_layout is invalid. Received: ", tag));
                }
                // Number 11, custom_toast_layout, returns ToastBinding. The tag check uses exact
                // string equality, so any extra leading or trailing characters in the tag make it
                // fail.
                case  LAYOUT_CUSTOMTOASTLAYOUT: {
                    if ("layout/custom_toast_layout_0".equals(tag)) {
                        return new ToastBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for custom_toast_layout is invalid. Received: ", tag));
                }
                // Number 12, dialog_add_attendance, builds AttendanceItemBindingImpl. The related
                // attendance row layouts at 136, 137 and 128 build AttendanceItemBinding,
                // AttendanceItemBinding2 and AttendanceItemBinding3 in the helper methods, each
                // guarded by its own tag.
                case  LAYOUT_DIALOGADDATTENDANCE: {
                    if ("layout/dialog_add_attendance_0".equals(tag)) {
                        return new AttendanceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for dialog_add_attendance is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGFEEITEM: {
                    if ("layout/dialog_fee_item_0".equals(tag)) {
                        return new FeeDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for dialog_fee_item is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGFILECHOOSEOPTION: {
                    if ("layout/dialog_file_choose_option_0".equals(tag)) {
                        return new ChooserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for dialog_file_choose_option is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGSOUNDPLAYER: {
                    if ("layout/dialog_sound_player_0".equals(tag)) {
                        return new AudioPlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for dialog_sound_player is invalid. Received: ", tag));
                }
                case  LAYOUT_EDITHOMEWORKBOTTOMSHEET: {
                    if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
                        return new AddDeadlineBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
                }
                case  LAYOUT_EVENTCALENDARFRAGMENT: {
                    if ("layout/event_calendar_fragment_0".equals(tag)) {
                        return new CalendarEventsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for event_calendar_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_EXAMTIMETABLEFRAGMENT: {
                    if ("layout/exam_time_table_fragment_0".equals(tag)) {
                        return new ExamTermBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for exam_time_table_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_FEEDETAILSFRAGMENT: {
                    if ("layout/fee_details_fragment_0".equals(tag)) {
                        return new FeeDetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fee_details_fragment is invalid. Received: ", tag));
                }
                // Number 20, fragment_absentee, returns DateRangeBinding. The three neighbouring
                // absentee layouts at 21, 22 and 23 each have their own case below, with a
                // distinct tag and binding class.
                case  LAYOUT_FRAGMENTABSENTEE: {
                    if ("layout/fragment_absentee_0".equals(tag)) {
                        return new DateRangeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_absentee is invalid. Received: ", tag));
                }
                // Numbers 21 and 23, the class-wise and subject-wise absentee layouts, build
                // RecyclerListBinding and RecyclerListBinding2. The trailing 2 is part of the
                // class name and has no relation to the local number.
                case  LAYOUT_FRAGMENTABSENTEECLASSWISE: {
                    if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
                        return new RecyclerListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTABSENTEEOLD: {
                    if ("layout/fragment_absentee_old_0".equals(tag)) {
                        return new AbsenteeListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_absentee_old is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
                    if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
                        return new RecyclerListBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTADDHOMEWORK: {
                    if ("layout/fragment_add_homework_0".equals(tag)) {
                        return new HomeworkBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_add_homework is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTANSWERSHEETEVALUATION: {
                    if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                        return new TabSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTATTENDANCEABSENT: {
                    if ("layout/fragment_attendance_absent_0".equals(tag)) {
                        return new AbsentListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_attendance_absent is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTATTENDANCELATE: {
                    if ("layout/fragment_attendance_late_0".equals(tag)) {
                        return new LateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_attendance_late is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTATTENDANCEPRESENT: {
                    if ("layout/fragment_attendance_present_0".equals(tag)) {
                        return new AttendanceListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_attendance_present is invalid. Received: ", tag));
                }
                // Number 29, fragment_chat, gives ChatBinding. No case in this switch has a break
                // statement, but each ends in a return or a throw, so execution never falls
                // through into the next case.
                case  LAYOUT_FRAGMENTCHAT: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new ChatBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_chat is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCHECKHOMEWORK: {
                    if ("layout/fragment_check_homework_0".equals(tag)) {
                        return new AttachmentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_check_homework is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCLASSWISEATTSUMMARY: {
                    if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                        return new ClassAttSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
                    if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                        return new DialogButtonsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCREATEEVENT: {
                    if ("layout/fragment_create_event_0".equals(tag)) {
                        return new AddEventBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_create_event is invalid. Received: ", tag));
                }
                // Number 34, fragment_exam_attendance, builds MarksTableBinding3. Its absent and
                // present layouts at 35 and 36 build RecyclerVariantBinding and
                // RecyclerListAltBinding. MarksTableBinding and MarksTableBinding2 belong to the
                // layouts at 185 and 229.
                case  LAYOUT_FRAGMENTEXAMATTENDANCE: {
                    if ("layout/fragment_exam_attendance_0".equals(tag)) {
                        return new MarksTableBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_attendance is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEXAMATTENDANCEABSENT: {
                    if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
                        return new RecyclerVariantBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT: {
                    if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
                        return new RecyclerListAltBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
                }
                // Number 37, fragment_exam_details, returns QuestionBinding, while
                // fragment_question_setup at 65 returns ExamDetailsBinding2. Class names and
                // layout names do not line up one to one, so only the case for the local number
                // decides which constructor runs.
                case  LAYOUT_FRAGMENTEXAMDETAILS: {
                    if ("layout/fragment_exam_details_0".equals(tag)) {
                        return new QuestionBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_details is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEXAMEVALUATE: {
                    if ("layout/fragment_exam_evaluate_0".equals(tag)) {
                        return new ExamTermBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
                }
                // Number 39, fragment_exam_questionnaire_summary, returns
                // StudentAttendanceBinding2, and number 41, fragment_examwise_attendance, returns
                // StudentAttendanceBinding. Number 40, between them, gives ExamSetupBinding.
                case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
                    if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                        return new StudentAttendanceBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEXAMSETUP: {
                    if ("layout/fragment_exam_setup_0".equals(tag)) {
                        return new ExamSetupBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_exam_setup is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTEXAMWISEATTENDANCE: {
                    if ("layout/fragment_examwise_attendance_0".equals(tag)) {
                        return new StudentAttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new FeedbackBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_feedback is invalid. Received: ", tag));
                }
                // Number 43, fragment_gallery_view_all, returns ImageListBindingImpl. item_gallery
                // at 144 returns ImageListBinding in bindLayouts101To150, so these are two
                // separate classes chosen by separate cases.
                case  LAYOUT_FRAGMENTGALLERYVIEWALL: {
                    if ("layout/fragment_gallery_view_all_0".equals(tag)) {
                        return new ImageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOMEWORKLIST2: {
                    if ("layout/fragment_homework_list_2_0".equals(tag)) {
                        return new HomeworkListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_homework_list_2 is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOMEWORKLISTDETAILS: {
                    if ("layout/fragment_homework_list_details_0".equals(tag)) {
                        return new SubjectHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_homework_list_details is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOMEWORKSUMMARY: {
                    if ("layout/fragment_homework_summary_0".equals(tag)) {
                        return new HomeworkBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_homework_summary is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTIMAGEVIEW: {
                    if ("layout/fragment_image_view_0".equals(tag)) {
                        return new ImagePagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_image_view is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTLEAVEREQUEST: {
                    if ("layout/fragment_leave_request_0".equals(tag)) {
                        return new LeaveRequestBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_leave_request is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTLEAVEREQUESTDETAIL: {
                    if ("layout/fragment_leave_request_detail_0".equals(tag)) {
                        return new LeaveRequestBinding3(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_leave_request_detail is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMARKENTRY: {
                    if ("layout/fragment_mark_entry_0".equals(tag)) {
                        return new StudentTableBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_mark_entry is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMARKSHEET: {
                    if ("layout/fragment_marksheet_0".equals(tag)) {
                        return new SpinnerPdfBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_marksheet is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMYCOMPLAINTLIST: {
                    if ("layout/fragment_my_complaint_list_0".equals(tag)) {
                        return new ComplaintListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONS: {
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new NotificationTypeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_notifications is invalid. Received: ", tag));
                }
                // Numbers 54 and 55, the objective question evaluation and online exam attendance
                // layouts, return CardRecyclerBinding and CardPagerBinding.
                case  LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION: {
                    if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
                        return new CardRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTONLINEEXAMATTENDANCE: {
                    if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
                        return new CardPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
                }
                // Number 56, fragment_payment_verification, returns OtpVerifyBindingImpl when
                // tagged layout/fragment_payment_verification_0. Otherwise it throws with that
                // layout named in the message.
                case  LAYOUT_FRAGMENTPAYMENTVERIFICATION: {
                    if ("layout/fragment_payment_verification_0".equals(tag)) {
                        return new OtpVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_payment_verification is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPENDINGHOMEWORK: {
                    if ("layout/fragment_pending_homework_0".equals(tag)) {
                        return new SendNoticeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pending_homework is invalid. Received: ", tag));
                }
                // Number 58, fragment_pre_login, returns DashboardBinding. The pre-login layouts
                // 59 to 63 follow with CertificateBinding, ContactInfoBinding,
                // FounderMessageBinding, VisionPagerBinding and ScrollBinding, each behind its own
                // tag.
                case  LAYOUT_FRAGMENTPRELOGIN: {
                    if ("layout/fragment_pre_login_0".equals(tag)) {
                        return new DashboardBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pre_login is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRELOGINABOUTUS: {
                    if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
                        return new CertificateBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pre_login_about_us is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRELOGINCONTACT: {
                    if ("layout/fragment_pre_login_contact_0".equals(tag)) {
                        return new ContactInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
                    if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
                        return new FounderMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRELOGINVISION: {
                    if ("layout/fragment_pre_login_vision_0".equals(tag)) {
                        return new VisionPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS: {
                    if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
                        return new ScrollBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTQUESTIONCATEGORY: {
                    if ("layout/fragment_question_category_0".equals(tag)) {
                        return new QuestionCategoryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_question_category is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTQUESTIONSETUP: {
                    if ("layout/fragment_question_setup_0".equals(tag)) {
                        return new ExamDetailsBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_question_setup is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
                    if ("layout/fragment_questionnaire_0".equals(tag)) {
                        return new McqQuestionBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_questionnaire is invalid. Received: ", tag));
                }
                // Number 67, fragment_recycler_view, builds RecyclerViewBinding. Which constructor
                // runs depends solely on the case that matches the local number, never on the
                // view's class or contents.
                case  LAYOUT_FRAGMENTRECYCLERVIEW: {
                    if ("layout/fragment_recycler_view_0".equals(tag)) {
                        return new RecyclerViewBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_recycler_view is invalid. Received: ", tag));
                }
                // Number 68, fragment_scan_to_login, returns DialogImageTextBinding. As in every
                // case, the local number picks the case, and the tag only confirms that the view
                // came from that layout.
                case  LAYOUT_FRAGMENTSCANTOLOGIN: {
                    if ("layout/fragment_scan_to_login_0".equals(tag)) {
                        return new DialogImageTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_scan_to_login is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSHOWATTENDANCE: {
                    if ("layout/fragment_show_attendance_0".equals(tag)) {
                        return new SubjectCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_show_attendance is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTAFFHIERARCHY: {
                    if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
                        return new StaffHierarchyBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
                    if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
                        return new PastClassesBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES: {
                    if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
                        return new CalendarBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
                }
                // Numbers 73 and 74, the face and id verification layouts, return
                // HintFooterBinding and RemarksFooterBinding.
                case  LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION: {
                    if ("layout/fragment_student_face_verification_0".equals(tag)) {
                        return new HintFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_face_verification is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTUDENTIDVERIFICATION: {
                    if ("layout/fragment_student_id_verification_0".equals(tag)) {
                        return new RemarksFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_id_verification is invalid. Received: ", tag));
                }
                // Number 75, fragment_student_leave_list, returns StudentLeaveBinding, and 76,
                // fragment_student_leave_request, returns LeaveBinding. item_student_leave at 182
                // is resolved later, in bindLayouts151To200, as LeaveItemBinding.
                case  LAYOUT_FRAGMENTSTUDENTLEAVELIST: {
                    if ("layout/fragment_student_leave_list_0".equals(tag)) {
                        return new StudentLeaveBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_leave_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST: {
                    if ("layout/fragment_student_leave_request_0".equals(tag)) {
                        return new LeaveBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_leave_request is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTUDENTLMS: {
                    if ("layout/fragment_student_lms_0".equals(tag)) {
                        return new SubjectLessonBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_lms is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTUDENTLMSDETAIL: {
                    if ("layout/fragment_student_lms_detail_0".equals(tag)) {
                        return new LmsDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTUDENTONLINECLASSES: {
                    if ("layout/fragment_student_online_classes_0".equals(tag)) {
                        return new UpcomingClassesBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_student_online_classes is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY: {
                    if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
                        return new CardFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION: {
                    if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
                        return new QuizCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSUBMITTEDHOMEWORK: {
                    if ("layout/fragment_submitted_homework_0".equals(tag)) {
                        return new SortableListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_submitted_homework is invalid. Received: ", tag));
                }
                // Number 83 begins the run of fragment_teacher layouts that continues to 108 and
                // crosses the 100 boundary. Cases 83 to 100 live in this switch, while 101 to 108
                // are in bindLayouts101To150.
                case  LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST: {
                    if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
                        return new LeaveApplyBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERADDLESSON: {
                    if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
                        return new AddClassSubjectBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERADDLMS: {
                    if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
                        return new EditLessonDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
                }
                // Numbers 86 and 87, the teacher advance list and advance request, return
                // AdvanceRequestBinding and AdvanceRequestBinding2.
                case  LAYOUT_FRAGMENTTEACHERADVANCELIST: {
                    if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
                        return new AdvanceRequestBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERADVANCEREQUEST: {
                    if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
                        return new AdvanceRequestBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERASSETREQUEST: {
                    if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
                        return new AssetDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST: {
                    if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
                        return new AssetRequestBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERATTENDANCELOG: {
                    if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
                        return new AttendanceLogBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST: {
                    if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
                        return new ColleagueListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK: {
                    if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
                        return new ComplaintTypeBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
                }
                // Number 93 returns LessonListBinding2. The other lesson classes are spread across
                // two methods: LessonListBinding4 at 97 and LessonListBinding5 at 98 are here, and
                // LessonListBinding at 105 and LessonListBinding3 at 107 are in
                // bindLayouts101To150.
                case  LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN: {
                    if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
                        return new LessonListBinding2(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERCREATETASK: {
                    if ("layout/fragment_teacher_create_task_0".equals(tag)) {
                        return new TaskFormBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
                }
                // Number 95, fragment_teacher_home, returns HomeBindingImpl. The home card and
                // category item layouts at 198 and 199 resolve to IconTitleRowBinding and
                // NestedCardBindingImpl in bindLayouts151To200.
                case  LAYOUT_FRAGMENTTEACHERHOME: {
                    if ("layout/fragment_teacher_home_0".equals(tag)) {
                        return new HomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_home is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERLIBRARY: {
                    if ("layout/fragment_teacher_library_0".equals(tag)) {
                        return new LibraryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_library is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERLISTOFLESSON: {
                    if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
                        return new LessonListBinding4(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEACHERLMS: {
                    if ("layout/fragment_teacher_lms_0".equals(tag)) {
                        return new LessonListBinding5(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_lms is invalid. Received: ", tag));
                }
                // Number 99, fragment_teacher_lms_details, builds LmsDetailTabsBinding. The next
                // case, 100, is the last this switch handles, and 101 onward go through the block
                // arithmetic.
                case  LAYOUT_FRAGMENTTEACHERLMSDETAILS: {
                    if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
                        return new LmsDetailTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
                }
                // Number 100, fragment_teacher_monthly_log, returns EmployeeAttendanceBinding. Its
                // row layout, item_teacher_attendance_monthly_log at 195, becomes TableRowBinding
                // in bindLayouts151To200.
                case  LAYOUT_FRAGMENTTEACHERMONTHLYLOG: {
                    if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
                        return new EmployeeAttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
                }
            }
            // Layouts past the first hundred are handled in blocks of fifty
            int block = (localizedLayoutId - 1) / 50;
            // Number 119 gives (119 - 1) / 50 = 2, 150 gives 149 / 50 = 2, and 151 gives 150 / 50
            // = 3, so block 2 is exactly 101 to 150. Numbers 1 to 100 would give block 0 or 1, but
            // they never get here, because each of them already returned or threw in the switch
            // above.
            if (block == 2) {
                return bindLayouts101To150(component, view, localizedLayoutId, tag);
            }
            // Block 3 is numbers 151 to 200: 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3.
            if (block == 3) {
                return bindLayouts151To200(component, view, localizedLayoutId, tag);
            }
            // Block 4 is numbers 201 to 250. For example, 230 gives 229 / 50 = 4.
            if (block == 4) {
                return bindLayouts201To250(component, view, localizedLayoutId, tag);
            }
            // By arithmetic, block 5 spans 251 to 300, but only 251 to 267 are stored in the
            // table. Any other number in that span would match no case in the helper and return
            // null.
            if (block == 5) {
                return bindLayouts251To267(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout id is not in the table. It is also reached for a known number
        // whose block has no helper call, but with the current numbering that cannot happen,
        // because every stored value lies between 1 and 267.
        return null;
    }

    /**
     * Handles a layout whose root is given as several views. This mapper never builds a binding
     * from a view array: every path returns null. The only effect is an exception when the layout
     * is known but the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the table is consulted, which also keeps
        // views[0] below from being read on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as in the single-view method: 0 means the layout id was never put in the
        // table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the tag of the first view is checked; views after index 0 are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for every input that did not throw, including known layouts whose first view
        // carries a valid tag.
        return null;
    }

    /**
     * Lists the other mappers this one relies on for layouts outside its own table. Every call
     * builds a new list with new mapper instances, so callers can change the returned list without
     * affecting later calls. The list always holds exactly two entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // First entry: the base adapters mapper from the androidx data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Second entry: the mapper class from the other library package imported by path here.
        // Like the first, it is constructed fresh on each call.
        result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns 0 for every tag, including null, so this mapper never resolves a layout id from a
     * tag string. Code that looks up a layout by tag through this class alone always gets 0.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Local id 0 maps to the name _all, and every other id gives null, so no other id has a name
     * in this mapper.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    /**
     * Resolves local numbers 101 to 150, which getDataBinder sends here when (localizedLayoutId -
     * 1) / 50 equals 2. It expects a tag already read from the view and checked for null by the
     * caller. Called directly with a null tag, every equals test fails and the
     * IllegalArgumentException path runs instead of the RuntimeException. A number outside 101 to
     * 150 matches no case and yields null.
     */
    public final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // As in getDataBinder, each case either returns or throws. The null at the end is
        // therefore reached only for numbers this method does not cover.
        switch(localizedLayoutId) {
            case  LAYOUT_FRAGMENTTEACHERMYTODOLIST: {
                if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
                    return new TodoListBinding(component, view);
                }
                // A non-null tag that differs from layout/fragment_teacher_my_todo_list_0 ends
                // here. Nothing in this method or in getDataBinder catches the exception, so it
                // reaches whoever called getDataBinder.
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERPROFILE: {
                if ("layout/fragment_teacher_profile_0".equals(tag)) {
                    return new TeacherProfileCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_profile is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERRESULTSUMMARY: {
                if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
                    return new ResultSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS: {
                if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
                    return new StudentComplaintListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN: {
                if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
                    return new LessonListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERUPDATESTUDENT: {
                if ("layout/fragment_teacher_update_student_0".equals(tag)) {
                    return new StudentProfileBinding3(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN: {
                if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
                    return new LessonListBinding3(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST: {
                if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
                    return new LibraryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
            }
            // Number 109, fragment_update_password, returns ChangePasswordBinding. It comes right
            // after the fragment_teacher layouts, which end at 108 with LibraryListBindingImpl.
            case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
                if ("layout/fragment_update_password_0".equals(tag)) {
                    return new ChangePasswordBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_update_password is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
                if ("layout/fragment_video_preview_0".equals(tag)) {
                    return new VideoListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_video_preview is invalid. Received: ", tag));
            }
            // Numbers 111 to 118 are the fragment_vp_ layouts. In order they return
            // SubjectListBinding, ScheduleListBinding, SubjectListBinding2,
            // ExamPerformanceBinding, PerformanceChartBinding, QuizQuestionBinding,
            // TopicCardBinding and AppButtonListBinding.
            case  LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM: {
                if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
                    return new SubjectListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE: {
                if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
                    return new ScheduleListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM: {
                if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
                    return new SubjectListBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE: {
                if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
                    return new ExamPerformanceBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE: {
                if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
                    return new PerformanceChartBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPQUESTION: {
                if ("layout/fragment_vp_question_0".equals(tag)) {
                    return new QuizQuestionBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_question is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT: {
                if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
                    return new TopicCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_student_lms_content is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT: {
                if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
                    return new AppButtonListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
            }
            // Number 119, homework_list_fragment, lands here and returns HomeworkBinding.
            // fragment_add_homework at 24 and fragment_homework_summary at 46 build
            // HomeworkBinding3 and HomeworkBinding2 in getDataBinder's own switch.
            case  LAYOUT_HOMEWORKLISTFRAGMENT: {
                if ("layout/homework_list_fragment_0".equals(tag)) {
                    return new HomeworkBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for homework_list_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_INCLUDEFEEDETAILS: {
                if ("layout/include_fee_details_0".equals(tag)) {
                    return new FeeDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for include_fee_details is invalid. Received: ", tag));
            }
            // Number 121, item_add_attendance, is the first item_ layout and returns
            // UserRowSwitchBindingImpl. From here to 213 every layout name begins with item_,
            // spread over this helper and the next two.
            case  LAYOUT_ITEMADDATTENDANCE: {
                if ("layout/item_add_attendance_0".equals(tag)) {
                    return new UserRowSwitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_add_attendance is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMANSWEREDQUESTIONS: {
                if ("layout/item_answered_questions_0".equals(tag)) {
                    return new SimpleTextBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_answered_questions is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMATTENDANCESTUDENT: {
                if ("layout/item_attendance_student_0".equals(tag)) {
                    return new StudentItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_attendance_student is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCALENDAREVENT: {
                if ("layout/item_calendar_event_0".equals(tag)) {
                    return new EventCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_calendar_event is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCHIP: {
                if ("layout/item_chip_0".equals(tag)) {
                    return new ChipItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_chip is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCLASSROUTINE: {
                if ("layout/item_class_routine_0".equals(tag)) {
                    return new ExamCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_class_routine is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCLASSWISEABSENTEE: {
                if ("layout/item_class_wise_absentee_0".equals(tag)) {
                    return new AttendanceCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_class_wise_absentee is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT: {
                if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
                    return new AttendanceItemBinding3(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCOMPLAINTDETAILS: {
                if ("layout/item_complaint_details_0".equals(tag)) {
                    return new SuggestionItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_complaint_details is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMDATEBOX: {
                if ("layout/item_date_box_0".equals(tag)) {
                    return new DateCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_date_box is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMDROPDOWNMENU: {
                if ("layout/item_dropdown_menu_0".equals(tag)) {
                    return new TitleBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_dropdown_menu is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEDITTOPICNAME: {
                if ("layout/item_edit_topic_name_0".equals(tag)) {
                    return new TopicInputBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_edit_topic_name is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS: {
                if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
                    return new ClassNameItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
            }
            // Numbers 134 to 137 are the exam attendance and evaluation rows. They return
            // AttendanceRowBindingImpl, StudentRowBindingImpl, AttendanceItemBinding and
            // AttendanceItemBinding2, each accepted only with its own layout tag.
            case  LAYOUT_ITEMEXAMATTENDANCEABSENT: {
                if ("layout/item_exam_attendance_absent_0".equals(tag)) {
                    return new AttendanceRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMATTENDANCEPRESENT: {
                if ("layout/item_exam_attendance_present_0".equals(tag)) {
                    return new StudentRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_attendance_present is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMATTENDANCESTUDENT: {
                if ("layout/item_exam_attendance_student_0".equals(tag)) {
                    return new AttendanceItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_attendance_student is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMEVALUATIONPRESENT: {
                if ("layout/item_exam_evaluation_present_0".equals(tag)) {
                    return new AttendanceItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMROUTINE: {
                if ("layout/item_exam_routine_0".equals(tag)) {
                    return new StudentExamItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_routine is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMSETUPBODY: {
                if ("layout/item_exam_setup_body_0".equals(tag)) {
                    return new ExamRowBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_exam_setup_body is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMEXAMWISEPERFORMANCE: {
                if ("layout/item_examwise_performance_0".equals(tag)) {
                    return new TermResultBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_examwise_performance is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMFEERECEIPT: {
                if ("layout/item_fee_receipt_0".equals(tag)) {
                    return new ReceiptBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_fee_receipt is invalid. Received: ", tag));
            }
            // Number 142, item_fee_sub, returns FeeItemBinding. The fee dialog at 13 and the
            // month-wise fee row at 158 build FeeDialogBinding and FeePaymentBinding in other
            // switches.
            case  LAYOUT_ITEMFEESUB: {
                if ("layout/item_fee_sub_0".equals(tag)) {
                    return new FeeItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_fee_sub is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMFEEDBACK: {
                if ("layout/item_feedback_0".equals(tag)) {
                    return new ComplaintItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_feedback is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMGALLERY: {
                if ("layout/item_gallery_0".equals(tag)) {
                    return new ImageListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_gallery is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMGALLERYIMAGE: {
                if ("layout/item_gallery_image_0".equals(tag)) {
                    return new ImageCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_gallery_image is invalid. Received: ", tag));
            }
            // Number 146, item_home_search, gives IconTitleItemBinding, and 147,
            // item_home_student, gives UserRowBindingImpl. item_add_attendance at 121 uses the
            // similarly named UserRowSwitchBindingImpl, a different class.
            case  LAYOUT_ITEMHOMESEARCH: {
                if ("layout/item_home_search_0".equals(tag)) {
                    return new IconTitleItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_home_search is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOMESTUDENT: {
                if ("layout/item_home_student_0".equals(tag)) {
                    return new UserRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_home_student is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOMEWORKLIST2: {
                if ("layout/item_homework_list_2_0".equals(tag)) {
                    return new SubjectCheckRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_homework_list_2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOMEWORKLISTCLASSWISE: {
                if ("layout/item_homeworklist_classwise_0".equals(tag)) {
                    return new RoutineItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
            }
            // Number 150 is the last case here, since (150 - 1) / 50 = 2.
            // item_homeworklist_subject returns HomeworkItemBinding.
            case  LAYOUT_ITEMHOMEWORKLISTSUBJECT: {
                if ("layout/item_homeworklist_subject_0".equals(tag)) {
                    return new HomeworkItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_homeworklist_subject is invalid. Received: ", tag));
            }
        }
        // Reached only for a number outside 101 to 150, which getDataBinder never passes here.
        return null;
    }

    /**
     * Resolves numbers 151 to 200 and is called from getDataBinder when the block is 3. The
     * contract matches bindLayouts101To150: the caller supplies a tag already checked for null,
     * each case returns or throws, and a number outside the range gives null.
     */
    public final ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Fifty cases, one for each number from 151 to 200, with no gaps.
        switch(localizedLayoutId) {
            // Number 151, item_image, returns ImageItemBinding. layout_full_screen_image at 225
            // returns the differently named ImageItemBindingImpl in bindLayouts201To250.
            case  LAYOUT_ITEMIMAGE: {
                if ("layout/item_image_0".equals(tag)) {
                    return new ImageItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_image is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION: {
                if ("layout/item_image_type_objective_question_0".equals(tag)) {
                    return new QuizOptionBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_image_type_objective_question is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMKEYVALUE: {
                if ("layout/item_key_value_0".equals(tag)) {
                    return new KeyValueBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_key_value is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLESSONHEADER: {
                if ("layout/item_lesson_header_0".equals(tag)) {
                    return new ExpandableItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_lesson_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLISTDEPARTMENTWISE: {
                if ("layout/item_list_department_wise_0".equals(tag)) {
                    return new DepartmentStaffBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_list_department_wise is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMARKENTRY: {
                if ("layout/item_mark_entry_0".equals(tag)) {
                    return new StudentItemBinding4(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_mark_entry is invalid. Received: ", tag));
            }
            // Number 157, item_mcq, returns McqAnswerBinding, while fragment_questionnaire at 66
            // returns McqQuestionBinding in getDataBinder.
            case  LAYOUT_ITEMMCQ: {
                if ("layout/item_mcq_0".equals(tag)) {
                    return new McqAnswerBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_mcq is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMONTHWISEFEE: {
                if ("layout/item_monthwise_fee_0".equals(tag)) {
                    return new FeePaymentBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_monthwise_fee is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMSGCHAT: {
                if ("layout/item_msg_chat_0".equals(tag)) {
                    return new NotificationItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_msg_chat is invalid. Received: ", tag));
            }
            // Numbers 159 and 160, item_msg_chat and item_msg_chathead, return
            // NotificationItemBinding and AvatarBindingImpl. item_notification at 163 returns
            // NotificationItemBinding2.
            case  LAYOUT_ITEMMSGCHATHEAD: {
                if ("layout/item_msg_chathead_0".equals(tag)) {
                    return new AvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_msg_chathead is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMYCOMPLAINT: {
                if ("layout/item_my_complaint_0".equals(tag)) {
                    return new ComplaintItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_my_complaint is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNESTEDSUBLESSON: {
                if ("layout/item_nested_sublesson_0".equals(tag)) {
                    return new DeleteDateItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_nested_sublesson is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTIFICATION: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new NotificationItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_notification is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMONLINEEXAMSUBJECT: {
                if ("layout/item_online_exam_subject_0".equals(tag)) {
                    return new ExamResultItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_online_exam_subject is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPENDINGHOMEWORK: {
                if ("layout/item_pending_homework_0".equals(tag)) {
                    return new StudentItemBinding3(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_pending_homework is invalid. Received: ", tag));
            }
            // Numbers 166, 172 and 175, the pending, reported and skipped question rows, return
            // ItemTextBindingImpl, TextItemBinding and TextItemBinding2. item_answered_questions
            // at 122 returns SimpleTextBinding2 in the previous helper.
            case  LAYOUT_ITEMPENDINGQUESTIONS: {
                if ("layout/item_pending_questions_0".equals(tag)) {
                    return new ItemTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_pending_questions is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPRELOGINFOUNDERMESSAGE: {
                if ("layout/item_pre_login_founder_message_0".equals(tag)) {
                    return new FounderBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPRELOGINNOTICEBOARD: {
                if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
                    return new NoticeItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPREVIOUSONLINECLASS: {
                if ("layout/item_previous_online_class_0".equals(tag)) {
                    return new ClassScheduleItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_previous_online_class is invalid. Received: ", tag));
            }
            // Number 170, item_question, returns QuestionItemBinding. layout_questionnaire_mcq at
            // 235 returns QuestionItemBinding2 in the next helper.
            case  LAYOUT_ITEMQUESTION: {
                if ("layout/item_question_0".equals(tag)) {
                    return new QuestionItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_question is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMQUESTIONCATEGORYBODY: {
                if ("layout/item_question_category_body_0".equals(tag)) {
                    return new SubjectiveRowBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_question_category_body is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMREPORTEDQUESTIONS: {
                if ("layout/item_reported_questions_0".equals(tag)) {
                    return new TextItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_reported_questions is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSCHEDULETITLE: {
                if ("layout/item_schedule_title_0".equals(tag)) {
                    return new ClassDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_schedule_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSIMPLETEXT: {
                if ("layout/item_simple_text_0".equals(tag)) {
                    return new SimpleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_simple_text is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSKIPPEDQUESTIONS: {
                if ("layout/item_skipped_questions_0".equals(tag)) {
                    return new TextItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_skipped_questions is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTAFFTEACHERLIST: {
                if ("layout/item_staff_teacher_list_0".equals(tag)) {
                    return new RadioItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_staff_teacher_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTDASSIGNMENTDATE: {
                if ("layout/item_std_assignment_date_0".equals(tag)) {
                    return new NestedAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_std_assignment_date is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTDASSIGNMENTSUBJECT: {
                if ("layout/item_std_assignment_subject_0".equals(tag)) {
                    return new SubjectSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_std_assignment_subject is invalid. Received: ", tag));
            }
            // Numbers 179 to 181 cover the past class item, its attendance row and its wrapper.
            // They return HomeworkItemBinding2, ItemAttendanceBindingImpl and
            // UpcomingClassesBinding2, while fragment_student_online_classes at 79 returns
            // UpcomingClassesBinding.
            case  LAYOUT_ITEMSTDPASTCLASS: {
                if ("layout/item_std_past_class_0".equals(tag)) {
                    return new HomeworkItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_std_past_class is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTDPASTCLASSATTENDANCE: {
                if ("layout/item_std_past_class_attendance_0".equals(tag)) {
                    return new ItemAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTDPASTCLASSWRAPPER: {
                if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
                    return new UpcomingClassesBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTUDENTLEAVE: {
                if ("layout/item_student_leave_0".equals(tag)) {
                    return new LeaveItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_leave is invalid. Received: ", tag));
            }
            // Number 183, item_student_lesson, returns IconCardBinding, and
            // item_teacher_profile_hsv at 204 returns IconCardBinding2 in the next helper.
            case  LAYOUT_ITEMSTUDENTLESSON: {
                if ("layout/item_student_lesson_0".equals(tag)) {
                    return new IconCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_lesson is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTUDENTLESSONTOPIC: {
                if ("layout/item_student_lesson_topic_0".equals(tag)) {
                    return new TopicItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_lesson_topic is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTUDENTMARKSOBTAINED: {
                if ("layout/item_student_marks_obtained_0".equals(tag)) {
                    return new MarksTableBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_marks_obtained is invalid. Received: ", tag));
            }
            // Numbers 186 and 187, item_student_subjectwise_performance and item_student_subjet,
            // return RootLayoutBindingImpl and CardOnlyBindingImpl. The spelling subjet is part of
            // the layout name and must appear exactly that way in the tag.
            case  LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE: {
                if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
                    return new RootLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSTUDENTSUBJET: {
                if ("layout/item_student_subjet_0".equals(tag)) {
                    return new CardOnlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_student_subjet is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSUBJECTWISEPERFORMANCE: {
                if ("layout/item_subjectwise_performance_0".equals(tag)) {
                    return new SubjectPerformanceBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_subjectwise_performance is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSUBMITTEDHOMEWORK: {
                if ("layout/item_submitted_homework_0".equals(tag)) {
                    return new SubmissionItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_submitted_homework is invalid. Received: ", tag));
            }
            // Numbers 190 and 191 pair an item with its wrapper: item_teacher_advance_list returns
            // MemberProgressItemBinding and item_teacher_advance_list_wrapper returns
            // DateRadioListBinding. The asset request pair at 192 and 193 returns
            // ItemTeacherCardBindingImpl and NestedAssetRequestBinding.
            case  LAYOUT_ITEMTEACHERADVANCELIST: {
                if ("layout/item_teacher_advance_list_0".equals(tag)) {
                    return new MemberProgressItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_advance_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERADVANCELISTWRAPPER: {
                if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
                    return new DateRadioListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERASSETREQUEST: {
                if ("layout/item_teacher_asset_request_0".equals(tag)) {
                    return new ItemTeacherCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_asset_request is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER: {
                if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
                    return new NestedAssetRequestBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERATTENDANCELOG: {
                if ("layout/item_teacher_attendance_log_0".equals(tag)) {
                    return new StudentDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG: {
                if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    return new TableRowBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
            }
            // Number 196, item_teacher_colleague, returns StudentItemBinding. The numbered
            // variants are StudentItemBinding2 at 123, StudentItemBinding3 at 165 and
            // StudentItemBinding4 at 156.
            case  LAYOUT_ITEMTEACHERCOLLEAGUE: {
                if ("layout/item_teacher_colleague_0".equals(tag)) {
                    return new StudentItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_colleague is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERDETAILS: {
                if ("layout/item_teacher_details_0".equals(tag)) {
                    return new TitleCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_details is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERHOMECARD: {
                if ("layout/item_teacher_home_card_0".equals(tag)) {
                    return new IconTitleRowBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_home_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERHOMECATEGORY: {
                if ("layout/item_teacher_home_category_0".equals(tag)) {
                    return new NestedCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_home_category is invalid. Received: ", tag));
            }
            // Number 200 closes this helper, since (200 - 1) / 50 = 3. item_teacher_lesson returns
            // LessonStatusBindingImpl. Its topic row, item_teacher_lesson_topic, is 201 and is
            // resolved in the next helper.
            case  LAYOUT_ITEMTEACHERLESSON: {
                if ("layout/item_teacher_lesson_0".equals(tag)) {
                    return new LessonStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_lesson is invalid. Received: ", tag));
            }
        }
        // Reached only for numbers outside 151 to 200, which getDataBinder never passes here.
        return null;
    }

    /**
     * Resolves numbers 201 to 250 and is called when the block is 4, with the same tag contract
     * and null result for other numbers as the earlier helpers.
     */
    public final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Fifty cases, one for each number from 201 to 250.
        switch(localizedLayoutId) {
            // Number 201, item_teacher_lesson_topic, returns TopicUpdateBinding, while
            // item_edit_topic_name at 132 returns TopicInputBinding.
            case  LAYOUT_ITEMTEACHERLESSONTOPIC: {
                if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
                    return new TopicUpdateBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_lesson_topic is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERLIBRARY: {
                if ("layout/item_teacher_library_0".equals(tag)) {
                    return new LibraryBookBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_library is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERLMS: {
                if ("layout/item_teacher_lms_0".equals(tag)) {
                    return new LessonItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_lms is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERPROFILEHSV: {
                if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
                    return new IconCardBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_profile_hsv is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERRESULTSUMMARY: {
                if ("layout/item_teacher_result_summary_0".equals(tag)) {
                    return new ItemResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_result_summary is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT: {
                if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    return new ComplaintItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEACHERTODO: {
                if ("layout/item_teacher_todo_0".equals(tag)) {
                    return new RadioCardItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_todo is invalid. Received: ", tag));
            }
            // Number 208, item_teacher_upload_content_topicwise, returns FileAttachmentBinding.
            // layout_file_attach_list_view at 223 returns AttachedFileBinding.
            case  LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE: {
                if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    return new FileAttachmentBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMUPCOMINGEVENT: {
                if ("layout/item_upcoming_event_0".equals(tag)) {
                    return new EventItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_upcoming_event is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMUPCOMINGEXAM: {
                if ("layout/item_upcoming_exam_0".equals(tag)) {
                    return new ExamScheduleBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_upcoming_exam is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMUPCOMINGONLINECLASS: {
                if ("layout/item_upcoming_online_class_0".equals(tag)) {
                    return new ClassScheduleBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_upcoming_online_class is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMVIDEOCATEGORY: {
                if ("layout/item_video_category_0".equals(tag)) {
                    return new VideoSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_video_category is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMVIDEOLIST: {
                if ("layout/item_video_list_0".equals(tag)) {
                    return new VideoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for item_video_list is invalid. Received: ", tag));
            }
            // Number 214 is the first layout_ entry. Every case from here to 250 is a layout whose
            // name starts with layout_, and 251 onward moves to bindLayouts251To267.
            case  LAYOUT_LAYOUTADDREMARKS: {
                if ("layout/layout_add_remarks_0".equals(tag)) {
                    return new RemarksFormBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_add_remarks is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTAPPBUTTON: {
                if ("layout/layout_app_button_0".equals(tag)) {
                    return new ReadOnlyTextBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_app_button is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTCONFIRMATIONBOTTOM: {
                if ("layout/layout_confirmation_bottom_0".equals(tag)) {
                    return new ConfirmDialogBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_confirmation_bottom is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTDATERANGEPICKER: {
                if ("layout/layout_date_range_picker_0".equals(tag)) {
                    return new DateRangePickerBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_date_range_picker is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTDATERANGESPINNERHEADER: {
                if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
                    return new ItemSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_daterange_spinner_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET: {
                if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
                    return new NoticeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_event_details_bottomsheet is invalid. Received: ", tag));
            }
            // Number 220, layout_exam_setup_header, returns ExamScheduleItemBinding, while the
            // body row item_exam_setup_body at 139 returns ExamRowBinding.
            case  LAYOUT_LAYOUTEXAMSETUPHEADER: {
                if ("layout/layout_exam_setup_header_0".equals(tag)) {
                    return new ExamScheduleItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_exam_setup_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTEXAMSTARTCONFIRMATION: {
                if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
                    return new SubjectValueBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_exam_start_confirmation is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTEXAMSUMMARY: {
                if ("layout/layout_exam_summary_0".equals(tag)) {
                    return new AttendanceChartBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_exam_summary is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTFILEATTACHLISTVIEW: {
                if ("layout/layout_file_attach_list_view_0".equals(tag)) {
                    return new AttachedFileBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_file_attach_list_view is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTFOUNDERMESSAGE: {
                if ("layout/layout_founder_message_0".equals(tag)) {
                    return new FounderBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_founder_message is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTFULLSCREENIMAGE: {
                if ("layout/layout_full_screen_image_0".equals(tag)) {
                    return new ImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_full_screen_image is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTHOMEIMAGESLIDER: {
                if ("layout/layout_home_image_slider_0".equals(tag)) {
                    return new HomeCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_home_image_slider is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM: {
                if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
                    return new LeaveRequestBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_leave_request_detail_item is invalid. Received: ", tag));
            }
            // Numbers 227 and 228 are leave request layouts: layout_leave_request_detail_item
            // returns LeaveRequestBinding and layout_leave_request_item returns
            // AcceptedUsersCardBinding. fragment_leave_request at 48 and its detail layout at 49
            // build LeaveRequestBinding2 and LeaveRequestBinding3.
            case  LAYOUT_LAYOUTLEAVEREQUESTITEM: {
                if ("layout/layout_leave_request_item_0".equals(tag)) {
                    return new AcceptedUsersCardBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_leave_request_item is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTMARKSOBTAINED: {
                if ("layout/layout_marks_obtained_0".equals(tag)) {
                    return new MarksTableBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_marks_obtained is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTMULTIPLEPIESUMMARY: {
                if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
                    return new MultiplePieSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_multiple_pie_summary is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTNOTICEDIALOG: {
                if ("layout/layout_notice_dialog_0".equals(tag)) {
                    return new DialogNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_notice_dialog is invalid. Received: ", tag));
            }
            // Number 232, layout_prelogin_slider, returns WebPageBindingImpl. prelogin_slider_page
            // at 260 returns SliderBinding, so the two slider layouts are bound by different
            // classes.
            case  LAYOUT_LAYOUTPRELOGINSLIDER: {
                if ("layout/layout_prelogin_slider_0".equals(tag)) {
                    return new WebPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_prelogin_slider is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTQUESTIONCATEGORYHEADER: {
                if ("layout/layout_question_category_header_0".equals(tag)) {
                    return new ExamCategoryItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_question_category_header is invalid. Received: ", tag));
            }
            // Numbers 234 and 235, the questionnaire explain and MCQ layouts, return
            // QuestionAnswerBinding and QuestionItemBinding2.
            case  LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN: {
                if ("layout/layout_questionnaire_explain_0".equals(tag)) {
                    return new QuestionAnswerBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTQUESTIONNAIREMCQ: {
                if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
                    return new QuestionItemBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTRESULTSUMMARYHEADER: {
                if ("layout/layout_result_summary_header_0".equals(tag)) {
                    return new ResultRowBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_result_summary_header is invalid. Received: ", tag));
            }
            // Number 237, layout_save_btn, returns DialogButtonBinding. This is distinct from
            // DialogButtonsBinding, which is built for fragment_confirmation_bottom_sheet at 32.
            case  LAYOUT_LAYOUTSAVEBTN: {
                if ("layout/layout_save_btn_0".equals(tag)) {
                    return new DialogButtonBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_save_btn is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSELECTQUESTION: {
                if ("layout/layout_select_question_0".equals(tag)) {
                    return new TestStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_select_question is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSENDNOTICE: {
                if ("layout/layout_send_notice_0".equals(tag)) {
                    return new AttachmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_send_notice is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSOUNDRECORDER: {
                if ("layout/layout_sound_recorder_0".equals(tag)) {
                    return new VoiceNoteBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_sound_recorder is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSPINNERTHREE: {
                if ("layout/layout_spinner_three_0".equals(tag)) {
                    return new SpinnerFilterBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_spinner_three is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET: {
                if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
                    return new SubmitAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
            }
            // Number 243 returns StudentProfileBinding7. The other profile classes are
            // StudentProfileBinding3 at 106, StudentProfileBinding4 at 250 and
            // StudentProfileBinding6 at 265, each reached only through its own tag.
            case  LAYOUT_LAYOUTSTUDENTSTDWISESUMM: {
                if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
                    return new StudentProfileBinding7(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTTEACHERMOREDETAILS: {
                if ("layout/layout_teacher_more_details_0".equals(tag)) {
                    return new DialogMoreDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_teacher_more_details is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTUPLOADING: {
                if ("layout/layout_uploading_0".equals(tag)) {
                    return new PaymentProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_uploading is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTVISIONSLIDER: {
                if ("layout/layout_vision_slider_0".equals(tag)) {
                    return new ImageCardItemBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_vision_slider is invalid. Received: ", tag));
            }
            // Numbers 247 to 249, the student address, bus route and parents layouts, return
            // StudentAddressBinding, StudentBusBinding and StudentParentsBinding.
            case  LAYOUT_LAYOUTVPSTUDENTADDRESS: {
                if ("layout/layout_vp_student_address_0".equals(tag)) {
                    return new StudentAddressBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_vp_student_address is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTVPSTUDENTBUSROUTE: {
                if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
                    return new StudentBusBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTVPSTUDENTPARENTSINFO: {
                if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
                    return new StudentParentsBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
            }
            // Number 250 is the last case of this helper, since (250 - 1) / 50 = 4.
            // layout_vp_student_personal_info returns StudentProfileBinding4.
            case  LAYOUT_LAYOUTVPSTUDENTPERSONALINFO: {
                if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
                    return new StudentProfileBinding4(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
            }
        }
        // Reached only for numbers outside 201 to 250, which getDataBinder never passes here.
        return null;
    }

    /**
     * Resolves the final seventeen numbers, 251 to 267, for block 5. The block arithmetic would
     * send anything up to 300 here, but only these cases exist, so any other number in that span
     * returns null.
     */
    public final ViewDataBinding bindLayouts251To267(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Number 251, login_fragment, returns LoginBinding2. online_class_login_fragment at
            // 256 returns LoginBinding3, and activity_splash_screen at 3 returns LoginBinding.
            case  LAYOUT_LOGINFRAGMENT: {
                if ("layout/login_fragment_0".equals(tag)) {
                    return new LoginBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for login_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_MARKSOBTAINEDFRAGMENT: {
                if ("layout/marks_obtained_fragment_0".equals(tag)) {
                    return new MarksFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for marks_obtained_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_MESSAGINGFRAGMENT: {
                if ("layout/messaging_fragment_0".equals(tag)) {
                    return new ActiveMessagesBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for messaging_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_MYTIMETABLEFRAGMENT: {
                if ("layout/my_time_table_fragment_0".equals(tag)) {
                    return new WeekDayBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for my_time_table_fragment is invalid. Received: ", tag));
            }
            // Number 255, online_class_list_fragment, returns ClassScheduleBinding2, while
            // item_upcoming_online_class at 211 returns ClassScheduleBinding.
            case  LAYOUT_ONLINECLASSLISTFRAGMENT: {
                if ("layout/online_class_list_fragment_0".equals(tag)) {
                    return new ClassScheduleBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for online_class_list_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_ONLINECLASSLOGINFRAGMENT: {
                if ("layout/online_class_login_fragment_0".equals(tag)) {
                    return new LoginBinding3(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for online_class_login_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_ONLINEEXAMLISTFRAGMENT: {
                if ("layout/online_exam_list_fragment_0".equals(tag)) {
                    return new FragmentSubjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for online_exam_list_fragment is invalid. Received: ", tag));
            }
            // Number 258, payment_fragment, returns PaymentBindingImpl. activity_payment_dyna at 2
            // and layout_uploading at 245 build PayFeeBinding and PaymentProgressBindingImpl.
            case  LAYOUT_PAYMENTFRAGMENT: {
                if ("layout/payment_fragment_0".equals(tag)) {
                    return new PaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for payment_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_PERFORMANCEFRAGMENT: {
                if ("layout/performance_fragment_0".equals(tag)) {
                    return new PerformanceFragmentBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for performance_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_PRELOGINSLIDERPAGE: {
                if ("layout/prelogin_slider_page_0".equals(tag)) {
                    return new SliderBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for prelogin_slider_page is invalid. Received: ", tag));
            }
            // Number 261, profile_fragment, returns UserDetailsBinding2, and 262,
            // setting_fragment, returns SettingsBinding. A view tagged for one of them but passed
            // with the other's layout id throws IllegalArgumentException.
            case  LAYOUT_PROFILEFRAGMENT: {
                if ("layout/profile_fragment_0".equals(tag)) {
                    return new UserDetailsBinding2(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for profile_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_SETTINGFRAGMENT: {
                if ("layout/setting_fragment_0".equals(tag)) {
                    return new SettingsBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for setting_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_STUDENTHOMEWORKFRAGMENT: {
                if ("layout/student_homework_fragment_0".equals(tag)) {
                    return new AssignmentFilterBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for student_homework_fragment is invalid. Received: ", tag));
            }
            // Number 264, student_list_fragment, returns StudentListBinding, and the following
            // case, 265, builds StudentProfileBinding6.
            case  LAYOUT_STUDENTLISTFRAGMENT: {
                if ("layout/student_list_fragment_0".equals(tag)) {
                    return new StudentListBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for student_list_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_STUDENTPROFILEFRAGMENT: {
                if ("layout/student_profile_fragment_0".equals(tag)) {
                    return new StudentProfileBinding6(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for student_profile_fragment is invalid. Received: ", tag));
            }
            case  LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT: {
                if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
                    return new AttendanceSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
            }
            // Number 267, time_table_fragment, is the highest local number and the last case
            // anywhere in the class. It returns TimeTableBinding.
            case  LAYOUT_TIMETABLEFRAGMENT: {
                if ("layout/time_table_fragment_0".equals(tag)) {
                    return new TimeTableBinding(component, view);
                }
                throw new IllegalArgumentException(ViewExtensionsKt.concatStringObject("The tag for time_table_fragment is invalid. Received: ", tag));
            }
        }
        // Reached for 268 to 300, which compute block 5 but have no case. No such number is stored
        // in the table, so getDataBinder never supplies one.
        return null;
    }
}
