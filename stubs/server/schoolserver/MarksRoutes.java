// Stand-in for the school's REST server (outside code that can't be had): marks, mark sheets, admit cards and marks entry,
// computed from the "marks" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class MarksRoutes {
    private MarksRoutes() {
    }

    public static final class Data {
        /** The marks entered so far: one row per exam type, subject and student. */
        @SerializedName("Marks") public List<Mark> marks = new ArrayList<>();
    }

    /** AddMarksModel: a student's theory (and practical) mark of one subject in one term exam; blank = not entered. */
    public static final class Mark {
        @SerializedName("ExamTypeId") public int examTypeId;
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("StudentId") public int studentId;
        @SerializedName("PaperType") public int paperType = 1;
        @SerializedName("ObtainMarkTH") public String obtainMarkTH = "";
        @SerializedName("ObtainMarkPR") public String obtainMarkPR = "";
        @SerializedName("Remarks") public String remarks = "";
    }

    /** ExamTypeIdModel / StudentForMarksReqParam as the app sends them. */
    static final class Query {
        int examTypeId, classId, sectionId, subjectId;
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Student/GetObtainMark", TOKEN, r -> obtainMark(data, r));
        server.route("POST", "Teacher/GetObtainMarkGroup", TOKEN, r -> obtainMark(data, r));
        server.route("POST", "Student/PrintMarkSheet", TOKEN, r -> markSheet(data, r));
        server.route("POST", "Student/PrintAdmitCardSheet", TOKEN, r -> admitCard(data, r));
        server.route("POST", "teacher/GetStudentForSubjectME", TOKEN, r -> studentsForEntry(data, r));
        server.route("POST", "teacher/AddmarkEntry", TOKEN, r -> addMarks(data, r));
    }

    /** ObtainMarksModel of the caller for a term exam, or for an exam group (each subject's mean over its terms). */
    private static Object obtainMark(SchoolData data, SchoolServer.Request r) {
        Map<String, Object> result = result(data, r.user(), r.body(Query.class).examTypeId);
        return result == null ? json("ResponseMSG", "The result of this exam is not published yet.", "IsSuccess", false)
                : json("ResponseMSG", "", "IsSuccess", true, "DataColl", result);
    }

    private static Object markSheet(SchoolData data, SchoolServer.Request r) {
        int examTypeId = r.body(Query.class).examTypeId;
        Map<String, Object> result = result(data, r.user(), examTypeId);
        if (result == null) {
            return json("ResponseMSG", "The result of this exam is not published yet.", "IsSuccess", false, "ResponseId", "");
        }
        List<String> lines = new ArrayList<>(List.of("MARK SHEET", examName(data, examTypeId), "", header(data, r.user()), ""));
        for (Object row : (List<?>) result.get("DetailsColl")) {
            Map<?, ?> d = (Map<?, ?>) row;
            lines.add(d.get("SubjectName") + ": " + d.get("ObtainMark") + " / " + d.get("FM") + "  " + d.get("GP_Grade")
                    + (Boolean.TRUE.equals(d.get("IsFail")) ? "  Fail" : ""));
        }
        lines.add("");
        lines.add("Total: " + result.get("ObtainMark") + " / " + result.get("FM") + "  Percentage: " + result.get("Per")
                + "%  GPA: " + result.get("GPA") + "  Result: " + result.get("Result"));
        return pdf(data, "marksheet-" + r.user().userId + "-" + examTypeId, lines);
    }

    private static Object admitCard(SchoolData data, SchoolServer.Request r) {
        int examTypeId = r.body(Query.class).examTypeId;
        SchoolData.User student = r.user();
        if (!student.userGroup.equals("student") || data.school.examTypes.stream().noneMatch(e -> e.examTypeId == examTypeId)) {
            return json("ResponseMSG", "No admit card is issued for this exam.", "IsSuccess", false, "ResponseId", "");
        }
        List<String> lines = new ArrayList<>(List.of("ADMIT CARD", examName(data, examTypeId), "", header(data, student), "",
                "Subjects:"));
        data.school.subjects.stream().filter(s -> s.classId == student.classId).forEach(s -> lines.add(s.code + "  " + s.name));
        return pdf(data, "admitcard-" + student.userId + "-" + examTypeId, lines);
    }

    /** StudentWithMarksModel rows: the students of a class section with their marks of a subject in a term exam;
     *  none for a subject that is not taught in the class (none chosen yet). */
    private static Object studentsForEntry(SchoolData data, SchoolServer.Request r) {
        Query q = r.body(Query.class);
        ClassRoutes.Subject subject = ClassRoutes.subject(data, q.subjectId);
        if (subject == null || subject.classId != q.classId) {
            return List.of();
        }
        return ClassRoutes.students(data, q.classId, List.of(q.sectionId)).stream().map(u -> {
            Mark m = mark(data, q.examTypeId, subject.subjectId, u.userId);
            return json("StudentId", u.userId, "AutoNumber", u.userId, "RollNo", u.rollNo, "Name", u.name, "RegdNo", u.regdNo,
                    "BoardRegdNo", "", "SymbolNo", "", "PhotoPath", u.photoPath, "CRTH", 0, "CRPR", 0,
                    "FMTH", subject.fullMark, "FMPR", 0, "PMTH", subject.passMark, "PMPR", 0, "PaperType", 1,
                    "ObtainMarkTH", m == null ? "" : m.obtainMarkTH, "ObtainMarkPR", m == null ? "" : m.obtainMarkPR);
        }).toList();
    }

    /** Saves a batch of marks (all or none): the caller teaches the subject, marks are numbers within 0..full mark. */
    private static Object addMarks(SchoolData data, SchoolServer.Request r) {
        Mark[] batch = r.body(Mark[].class);
        if (batch == null || batch.length == 0) {
            return refused("There are no marks to save.");
        }
        for (Mark m : batch) {
            ClassRoutes.Subject subject = ClassRoutes.subject(data, m.subjectId);
            SchoolData.User student = data.user(m.studentId);
            if (subject == null || !subject.teacherIds.contains(r.user().userId)) {
                return refused("You do not teach this subject.");
            }
            if (data.school.examTypes.stream().noneMatch(e -> e.examTypeId == m.examTypeId)) {
                return refused("Select an exam type.");
            }
            if (student == null || !student.userGroup.equals("student") || student.classId != subject.classId) {
                return refused("Student " + m.studentId + " does not read " + subject.name + ".");
            }
            Double th = number(m.obtainMarkTH);
            Double pr = number(m.obtainMarkPR);
            if (th != null && (th.isNaN() || th < 0 || th > subject.fullMark) || pr != null && (pr.isNaN() || pr != 0)) {
                return refused("The mark of " + student.name + " is not between 0 and the full mark " + fmt(subject.fullMark) + ".");
            }
        }
        for (Mark m : batch) {
            data.marks.marks.removeIf(o -> o.examTypeId == m.examTypeId && o.subjectId == m.subjectId && o.studentId == m.studentId);
            if (number(m.obtainMarkTH) != null) {
                data.marks.marks.add(m);
            }
        }
        return json("ResponseMSG", "Marks of " + batch.length + " students saved.", "IsSuccess", true);
    }

    private static Object refused(String message) {
        return json("ResponseMSG", message, "IsSuccess", false);
    }

    /** A mark as entered: null when blank, NaN when it is no number. */
    private static Double number(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static Mark mark(SchoolData data, int examTypeId, int subjectId, int studentId) {
        return data.marks.marks.stream()
                .filter(m -> m.examTypeId == examTypeId && m.subjectId == subjectId && m.studentId == studentId)
                .findFirst().orElse(null);
    }

    /** The term exams whose marks make up this exam type: itself, or a group's terms; empty if unknown. */
    private static List<Integer> terms(SchoolData data, int examTypeId) {
        if (data.school.examTypes.stream().anyMatch(e -> e.examTypeId == examTypeId)) {
            return List.of(examTypeId);
        }
        return data.school.examTypeGroups.stream().filter(g -> g.examTypeId == examTypeId).findFirst()
                .map(g -> g.examTypeIds).orElse(List.of());
    }

    private static String examName(SchoolData data, int examTypeId) {
        return java.util.stream.Stream.concat(data.school.examTypes.stream(), data.school.examTypeGroups.stream())
                .filter(e -> e.examTypeId == examTypeId).map(e -> e.name).findFirst().orElse("");
    }

    /** A subject's obtained mark: the mean over the terms, or null unless every term has a mark. */
    private static Double obtained(SchoolData data, List<Integer> terms, int subjectId, int studentId) {
        double sum = 0;
        for (int term : terms) {
            Mark m = mark(data, term, subjectId, studentId);
            Double value = m == null ? null : number(m.obtainMarkTH);
            if (value == null || value.isNaN()) {
                return null;
            }
            sum += value;
        }
        return terms.isEmpty() ? null : round(sum / terms.size());
    }

    /** A student's total over the subjects with marks, or -1 when nothing is published. */
    private static double total(SchoolData data, SchoolData.User student, List<Integer> terms) {
        double total = -1;
        for (ClassRoutes.Subject s : data.school.subjects) {
            Double got = s.classId == student.classId ? obtained(data, terms, s.subjectId, student.userId) : null;
            total = got == null ? total : Math.max(total, 0) + got;
        }
        return total;
    }

    /** ObtainMarksModel.DataColl, or null when no subject has its marks in every term yet. */
    static Map<String, Object> result(SchoolData data, SchoolData.User student, int examTypeId) {
        List<Integer> terms = terms(data, examTypeId);
        List<Object> details = new ArrayList<>();
        double fm = 0, pm = 0, om = 0, gp = 0;
        boolean fail = false;
        for (ClassRoutes.Subject s : data.school.subjects) {
            Double got = s.classId == student.classId ? obtained(data, terms, s.subjectId, student.userId) : null;
            if (got == null) {
                continue;
            }
            double per = round(got * 100 / s.fullMark);
            boolean failed = got < s.passMark;
            fm += s.fullMark;
            pm += s.passMark;
            om += got;
            gp += point(per);
            fail |= failed;
            details.add(json("SNo", details.size() + 1, "SubjectName", s.name, "SubjectId", s.subjectId, "PaperType", 1,
                    "CodeTH", s.codeTH, "CodePR", s.codePR, "IsOptional", false, "CRTH", 0, "CRPR", 0, "CR", 0,
                    "FMTH", s.fullMark, "FMPR", 0, "FM", s.fullMark, "PMTH", s.passMark, "PMPR", 0, "PM", s.passMark,
                    "IsInclude", true, "StudentRemarks", "", "SubjectRemarks", "", "OTH", got, "OPR", 0, "ObtainMark", got,
                    "ObtainMark_Str", fmt(got), "ObtainMarkTH_Str", fmt(got), "ObtainMarkPR_Str", "", "IsFail", failed,
                    "IsFailTH", failed, "IsFailPR", false, "Per", per, "Per_TH", per, "Per_PR", 0, "GP", point(per),
                    "GP_TH", point(per), "GP_PR", 0, "Grade", grade(per), "GradeTH", grade(per), "GradePR", "",
                    "GP_Grade", grade(per), "GP_GradeTH", grade(per), "GP_GradePR", "", "IsAbsent", false,
                    "IsAbsentTH", false, "IsAbsentPR", false, "H_OM", 0, "H_OM_TH", 0, "H_OM_PR", 0, "H_GP", 0,
                    "H_GP_TH", 0, "H_GP_PR", 0));
        }
        if (details.isEmpty()) {
            return null;
        }
        double per = round(om * 100 / fm);
        double mine = round(om);
        List<SchoolData.User> classmates = ClassRoutes.students(data, student.classId, List.of());
        long rankInClass = 1 + classmates.stream().filter(u -> round(total(data, u, terms)) > mine).count();
        long rankInSection = 1 + classmates.stream()
                .filter(u -> u.sectionId == student.sectionId && round(total(data, u, terms)) > mine).count();
        SchoolData.SchoolClass c = data.schoolClass(student.classId);
        SchoolData.Section sec = data.section(student.sectionId);
        return json("StudentId", student.userId, "ClassName", c == null ? "" : c.name, "SectionName", sec == null ? "" : sec.name,
                "RollNo", student.rollNo, "RegdNo", student.regdNo, "BoardRegdNo", "", "BoardName", "", "Name", student.name,
                "PhotoPath", student.photoPath, "FatherName", student.fatherName, "Address", student.address, "DOB_AD", "",
                "DOB_BS", "", "Gender", student.gender, "ContactNo", student.mobileNo, "F_ContactNo", "", "MotherName", "",
                "M_ContactNo", "", "HouseName", "", "CRTH", 0, "CRPR", 0, "CR", 0, "FMTH", fm, "FMPR", 0, "FM", fm,
                "PMTH", pm, "PMPR", 0, "PM", pm, "OTH", mine, "OPR", 0, "ObtainMark", mine,
                "TotalFail", details.stream().filter(d -> Boolean.TRUE.equals(((Map<?, ?>) d).get("IsFail"))).count(),
                "TotalFailTH", 0, "TotalFailPR", 0, "Per", per, "Per_TH", per, "Per_PR", 0, "SubCount", details.size(),
                "GSubCount", details.size(), "GPA", round(gp / details.size()), "GP", round(gp / details.size()), "GP_TH", 0,
                "GP_PR", 0, "Division", fail ? "Fail" : division(per), "Grade", grade(per), "GradeTH", grade(per),
                "GradePR", "", "GP_Grade", grade(per), "H_ObtainMark", 0, "H_Per", 0, "H_GPA", 0, "H_GP", 0,
                "HS_ObtainMark", 0, "HS_Per", 0, "HS_GPA", 0, "HS_GP", 0, "IsFail", fail, "RankInClass", rankInClass,
                "RankInSection", rankInSection, "SymbolNo", "", "Weight", "", "Height", "", "WorkingDays", 0,
                "PresentDays", 0, "AbsentDays", 0, "Result", fail ? "Fail" : "Pass", "DetailsColl", details);
    }

    private static String grade(double per) {
        return per >= 90 ? "A+" : per >= 80 ? "A" : per >= 70 ? "B+" : per >= 60 ? "B" : per >= 50 ? "C+" : per >= 40 ? "C"
                : per >= 35 ? "D" : "NG";
    }

    private static double point(double per) {
        return per >= 90 ? 4.0 : per >= 80 ? 3.6 : per >= 70 ? 3.2 : per >= 60 ? 2.8 : per >= 50 ? 2.4 : per >= 40 ? 2.0
                : per >= 35 ? 1.6 : 0.0;
    }

    private static String division(double per) {
        return per >= 80 ? "Distinction" : per >= 60 ? "First" : per >= 45 ? "Second" : "Third";
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String header(SchoolData data, SchoolData.User u) {
        SchoolData.SchoolClass c = data.schoolClass(u.classId);
        SchoolData.Section sec = data.section(u.sectionId);
        return "Name: " + u.name + "  Class: " + (c == null ? "" : c.name) + " " + (sec == null ? "" : sec.name)
                + "  Roll No: " + u.rollNo + "  Regd No: " + u.regdNo;
    }

    /** Makes a one-page PDF of these lines for FileRoutes to hand out and answers MarkSheetModel with its path. */
    private static Object pdf(SchoolData data, String name, List<String> lines) {
        data.madeFiles.put(name + ".pdf", FeeRoutes.pdf(lines.toArray(new String[0])));
        return json("ResponseMSG", "Attachments/" + name + ".pdf", "IsSuccess", true, "ResponseId", "pdf");
    }
}
