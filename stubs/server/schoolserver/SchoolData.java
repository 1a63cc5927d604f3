// Stand-in for the school's REST server (outside code that can't be had): the school's data it keeps in
// memory, read by Gson from /school-data.json. JSON keys are those of the app's models where it has one.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SchoolData {
    public String customerCode = "";
    public List<User> users = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<Slider> sliders = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    public List<OnlineClass> onlineClasses = new ArrayList<>();
    public PreLoginRoutes.Data preLogin = new PreLoginRoutes.Data();
    public List<SchoolClass> classes = new ArrayList<>();
    public List<Section> sections = new ArrayList<>();
    public List<ClassSection> classSections = new ArrayList<>();
    public ScheduleRoutes.Data schedule = new ScheduleRoutes.Data();
    /** Files the server made (receipts, mark sheets), by name, handed out under /Attachments/ like the seeded ones. */
    public final transient Map<String, byte[]> madeFiles = new java.util.HashMap<>();
    /** Each part below is seeded from /seed/<field name>.json when that file is on the classpath. */
    public ClassRoutes.Data school = new ClassRoutes.Data();
    public FeeRoutes.Data fees = new FeeRoutes.Data();
    public MarksRoutes.Data marks = new MarksRoutes.Data();
    public HomeworkRoutes.Data homework = new HomeworkRoutes.Data();
    public OnlineClassRoutes.Data online = new OnlineClassRoutes.Data();
    public OnlineExamRoutes.Data onlineExams = new OnlineExamRoutes.Data();
    public AttendanceRoutes.Data attendance = new AttendanceRoutes.Data();
    public RecordsRoutes.Data records = new RecordsRoutes.Data();

    public User user(int userId) {
        return users.stream().filter(u -> u.userId == userId).findFirst().orElse(null);
    }

    /** A login; userGroup is "student" or "employee", as LoginResponseModel carries it. */
    public static final class User {
        public int userId;
        public String userName = "", password = "", userGroup = "", name = "", photoPath = "";
        /** A student's class and section (0 for employees). */
        public int classId, sectionId;
        /** Contact details shown on the user's profile (General/GetUserDetail). */
        public String email = "", mobileNo = "", address = "";
        /** A student's school record (Teacher/GetClassWiseStudentList). */
        public int rollNo;
        public String regdNo = "", gender = "", fatherName = "";
        /** An employee's HR record, as Teacher/GetEmployeeProfile adds it to their name and contacts. */
        public Map<String, Object> employee = new java.util.LinkedHashMap<>();
    }

    /** dynamic.school.data.model.commonmodel.BannerModel (plain Gson field names). */
    public static final class Banner {
        public int bannerId;
        public String title = "", imagePath = "", description = "";
        public boolean displayEachTime;
        public int orderNo;
        public String responseMSG = "";
        public boolean isSuccess = true;
    }

    /** dynamic.school.data.model.commonmodel.general.SliderModel. */
    public static final class Slider {
        @SerializedName("SliderId") public int sliderId;
        @SerializedName("Title") public String title = "";
        @SerializedName("Description") public String description = "";
        @SerializedName("ImagePath") public String imagePath = "";
        @SerializedName("OrderNo") public int orderNo;
        @SerializedName("ResponseMSG") public String responseMSG = "";
        @SerializedName("IsSuccess") public boolean isSuccess = true;
        @SerializedName("RId") public int rId;
        @SerializedName("CUserId") public int cUserId;
        @SerializedName("ResponseId") public String responseId = "";
        @SerializedName("EntityId") public int entityId;
        @SerializedName("ErrorNumber") public int errorNumber;
    }

    /** dynamic.school.data.model.commonmodel.notification.NotificationModel, plus its recipient UserId. */
    public static final class Notification {
        @SerializedName("UserId") public int userId;
        @SerializedName("TranId") public int tranId;
        @SerializedName("IsRead") public boolean isRead;
        @SerializedName("Heading") public String heading = "";
        @SerializedName("Subject") public String subject = "";
        @SerializedName("Content") public String content = "";
        @SerializedName("LogDate_AD") public String logDateAD = "";
        @SerializedName("AtTime") public String atTime = "";
        @SerializedName("SendBy") public String sendBy = "";
        @SerializedName("ContentPath") public String contentPath = "";
    }

    /** A class of the school (ClassSectionListModel.Class). */
    public static final class SchoolClass {
        @SerializedName("ClassId") public int classId;
        @SerializedName("Name") public String name = "";
        @SerializedName("OrderNo") public int orderNo;
    }

    /** A section name (A, B…), used by many classes. */
    public static final class Section {
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("Name") public String name = "";
        @SerializedName("OrderNo") public int orderNo;
    }

    /** A class's section as it runs this year, with the employees (user ids) who teach in it. */
    public static final class ClassSection {
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("TeacherIds") public List<Integer> teacherIds = new ArrayList<>();
        /** The employee (user id) who is this section's class teacher; 0 if none. */
        @SerializedName("ClassTeacherId") public int classTeacherId;
    }

    public SchoolClass schoolClass(int classId) {
        return classes.stream().filter(c -> c.classId == classId).findFirst().orElse(null);
    }

    public Section section(int sectionId) {
        return sections.stream().filter(s -> s.sectionId == sectionId).findFirst().orElse(null);
    }

    /** An online class (RunningClassModel's fields) for one class and section, with the students who joined it. */
    public static final class OnlineClass {
        @SerializedName("TranId") public int tranId;
        @SerializedName("PlatformType") public int platformType;
        @SerializedName("ShiftName") public String shiftName = "";
        @SerializedName("ClassName") public String className = "";
        @SerializedName("SubjectName") public String subjectName = "";
        @SerializedName("StartDateTime_AD") public String startDateTimeAD = "";
        @SerializedName("StartDate_BS") public String startDateBS = "";
        @SerializedName("EndDateTime_AD") public String endDateTimeAD;
        @SerializedName("EndDate_BS") public String endDateBS = "";
        @SerializedName("IsRunning") public boolean isRunning;
        @SerializedName("Notes") public String notes = "";
        @SerializedName("UserName") public String userName = "";
        @SerializedName("Pwd") public String pwd = "";
        @SerializedName("Link") public String link = "";
        @SerializedName("TeacherName") public String teacherName = "";
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("JoinedUserIds") public List<Integer> joinedUserIds = new ArrayList<>();
        /** The employee who started it, its subject and planned minutes, and when each student first joined (user id → time). */
        @SerializedName("TeacherId") public int teacherId;
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("Duration") public int duration;
        @SerializedName("JoinedAt") public java.util.Map<Integer, String> joinedAt = new java.util.HashMap<>();
    }
}
