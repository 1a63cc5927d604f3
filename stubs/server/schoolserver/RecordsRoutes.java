// Stand-in for the school's REST server (outside code that can't be had): student records: notices and remarks sent to a student,
// computed from the "records" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class RecordsRoutes {
    private RecordsRoutes() {
    }

    private static final DateTimeFormatter AD = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    public static final class Data {
        @SerializedName("RemarksTypes") public List<RemarksType> remarksTypes = new ArrayList<>();
        @SerializedName("Remarks") public List<Remark> remarks = new ArrayList<>();
        @SerializedName("Notices") public List<Notice> notices = new ArrayList<>();
    }

    /** RemarksTypeResModel. */
    public static final class RemarksType {
        @SerializedName("RemarksTypeId") public int remarksTypeId;
        @SerializedName("Name") public String name = "";
        @SerializedName("Description") public String description = "";
    }

    /** A remark a teacher gave one student (AddRemarksRequestParam, per student). */
    public static final class Remark {
        @SerializedName("RemarksId") public int remarksId;
        @SerializedName("StudentId") public int studentId;
        @SerializedName("RemarksTypeId") public int remarksTypeId;
        @SerializedName("ForDate") public String forDate = "";
        @SerializedName("Description") public String description = "";
        @SerializedName("Parents") public boolean parents;
        @SerializedName("TeacherId") public int teacherId;
        @SerializedName("Attachment") public String attachment = "";
    }

    /** A notice a teacher sent one student (SendNoticeRequestParam, per student); it is also in the student's notifications. */
    public static final class Notice {
        @SerializedName("NoticeId") public int noticeId;
        @SerializedName("StudentId") public int studentId;
        @SerializedName("Title") public String title = "";
        @SerializedName("Description") public String description = "";
        @SerializedName("Parents") public boolean parents;
        @SerializedName("TeacherId") public int teacherId;
        @SerializedName("Attachment") public String attachment = "";
        @SerializedName("LogDate_AD") public String logDateAD = "";
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Teacher/GetRemarksTypeList", TOKEN, r -> data.records.remarksTypes.stream()
                .map(t -> json("RemarksTypeId", t.remarksTypeId, "Name", t.name, "Description", t.description,
                        "ResponseMSG", "", "IsSuccess", true))
                .toList());
        server.route("POST", "Teacher/SendNoticeToStudent", TOKEN, r -> sendNotice(data, r));
        server.route("POST", "Teacher/AddRemarksToStudent", TOKEN, r -> addRemarks(data, r));
    }

    /** Teacher/SendNoticeToStudent: paraDataColl (SendNoticeRequestParam) and an optional file; one notification per student. */
    private static Object sendNotice(SchoolData data, SchoolServer.Request r) {
        Map<String, String> parts = HomeworkRoutes.multipart(r);
        Map<?, ?> p = SchoolServer.GSON.fromJson(parts.get("paraDataColl"), Map.class);
        if (p == null) {
            return json("ResponseMSG", "The request is invalid.", "IsSuccess", false);
        }
        String title = text(p, "title").trim(), description = text(p, "description").trim();
        if (title.isEmpty() || description.isEmpty()) {
            return json("ResponseMSG", "Title and description are required.", "IsSuccess", false);
        }
        List<SchoolData.User> students = students(data, text(p, "studentIdColl"), r.user());
        if (students == null) {
            return json("ResponseMSG", "Select students of the classes you teach.", "IsSuccess", false);
        }
        String attachment = file(parts, "Notice");
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        boolean parents = Boolean.TRUE.equals(p.get("parents"));
        for (SchoolData.User s : students) {
            Notice n = new Notice();
            n.noticeId = data.records.notices.stream().mapToInt(x -> x.noticeId).max().orElse(0) + 1;
            n.studentId = s.userId;
            n.title = title;
            n.description = description;
            n.parents = parents;
            n.teacherId = r.user().userId;
            n.attachment = attachment;
            n.logDateAD = now.format(AD);
            data.records.notices.add(n);
            SchoolData.Notification note = new SchoolData.Notification();
            note.userId = s.userId;
            note.tranId = data.notifications.stream().mapToInt(x -> x.tranId).max().orElse(0) + 1;
            note.heading = "Notice";
            note.subject = title;
            note.content = description;
            note.logDateAD = n.logDateAD;
            note.atTime = now.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US));
            note.sendBy = r.user().name;
            note.contentPath = attachment;
            data.notifications.add(note);
        }
        return json("ResponseMSG", "Notice sent to " + students.size() + " student(s).", "IsSuccess", true);
    }

    /** Teacher/AddRemarksToStudent: paraDataColl (AddRemarksRequestParam) and an optional file; one remark per student. */
    private static Object addRemarks(SchoolData data, SchoolServer.Request r) {
        Map<String, String> parts = HomeworkRoutes.multipart(r);
        Map<?, ?> p = SchoolServer.GSON.fromJson(parts.get("paraDataColl"), Map.class);
        if (p == null) {
            return json("ResponseMSG", "The request is invalid.", "IsSuccess", false);
        }
        int typeId = p.get("remarksTypeId") instanceof Number n ? n.intValue() : 0;
        if (data.records.remarksTypes.stream().noneMatch(t -> t.remarksTypeId == typeId)) {
            return json("ResponseMSG", "Select the remarks type.", "IsSuccess", false);
        }
        String forDate = text(p, "forDate").trim(), description = text(p, "description").trim();
        if (forDate.isEmpty() || description.isEmpty()) {
            return json("ResponseMSG", "Date and description are required.", "IsSuccess", false);
        }
        List<SchoolData.User> students = students(data, text(p, "studentIdColl"), r.user());
        if (students == null) {
            return json("ResponseMSG", "Select students of the classes you teach.", "IsSuccess", false);
        }
        String attachment = file(parts, "Remarks");
        for (SchoolData.User s : students) {
            Remark m = new Remark();
            m.remarksId = data.records.remarks.stream().mapToInt(x -> x.remarksId).max().orElse(0) + 1;
            m.studentId = s.userId;
            m.remarksTypeId = typeId;
            m.forDate = forDate;
            m.description = description;
            m.parents = Boolean.TRUE.equals(p.get("parents"));
            m.teacherId = r.user().userId;
            m.attachment = attachment;
            data.records.remarks.add(m);
        }
        return json("ResponseMSG", "Remarks added to " + students.size() + " student(s).", "IsSuccess", true);
    }

    /** The students named in a comma-separated id list, each in a class section the caller teaches; null if any is not. */
    private static List<SchoolData.User> students(SchoolData data, String idColl, SchoolData.User teacher) {
        List<SchoolData.User> students = new ArrayList<>();
        for (String id : idColl.split(",")) {
            if (id.isBlank()) {
                continue;
            }
            SchoolData.User s = data.user(ClassRoutes.parse(id));
            if (s == null || !s.userGroup.equals("student") || data.classSections.stream().noneMatch(cs ->
                    cs.classId == s.classId && cs.sectionId == s.sectionId && cs.teacherIds.contains(teacher.userId))) {
                return null;
            }
            students.add(s);
        }
        return students.isEmpty() ? null : students;
    }

    private static String text(Map<?, ?> p, String key) {
        Object v = p.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** The path the first uploaded file is kept under, or "" when none came. */
    private static String file(Map<String, String> parts, String folder) {
        String name = parts.get("file:0");
        return name == null || name.isBlank() ? "" : "/Attachments/" + folder + "/" + name;
    }
}
