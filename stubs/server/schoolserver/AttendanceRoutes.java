// Stand-in for the school's REST server (outside code that can't be had): the employee profile, class- and subject-wise attendance, absentees and exam-wise attendance,
// computed from the "attendance" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class AttendanceRoutes {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");

    private AttendanceRoutes() {
    }

    public static final class Data {
        /** Daily attendance, one row per student, date and class (SubjectId 0) or subject. */
        @SerializedName("Daily") public List<Mark> daily = new ArrayList<>();
        /** Days present per student and exam. */
        @SerializedName("Exam") public List<ExamMark> exam = new ArrayList<>();
    }

    /** StudentAttendanceModel as saved: Attendance 1 present, 2 absent, 3 late, 4 leave. */
    public static final class Mark {
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("SubjectId") public Integer subjectId;
        @SerializedName("ForDate") public String forDate = "";
        @SerializedName("InOutMode") public int inOutMode;
        @SerializedName("StudentId") public int studentId;
        @SerializedName("Attendance") public int attendance;
        @SerializedName("LateMin") public int lateMin;
        @SerializedName("Remarks") public String remarks = "";
        @SerializedName("Notify") public boolean notify;
    }

    /** AddExamAttendanceModel as saved. */
    public static final class ExamMark {
        @SerializedName("StudentId") public int studentId;
        @SerializedName("ExamTypeId") public int examTypeId;
        @SerializedName("WorkingDays") public int workingDays;
        @SerializedName("PresentDays") public int presentDays;
        @SerializedName("AbsentDays") public int absentDays;
        @SerializedName("Remarks") public String remarks;
        @SerializedName("DateFrom") public String dateFrom;
        @SerializedName("DateTo") public String dateTo;
    }

    /** GetStudentAttReqModel / StudentReqParamForExamAtt. */
    static final class Query {
        int classId, sectionId, subjectId, examTypeId;
        String forDate;
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Teacher/GetClassWiseAttendance", TOKEN, r -> marks(data, r.body(Query.class), false));
        server.route("POST", "Teacher/GetSubjectWiseAttendance", TOKEN, r -> marks(data, r.body(Query.class), true));
        server.route("POST", "Teacher/SaveClassWiseAttendance", TOKEN, r -> save(data, r, false));
        server.route("POST", "Teacher/SaveSubjectWiseAttendance", TOKEN, r -> save(data, r, true));
        server.route("POST", "Teacher/GetDateWiseAttendanceSummary", TOKEN, r -> absentees(data, r, false));
        server.route("POST", "Teacher/GetDateWiseSubAttendanceSummary", TOKEN, r -> absentees(data, r, true));
        server.route("POST", "Teacher/GetStudentForExamAttendance", TOKEN, r -> examStudents(data, r));
        server.route("POST", "Teacher/AddExamWiseAttendance", TOKEN, r -> saveExam(data, r));
    }

    static LocalDate day(String text) {
        try {
            return LocalDate.parse(text.trim().split("T")[0], DAY);
        } catch (RuntimeException e) {
            throw new SchoolServer.HttpError(400, json("Message", "The date '" + text + "' is invalid."));
        }
    }

    private static int subjectOf(Mark m) {
        return m.subjectId == null ? 0 : m.subjectId;
    }

    /** The rows saved for a class section on a date: class-wise ones (no subject) or those of the subject. */
    private static Object marks(SchoolData data, Query q, boolean subjectWise) {
        LocalDate date = day(q.forDate);
        int subjectId = subjectWise ? q.subjectId : 0;
        return data.attendance.daily.stream()
                .filter(m -> m.classId == q.classId && m.sectionId == q.sectionId && subjectOf(m) == subjectId
                        && day(m.forDate).equals(date))
                .map(m -> json("StudentId", m.studentId, "Attendance", m.attendance, "LateMin", m.lateMin,
                        "Remarks", m.remarks, "ResponseMSG", "", "IsSuccess", true))
                .toList();
    }

    /** Class-wise attendance is the class teacher's; subject-wise that of a teacher of the subject. A row saved
     *  again for the same student, date and class or subject replaces the earlier one. */
    private static Object save(SchoolData data, SchoolServer.Request r, boolean subjectWise) {
        List<Mark> rows = SchoolServer.GSON.fromJson(r.body(), new TypeToken<List<Mark>>() {}.getType());
        if (rows == null || rows.isEmpty()) {
            throw new SchoolServer.HttpError(400, json("Message", "There is no student's attendance to save."));
        }
        int teacher = r.user().userId;
        for (Mark m : rows) {
            if (!subjectWise) {
                m.subjectId = 0;
                boolean classTeacher = data.classSections.stream().anyMatch(cs -> cs.classId == m.classId
                        && cs.sectionId == m.sectionId && cs.classTeacherId == teacher);
                if (!classTeacher) {
                    throw new SchoolServer.HttpError(400, json("Message", "Only the class teacher can save class-wise attendance."));
                }
            } else {
                ClassRoutes.Subject subject = ClassRoutes.subject(data, subjectOf(m));
                if (subject == null || subject.classId != m.classId || !subject.teacherIds.contains(teacher)) {
                    throw new SchoolServer.HttpError(400, json("Message", "You don't teach this subject."));
                }
            }
            SchoolData.User student = data.user(m.studentId);
            if (student == null || student.classId != m.classId || student.sectionId != m.sectionId) {
                throw new SchoolServer.HttpError(400, json("Message", "Student " + m.studentId + " is not in this class."));
            }
            if (m.attendance < 1 || m.attendance > 4) {
                throw new SchoolServer.HttpError(400, json("Message", "The attendance value is invalid."));
            }
            day(m.forDate);
        }
        for (Mark m : rows) {
            LocalDate date = day(m.forDate);
            data.attendance.daily.removeIf(old -> old.studentId == m.studentId && old.classId == m.classId
                    && old.sectionId == m.sectionId && subjectOf(old) == subjectOf(m) && day(old.forDate).equals(date));
            m.forDate = date.toString();
            data.attendance.daily.add(m);
        }
        return json("ResponseMSG", "Attendance saved", "IsSuccess", true);
    }

    /** AbsenteeModel rows: per date and class section (and subject), the counts of the attendance saved between
     *  the dates in the classes the caller teaches, newest first. */
    private static Object absentees(SchoolData data, SchoolServer.Request r, boolean subjectWise) {
        Map<?, ?> body = r.body(Map.class);
        LocalDate from = day(String.valueOf(body.get("dateFrom"))), to = day(String.valueOf(body.get("dateTo")));
        int teacher = r.user().userId;
        Map<List<Object>, List<Mark>> groups = new LinkedHashMap<>();
        data.attendance.daily.stream()
                .filter(m -> subjectWise == (subjectOf(m) != 0))
                .filter(m -> !day(m.forDate).isBefore(from) && !day(m.forDate).isAfter(to))
                .filter(m -> data.classSections.stream().anyMatch(cs -> cs.classId == m.classId
                        && cs.sectionId == m.sectionId && (cs.classTeacherId == teacher || cs.teacherIds.contains(teacher))))
                .sorted(Comparator.comparing((Mark m) -> day(m.forDate)).reversed()
                        .thenComparingInt(m -> m.classId).thenComparingInt(m -> m.sectionId).thenComparingInt(AttendanceRoutes::subjectOf))
                .forEach(m -> groups.computeIfAbsent(List.of(day(m.forDate), m.classId, m.sectionId, subjectOf(m)),
                        k -> new ArrayList<>()).add(m));
        List<Object> rows = new ArrayList<>();
        groups.forEach((key, marks) -> {
            Mark first = marks.get(0);
            ClassRoutes.Subject subject = ClassRoutes.subject(data, subjectOf(first));
            rows.add(json("DT_AD", key.get(0) + "T00:00:00", "DT_BS", "", "ClassId", first.classId,
                    "SectionId", first.sectionId, "SubjectId", subjectWise ? subjectOf(first) : null,
                    "ClassName", data.schoolClass(first.classId).name, "SectionName", data.section(first.sectionId).name,
                    "SubjectName", subject == null ? "" : subject.name,
                    "NoOfStudent", marks.size(), "Present", count(marks, 1) + count(marks, 3), "Absent", count(marks, 2),
                    "Late", count(marks, 3), "Leave", count(marks, 4)));
        });
        return rows;
    }

    private static long count(List<Mark> marks, int attendance) {
        return marks.stream().filter(m -> m.attendance == attendance).count();
    }

    /** StudentModelForExamAtt rows: the class section's students with the days saved for the exam. */
    private static Object examStudents(SchoolData data, SchoolServer.Request r) {
        Query q = r.body(Query.class);
        return ClassRoutes.students(data, q.classId, List.of(q.sectionId)).stream().map(u -> {
            ExamMark e = data.attendance.exam.stream()
                    .filter(x -> x.studentId == u.userId && x.examTypeId == q.examTypeId).findFirst().orElse(new ExamMark());
            return json("StudentId", u.userId, "AutoNumber", u.userId, "RollNo", u.rollNo, "Name", u.name,
                    "RegdNo", u.regdNo, "BoardRegdNo", "", "SymbolNo", "", "PhotoPath", u.photoPath,
                    "CRTH", 0, "CRPR", 0, "FMTH", 0, "FMPR", 0, "PMTH", 0, "PMPR", 0, "PaperType", 0,
                    "ObtainMarkTH", "", "ObtainMarkPR", "", "WorkingDays", e.workingDays, "PresentDays", e.presentDays,
                    "AbsentDays", e.absentDays, "Remarks", e.remarks, "DateFrom", e.dateFrom, "DateTo", e.dateTo);
        }).toList();
    }

    /** Days present per student for an exam, by the class teacher of the student's section; saved again, replaced. */
    private static Object saveExam(SchoolData data, SchoolServer.Request r) {
        List<ExamMark> rows = SchoolServer.GSON.fromJson(r.body(), new TypeToken<List<ExamMark>>() {}.getType());
        if (rows == null || rows.isEmpty()) {
            throw new SchoolServer.HttpError(400, json("Message", "There is no student's attendance to save."));
        }
        for (ExamMark e : rows) {
            SchoolData.User student = data.user(e.studentId);
            boolean classTeacher = student != null && data.classSections.stream().anyMatch(cs -> cs.classId == student.classId
                    && cs.sectionId == student.sectionId && cs.classTeacherId == r.user().userId);
            if (!classTeacher) {
                throw new SchoolServer.HttpError(400, json("Message", "Only the class teacher can save exam-wise attendance."));
            }
            if (data.school.examTypes.stream().noneMatch(x -> x.examTypeId == e.examTypeId)) {
                throw new SchoolServer.HttpError(400, json("Message", "The exam is unknown."));
            }
            if (e.presentDays < 0 || e.presentDays > e.workingDays) {
                throw new SchoolServer.HttpError(400, json("Message", "Present days can't be more than working days."));
            }
        }
        for (ExamMark e : rows) {
            data.attendance.exam.removeIf(x -> x.studentId == e.studentId && x.examTypeId == e.examTypeId);
            data.attendance.exam.add(e);
        }
        return json("ResponseMSG", "Exam attendance saved", "IsSuccess", true);
    }
}
