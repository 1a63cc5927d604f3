// Stand-in for the school's REST server (outside code that can't be had): the class time table and the exam
// schedule (Teacher/GetClassShiftLit, Teacher/GetClassSchedule, Teacher/GetExamSchedule), computed from the
// "schedule" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static schoolserver.SchoolServer.json;

public final class ScheduleRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    private ScheduleRoutes() {
    }

    /** The school's shifts, the periods of each class section's week and the exam papers. */
    public static final class Data {
        public List<Shift> shifts = new ArrayList<>();
        public List<Period> periods = new ArrayList<>();
        public List<ExamPaper> exams = new ArrayList<>();
    }

    /** ClassShiftModel; WeeklyDayOff and DayId count 1 = Sunday … 7 = Saturday. */
    public static final class Shift {
        @SerializedName("ClassShiftId") public int classShiftId;
        @SerializedName("Name") public String name = "";
        @SerializedName("WeeklyDayOff") public int weeklyDayOff;
        @SerializedName("StartTime") public String startTime = "";
        @SerializedName("EndTime") public String endTime = "";
        @SerializedName("NoofBreak") public int noofBreak;
        @SerializedName("Duration") public int duration;
        @SerializedName("ResponseMSG") public String responseMSG = "";
        @SerializedName("IsSuccess") public boolean isSuccess = true;
    }

    /** A period of a class section's week, taught by the employee TeacherId (a user id). */
    public static final class Period {
        @SerializedName("ShiftId") public int shiftId;
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("DayId") public int dayId;
        @SerializedName("Period") public int period;
        @SerializedName("StartTime") public String startTime = "";
        @SerializedName("EndTime") public String endTime = "";
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("SubjectName") public String subjectName = "";
        @SerializedName("TeacherId") public int teacherId;
    }

    /** A paper of an exam (ExamScheduleResModel, the class name taken from the class); times hh:mm AM/PM. */
    public static final class ExamPaper {
        @SerializedName("ExamTypeId") public int examTypeId;
        @SerializedName("ExamTypeName") public String examTypeName = "";
        @SerializedName("ClassId") public int classId;
        @SerializedName("SubjectName") public String subjectName = "";
        @SerializedName("ExamDate") public String examDate = "";
        @SerializedName("StartTime") public String startTime = "";
        @SerializedName("EndTime") public String endTime = "";
        @SerializedName("PaperType") public String paperType = "";
        @SerializedName("Remarks") public String remarks = "";
        @SerializedName("RoomNo") public String roomNo = "";
    }

    /** Teacher/GetClassShiftLit: every shift of the school. */
    static Object shifts(SchoolData data) {
        return data.schedule.shifts;
    }

    /** Teacher/GetClassSchedule: an employee's own periods, a student's class section's; by day, shift and period. */
    static Object classSchedule(SchoolData data, SchoolServer.Request r) {
        SchoolData.User user = r.user();
        boolean student = user.userGroup.equals("student");
        return data.schedule.periods.stream()
                .filter(p -> student ? p.classId == user.classId && p.sectionId == user.sectionId : p.teacherId == user.userId)
                .sorted(Comparator.comparingInt((Period p) -> p.dayId).thenComparingInt(p -> p.shiftId).thenComparingInt(p -> p.period))
                .map(p -> {
                    Shift shift = data.schedule.shifts.stream().filter(s -> s.classShiftId == p.shiftId).findFirst().orElseThrow();
                    SchoolData.User teacher = data.user(p.teacherId);
                    return json("ShiftId", p.shiftId, "ShiftName", shift.name, "ShiftStartTime", shift.startTime,
                            "ShiftEndTime", shift.endTime, "NoOfBreak", shift.noofBreak, "ClassId", p.classId,
                            "SectionId", p.sectionId, "ClassName", data.schoolClass(p.classId).name,
                            "SectionName", data.section(p.sectionId).name, "DayId", p.dayId, "Period", p.period,
                            "StartTime", p.startTime, "EndTime", p.endTime, "SubjectName", p.subjectName,
                            "TeacherName", teacher == null ? "" : teacher.name,
                            "TeacherContactNo", teacher == null ? "" : teacher.mobileNo,
                            "TeacherAddress", teacher == null ? "" : teacher.address, "SubjectId", p.subjectId,
                            "Duration", shift.duration, "ForType", "Up-comping", "SectionIdColl", String.valueOf(p.sectionId),
                            "TeacherPhotoPath", teacher == null || teacher.photoPath.isEmpty() ? null : teacher.photoPath);
                })
                .toList();
    }

    /** Teacher/GetExamSchedule: a student's class's papers, an employee's those of the classes they teach; by class, exam, date and time. */
    static Object examSchedule(SchoolData data, SchoolServer.Request r) {
        SchoolData.User user = r.user();
        boolean student = user.userGroup.equals("student");
        return data.schedule.exams.stream()
                .filter(e -> student ? e.classId == user.classId
                        : data.classSections.stream().anyMatch(cs -> cs.classId == e.classId && cs.teacherIds.contains(user.userId)))
                .sorted(Comparator.comparingInt((ExamPaper e) -> data.schoolClass(e.classId).orderNo)
                        .thenComparingInt(e -> e.examTypeId).thenComparing(e -> e.examDate)
                        .thenComparing(e -> LocalTime.parse(e.startTime, TIME)))
                .map(e -> json("ExamTypeId", e.examTypeId, "ExamTypeName", e.examTypeName, "ClassId", e.classId,
                        "ClassName", data.schoolClass(e.classId).name, "SubjectName", e.subjectName, "ExamDate", e.examDate,
                        "StartTime", e.startTime, "EndTime", e.endTime, "PaperType", e.paperType, "Remarks", e.remarks,
                        "RoomNo", e.roomNo))
                .toList();
    }
}
