// Stand-in for the school's REST server (outside code that can't be had): online classes: platforms, schedule, start, join, end and who attended,
// computed from the "online" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class OnlineClassRoutes {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private OnlineClassRoutes() {
    }

    public static final class Data {
        /** Each employee's meeting logins, one per platform type (1 Zoom, 2 Google Meet, 3 Teams). */
        @SerializedName("Platforms") public List<Platform> platforms = new ArrayList<>();
        /** Class groups (ClassGroupModel): several classes' sections taught together in one subject by one employee. */
        @SerializedName("ClassGroups") public List<ClassGroup> classGroups = new ArrayList<>();
        /** The id the next started class gets. */
        @SerializedName("NextTranId") public int nextTranId = 100;
    }

    public static final class Platform {
        @SerializedName("UserId") public int userId;
        @SerializedName("PlatformType") public int platformType;
        @SerializedName("UserName") public String userName = "";
        @SerializedName("Pwd") public String pwd = "";
        @SerializedName("Link") public String link = "";
    }

    public static final class ClassGroup {
        @SerializedName("ClassGroupId") public int classGroupId;
        @SerializedName("Name") public String name = "";
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("EmployeeId") public int employeeId;
        @SerializedName("ForClass") public String forClass = "";
        /** The class sections the group takes together. */
        @SerializedName("Sections") public List<SchoolData.ClassSection> sections = new ArrayList<>();
    }

    /** StartClassRequestModel. */
    static final class StartRequest {
        @SerializedName("PlatformType") int platformType;
        @SerializedName("ClassShiftId") Integer classShiftId;
        @SerializedName("ClassId") int classId;
        @SerializedName("SectionIdColl") String sectionIdColl;
        @SerializedName("UserName") String userName;
        @SerializedName("Pwd") String pwd;
        @SerializedName("Link") String link;
        @SerializedName("SubjectId") int subjectId;
        @SerializedName("Notes") String notes;
        @SerializedName("Duration") int duration;
        @SerializedName("sectionId") int sectionId;
        @SerializedName("ClassGroupId") int classGroupId;
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Teacher/GetOnlinePlatform", TOKEN, r -> data.online.platforms.stream()
                .filter(p -> p.userId == r.user().userId)
                .map(p -> json("PlatformType", p.platformType, "UserName", p.userName, "Pwd", p.pwd, "Link", p.link,
                        "ResponseMSG", "", "IsSuccess", true))
                .toList());
        server.route("POST", "Teacher/AddOnlinePlatform", TOKEN, r -> savePlatform(data, r));
        server.route("POST", "Teacher/GetClassGroupList", TOKEN, r -> data.online.classGroups.stream()
                .filter(g -> g.employeeId == r.user().userId)
                .map(g -> {
                    ClassRoutes.Subject subject = ClassRoutes.subject(data, g.subjectId);
                    return json("ClassGroupId", g.classGroupId, "Name", g.name, "SubjectId", g.subjectId,
                            "EmployeeId", g.employeeId, "DetailsColl", List.of(),
                            "SubjectName", subject == null ? "" : subject.name, "EmployeeName", r.user().name,
                            "ForClass", g.forClass, "ResponseMSG", "", "IsSuccess", true, "RId", g.classGroupId,
                            "CUserId", r.user().userId, "ResponseId", null, "EntityId", 0, "ErrorNumber", 0);
                })
                .toList());
        server.route("POST", "Teacher/StartOnlineClass", TOKEN, r -> start(data, r));
        server.route("POST", "Teacher/EndOnlineClass", TOKEN, r -> end(data, r));
        server.route("POST", "Teacher/GetPassOnlineClasses", TOKEN, r -> past(data, r));
        server.route("POST", "Teacher/GetOnlineClassAttById", TOKEN, r -> attendance(data, r));
    }

    /** Teacher/AddOnlinePlatform: keeps the caller's login for one platform (replacing an older one). */
    private static Object savePlatform(SchoolData data, SchoolServer.Request r) {
        Platform p = r.body(Platform.class);
        if (p == null || p.platformType < 1 || p.platformType > 3) {
            return json("ResponseMSG", "Select an online class platform.", "IsSuccess", false);
        }
        if (blank(p.userName) || blank(p.pwd) || blank(p.link)) {
            return json("ResponseMSG", "User name, password and meeting link are required.", "IsSuccess", false);
        }
        p.userId = r.user().userId;
        data.online.platforms.removeIf(old -> old.userId == p.userId && old.platformType == p.platformType);
        data.online.platforms.add(p);
        return json("ResponseMSG", "Online platform saved.", "IsSuccess", true);
    }

    /** Teacher/StartOnlineClass: starts a class of a subject the caller teaches, one running class per section given. */
    private static Object start(SchoolData data, SchoolServer.Request r) {
        StartRequest q = r.body(StartRequest.class);
        SchoolData.User teacher = r.user();
        List<Integer> sections = q == null ? List.of() : !blank(q.sectionIdColl)
                ? Arrays.stream(q.sectionIdColl.split(",")).map(String::trim).filter(s -> !s.isEmpty()).map(Integer::valueOf).toList()
                : q.sectionId > 0 ? List.of(q.sectionId) : List.of();
        if (q == null || teacher.userGroup.equals("student")) {
            return json("ResponseMSG", "Only teachers can start a class.", "IsSuccess", false, "RId", 0);
        }
        if (blank(q.link)) {
            return json("ResponseMSG", "The meeting link is required.", "IsSuccess", false, "RId", 0);
        }
        if (q.classId == 0 && q.classGroupId > 0) {
            return startGroup(data, q, teacher);
        }
        // a subject the teacher teaches in the class, or a period of theirs in its time table
        ClassRoutes.Subject subject = ClassRoutes.subject(data, q.subjectId);
        ScheduleRoutes.Period period = data.schedule.periods.stream()
                .filter(p -> p.teacherId == teacher.userId && p.classId == q.classId && p.subjectId == q.subjectId).findFirst().orElse(null);
        boolean teaches = subject != null && subject.classId == q.classId && subject.teacherIds.contains(teacher.userId);
        if (!teaches && period == null) {
            return json("ResponseMSG", "You do not teach this subject in this class.", "IsSuccess", false, "RId", 0);
        }
        String subjectName = teaches ? subject.name : period.subjectName;
        if (sections.isEmpty() || sections.stream().anyMatch(sec -> data.classSections.stream()
                .noneMatch(cs -> cs.classId == q.classId && cs.sectionId == sec && cs.teacherIds.contains(teacher.userId)))) {
            return json("ResponseMSG", "Select a section you teach.", "IsSuccess", false, "RId", 0);
        }
        if (data.onlineClasses.stream().anyMatch(c -> c.isRunning && c.teacherId == teacher.userId && c.classId == q.classId
                && sections.contains(c.sectionId))) {
            return json("ResponseMSG", "You are already running a class for this class and section.", "IsSuccess", false, "RId", 0);
        }
        int firstId = 0;
        for (int sectionId : sections) {
            SchoolData.OnlineClass c = new SchoolData.OnlineClass();
            c.tranId = data.online.nextTranId++;
            c.platformType = q.platformType;
            c.className = data.schoolClass(q.classId).name;
            c.subjectName = subjectName;
            c.startDateTimeAD = now();
            c.isRunning = true;
            c.notes = q.notes == null ? "" : q.notes;
            c.userName = q.userName == null ? "" : q.userName;
            c.pwd = q.pwd == null ? "" : q.pwd;
            c.link = q.link;
            c.teacherName = teacher.name;
            c.classId = q.classId;
            c.sectionId = sectionId;
            c.teacherId = teacher.userId;
            c.subjectId = q.subjectId;
            c.duration = q.duration;
            data.onlineClasses.add(c);
            firstId = firstId == 0 ? c.tranId : firstId;
        }
        return json("ResponseMSG", "Online class started.", "IsSuccess", true, "RId", firstId);
    }

    /** A group-wise class: one running class for each class section of the caller's group, in the group's subject. */
    private static Object startGroup(SchoolData data, StartRequest q, SchoolData.User teacher) {
        ClassGroup group = data.online.classGroups.stream().filter(g -> g.classGroupId == q.classGroupId).findFirst().orElse(null);
        if (group == null || group.employeeId != teacher.userId) {
            return json("ResponseMSG", "Select a class group of yours.", "IsSuccess", false, "RId", 0);
        }
        ClassRoutes.Subject subject = ClassRoutes.subject(data, group.subjectId);
        int firstId = 0;
        for (SchoolData.ClassSection cs : group.sections) {
            SchoolData.OnlineClass c = new SchoolData.OnlineClass();
            c.tranId = data.online.nextTranId++;
            c.platformType = q.platformType;
            c.className = data.schoolClass(cs.classId).name;
            c.subjectName = subject == null ? "" : subject.name;
            c.startDateTimeAD = now();
            c.isRunning = true;
            c.notes = q.notes == null ? "" : q.notes;
            c.link = q.link;
            c.teacherName = teacher.name;
            c.classId = cs.classId;
            c.sectionId = cs.sectionId;
            c.teacherId = teacher.userId;
            c.subjectId = group.subjectId;
            data.onlineClasses.add(c);
            firstId = firstId == 0 ? c.tranId : firstId;
        }
        return json("ResponseMSG", "Online class started.", "IsSuccess", true, "RId", firstId);
    }

    /** Teacher/EndOnlineClass: ends a running class the caller started; it then counts among the past classes. */
    private static Object end(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        int rid = body == null || body.get("RId") == null ? 0 : ((Number) body.get("RId")).intValue();
        SchoolData.OnlineClass c = data.onlineClasses.stream().filter(o -> o.tranId == rid).findFirst().orElse(null);
        if (c == null || !c.isRunning) {
            return json("ResponseMSG", "The class is not running.", "IsSuccess", false);
        }
        if (c.teacherId != r.user().userId) {
            return json("ResponseMSG", "Only the teacher who started the class can end it.", "IsSuccess", false);
        }
        c.isRunning = false;
        c.endDateTimeAD = now();
        return json("ResponseMSG", "Online class ended.", "IsSuccess", true);
    }

    /** Teacher/GetPassOnlineClasses: the ended classes between the dates, by day, newest first: a student's class
     *  and section's (with when the student joined), or those the calling employee ran. */
    private static Object past(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        LocalDate from = LocalDate.parse(String.valueOf(body.get("dateFrom")).substring(0, 10));
        LocalDate to = LocalDate.parse(String.valueOf(body.get("dateTo")).substring(0, 10));
        SchoolData.User u = r.user();
        boolean student = u.userGroup.equals("student");
        Map<String, List<Object>> byDay = new LinkedHashMap<>();
        data.onlineClasses.stream()
                .filter(c -> !c.isRunning && c.endDateTimeAD != null)
                .filter(c -> student ? c.classId == u.classId && c.sectionId == u.sectionId : c.teacherId == u.userId)
                .filter(c -> {
                    LocalDate day = LocalDateTime.parse(c.startDateTimeAD).toLocalDate();
                    return !day.isBefore(from) && !day.isAfter(to);
                })
                .sorted((a, b) -> b.startDateTimeAD.compareTo(a.startDateTimeAD))
                .forEach(c -> byDay.computeIfAbsent(c.startDateTimeAD.substring(0, 10), d -> new ArrayList<>()).add(pastRow(data, c, u, student)));
        return byDay.entrySet().stream()
                .map(e -> json("Date_AD", e.getKey() + "T00:00:00", "Date_BS", "", "DataColl", e.getValue())).toList();
    }

    private static Object pastRow(SchoolData data, SchoolData.OnlineClass c, SchoolData.User u, boolean student) {
        String firstJoin = student ? c.joinedAt.get(u.userId) : null;
        int present = firstJoin == null ? 0 : (int) ChronoUnit.MINUTES.between(LocalDateTime.parse(firstJoin), LocalDateTime.parse(c.endDateTimeAD));
        SchoolData.User teacher = data.user(c.teacherId);
        return json("ContactNo", teacher == null ? "" : teacher.mobileNo,
                "NoOfStudent", ClassRoutes.students(data, c.classId, List.of(c.sectionId)).size(),
                "NoOfPresent", c.joinedUserIds.size(), "FirstJoinAt", firstJoin, "LastJoinAt", firstJoin == null ? "" : firstJoin,
                "PresentMinute", present, "TranId", c.tranId, "PlatformType", c.platformType, "ShiftName", c.shiftName,
                "ClassName", c.className, "SectionName", data.section(c.sectionId) == null ? "" : data.section(c.sectionId).name,
                "SubjectName", c.subjectName, "StartDateTime_AD", c.startDateTimeAD, "StartDate_BS", c.startDateBS,
                "EndDateTime_AD", c.endDateTimeAD, "EndDate_BS", c.endDateBS, "IsRunning", c.isRunning, "Notes", c.notes,
                "UserName", c.userName, "Pwd", c.pwd, "Link", c.link, "TeacherName", c.teacherName,
                "Duration", c.duration, "TeacherPhotoPath", teacher == null || teacher.photoPath.isEmpty() ? null : teacher.photoPath);
    }

    /** Teacher/GetOnlineClassAttById: the class's students, present (joined, with when) or absent; for its teacher. */
    private static Object attendance(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        int tranId = body == null || body.get("tranId") == null ? 0 : ((Number) body.get("tranId")).intValue();
        SchoolData.OnlineClass c = data.onlineClasses.stream().filter(o -> o.tranId == tranId).findFirst().orElse(null);
        if (c == null || c.teacherId != r.user().userId) {
            return json("PresentColl", List.of(), "AbsentColl", List.of(), "LateColl", List.of(), "LeaveColl", List.of(),
                    "IsSuccess", false, "ResponseMSG", "Online class not found.");
        }
        List<Object> present = new ArrayList<>(), absent = new ArrayList<>();
        for (SchoolData.User s : ClassRoutes.students(data, c.classId, List.of(c.sectionId))) {
            String joined = c.joinedAt.get(s.userId);
            Map<String, Object> row = json("StudentId", s.userId, "AutoNumber", s.userId, "Name", s.name,
                    "ClassName", data.schoolClass(s.classId).name, "SectionName", data.section(s.sectionId).name,
                    "RollNo", s.rollNo, "PhotoPath", s.photoPath, "FatherName", s.fatherName, "MotherName", "",
                    "ContactNo", s.mobileNo, "StartTime", c.startDateTimeAD, "EndTime", c.endDateTimeAD == null ? "" : c.endDateTimeAD,
                    "FirstJoinAt", joined == null ? "" : joined, "LastJoinAt", joined == null ? "" : joined, "LateMinute", 0,
                    "AttendanceType", joined == null ? 2 : 1, "Duration", c.duration, "Username", s.userName);
            (c.joinedUserIds.contains(s.userId) ? present : absent).add(row);
        }
        return json("PresentColl", present, "AbsentColl", absent, "LateColl", List.of(), "LeaveColl", List.of(),
                "IsSuccess", true, "ResponseMSG", "");
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
