// Stand-in for the school's REST server (outside code that can't be had): the school's subjects, exam types and
// class lists that several jobs share (Teacher/GetSubjectList, GetExamTypeList, GetExamTypeGroupList,
// GetClassWiseStudentList, GetClassForClassTeacher), computed from the "school" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class ClassRoutes {
    private ClassRoutes() {
    }

    public static final class Data {
        public List<Subject> subjects = new ArrayList<>();
        @SerializedName("ExamTypes") public List<ExamType> examTypes = new ArrayList<>();
        @SerializedName("ExamTypeGroups") public List<ExamType> examTypeGroups = new ArrayList<>();
    }

    /** A subject taught in one class (all its sections) by the employees in TeacherIds. */
    public static final class Subject {
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("ClassId") public int classId;
        @SerializedName("Code") public String code = "";
        @SerializedName("CodeTH") public String codeTH = "";
        @SerializedName("CodePR") public String codePR = "";
        @SerializedName("Name") public String name = "";
        @SerializedName("FullMark") public double fullMark = 100;
        @SerializedName("PassMark") public double passMark = 40;
        @SerializedName("TeacherIds") public List<Integer> teacherIds = new ArrayList<>();
    }

    /** ExamTypeModel: a term exam, or a group of terms whose marks are aggregated. */
    public static final class ExamType {
        @SerializedName("ExamTypeId") public int examTypeId;
        @SerializedName("Name") public String name = "";
        @SerializedName("ExamTypeIds") public List<Integer> examTypeIds = new ArrayList<>();
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Teacher/GetSubjectList", TOKEN, r -> subjects(data, r));
        server.route("POST", "Teacher/GetExamTypeList", TOKEN, r -> data.school.examTypes.stream()
                .map(e -> json("ExamTypeId", e.examTypeId, "Name", e.name)).toList());
        server.route("POST", "Teacher/GetExamTypeGroupList", TOKEN, r -> data.school.examTypeGroups.stream()
                .map(e -> json("ExamTypeId", e.examTypeId, "Name", e.name)).toList());
        server.route("POST", "Teacher/GetClassWiseStudentList", TOKEN, r -> {
            SectionQuery q = r.body(SectionQuery.class);
            return students(data, parse(q.classId), q.sections()).stream().map(u -> studentRow(data, u)).toList();
        });
        server.route("POST", "Teacher/GetClassForClassTeacher", TOKEN, r -> data.classSections.stream()
                .filter(cs -> cs.classTeacherId == r.user().userId)
                .map(cs -> json("ClassId", cs.classId, "SectionId", cs.sectionId,
                        "ClassName", data.schoolClass(cs.classId).name, "SectionName", data.section(cs.sectionId).name))
                .toList());
    }

    /** ClassSectionReqModel / StudentListRequestModel: ids sent as text, sections one or comma-separated (none: all). */
    static final class SectionQuery {
        String classId, sectionId, sectionIdColl;

        List<Integer> sections() {
            String ids = sectionIdColl != null && !sectionIdColl.isBlank() ? sectionIdColl : sectionId;
            return ids == null || ids.isBlank() ? List.of()
                    : Arrays.stream(ids.split(",")).map(String::trim).filter(s -> !s.isEmpty()).map(Integer::valueOf).toList();
        }
    }

    static int parse(String number) {
        try {
            return number == null ? 0 : Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            throw new SchoolServer.HttpError(400, json("Message", "The request is invalid."));
        }
    }

    /** The subjects of a class: those the calling employee teaches there, or all of them for a student. */
    private static Object subjects(SchoolData data, SchoolServer.Request r) {
        int classId = parse(r.body(SectionQuery.class).classId);
        boolean employee = !r.user().userGroup.equals("student");
        return data.school.subjects.stream()
                .filter(s -> s.classId == classId && (!employee || s.teacherIds.contains(r.user().userId)))
                .map(s -> json("SubjectId", s.subjectId, "CodeTH", s.codeTH, "CodePR", s.codePR, "Code", s.code,
                        "Name", s.name, "ResponseMSG", "", "IsSuccess", true))
                .toList();
    }

    /** The students of a class in the given sections (all sections if none is given), by section and roll number. */
    static List<SchoolData.User> students(SchoolData data, int classId, List<Integer> sectionIds) {
        return data.users.stream()
                .filter(u -> u.userGroup.equals("student") && u.classId == classId
                        && (sectionIds.isEmpty() || sectionIds.contains(u.sectionId)))
                .sorted(Comparator.comparingInt((SchoolData.User u) -> u.sectionId).thenComparingInt(u -> u.rollNo))
                .toList();
    }

    public static Subject subject(SchoolData data, int subjectId) {
        return data.school.subjects.stream().filter(s -> s.subjectId == subjectId).findFirst().orElse(null);
    }

    /** StudentListResModel's row for one student. */
    static Object studentRow(SchoolData data, SchoolData.User u) {
        return json("StudentId", u.userId, "AutoNumber", u.userId, "RegdNo", u.regdNo,
                "ClassName", data.schoolClass(u.classId).name, "SectionName", data.section(u.sectionId).name,
                "RollNo", u.rollNo, "Name", u.name, "Gender", u.gender, "FatherName", u.fatherName,
                "Address", u.address, "PhotoPath", u.photoPath, "EnrollNo", u.userId, "CardNo", 0, "UserName", u.userName);
    }
}
