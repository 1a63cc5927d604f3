// Stand-in for the school's REST server (outside code that can't be had): homework and assignments, given, submitted and checked,
// computed from the "homework" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class HomeworkRoutes {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final DateTimeFormatter AD = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private HomeworkRoutes() {
    }

    public static final class Data {
        @SerializedName("HomeworkTypes") public List<Type> homeworkTypes = new ArrayList<>();
        @SerializedName("AssignmentTypes") public List<Type> assignmentTypes = new ArrayList<>();
        @SerializedName("Homeworks") public List<Work> homeworks = new ArrayList<>();
        @SerializedName("Assignments") public List<Work> assignments = new ArrayList<>();
        @SerializedName("NextId") public int nextId = 1000;
    }

    /** HomeworkTypeModel / AssignmentTypeModel. */
    public static final class Type {
        @SerializedName("Id") public int id;
        @SerializedName("Name") public String name = "";
        @SerializedName("Description") public String description = "";
    }

    /** A homework or an assignment given to one class and section in one subject, with its students' submissions. */
    public static final class Work {
        @SerializedName("Id") public int id;
        @SerializedName("TypeId") public int typeId;
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionId") public int sectionId;
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("TeacherId") public int teacherId;
        @SerializedName("Lesson") public String lesson = "";
        @SerializedName("Topic") public String topic = "";
        @SerializedName("Title") public String title = "";
        @SerializedName("Description") public String description = "";
        @SerializedName("AssignDateTime") public String assignDateTime = "";
        /** The deadline, "yyyy-MM-ddTHH:mm:ss"; the redo deadline likewise or null. */
        @SerializedName("Deadline") public String deadline = "";
        @SerializedName("RedoDeadline") public String redoDeadline;
        @SerializedName("IsSubmissionRequired") public boolean submissionRequired = true;
        @SerializedName("IsAllowLateSubmission") public boolean allowLate;
        @SerializedName("Attachments") public List<String> attachments = new ArrayList<>();
        @SerializedName("Marks") public double marks;
        @SerializedName("Submissions") public List<Submission> submissions = new ArrayList<>();
        /** Seed only: given this many days before the server starts, deadline this many days after (when the dates are blank). */
        @SerializedName("AssignedDaysAgo") public int assignedDaysAgo;
        @SerializedName("DeadlineInDays") public int deadlineInDays = 3;
    }

    /** One student's answer and the teacher's check of it. */
    public static final class Submission {
        @SerializedName("StudentId") public int studentId;
        @SerializedName("Notes") public String notes = "";
        @SerializedName("SubmitDateTime") public String submitDateTime;
        @SerializedName("Attachments") public List<String> attachments = new ArrayList<>();
        @SerializedName("ReSubmitDateTime") public String reSubmitDateTime;
        @SerializedName("ReSubmitAttachments") public List<String> reSubmitAttachments = new ArrayList<>();
        /** Pending (not checked), Done or Redo; the redo's own check likewise. */
        @SerializedName("Check") public String check = "Pending";
        @SerializedName("ReCheck") public String reCheck = "Pending";
        @SerializedName("CheckedRemarks") public String checkedRemarks = "";
        @SerializedName("ReCheckedRemarks") public String reCheckedRemarks = "";
    }

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        Data hw = data.homework;
        LocalDateTime start = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        for (List<Work> works : List.of(hw.homeworks, hw.assignments)) {
            for (Work w : works) {
                if (w.assignDateTime.isBlank()) {
                    w.assignDateTime = start.minusDays(w.assignedDaysAgo).withHour(9).withMinute(0).withSecond(0).format(AD);
                }
                if (w.deadline.isBlank()) {
                    w.deadline = start.plusDays(w.deadlineInDays).withHour(16).withMinute(0).withSecond(0).format(AD);
                }
            }
        }
        server.route("POST", "Teacher/GetHomeWorkTypeList", TOKEN, r -> hw.homeworkTypes.stream()
                .map(t -> json("HomeworkTypeId", t.id, "Name", t.name, "Description", t.description, "ResponseMSG", "", "IsSuccess", true)).toList());
        server.route("POST", "Teacher/GetAssignmentTypeList", TOKEN, r -> hw.assignmentTypes.stream()
                .map(t -> json("AssignmentTypeId", t.id, "Name", t.name, "Description", t.description, "ResponseMSG", "", "IsSuccess", true)).toList());
        server.route("POST", "Teacher/GetHomeWorkList", TOKEN, r -> list(data, hw.homeworks, hw.homeworkTypes, false, r));
        server.route("POST", "Teacher/GetAssignmentList", TOKEN, r -> list(data, hw.assignments, hw.assignmentTypes, true, r));
        server.route("POST", "Teacher/GetHomeWorkById", TOKEN, r -> details(data, hw.homeworks, number(r.body(Map.class), "homeWorkId")));
        server.route("POST", "Teacher/GetAssignmentById", TOKEN, r -> details(data, hw.assignments, number(r.body(Map.class), "assignmentId")));
        server.route("POST", "Teacher/AddHomeWork", TOKEN, r -> add(data, hw.homeworks, hw.homeworkTypes, false, r));
        server.route("POST", "Teacher/AddAssignment", TOKEN, r -> add(data, hw.assignments, hw.assignmentTypes, true, r));
        server.route("POST", "Teacher/UpdateHomeWorkDeadline", TOKEN, r -> updateDeadline(hw, r));
        server.route("POST", "Teacher/DelHomeworkById", TOKEN, r -> delete(hw.homeworks, number(r.body(Map.class), "homeWorkId"), r, "Homework"));
        server.route("POST", "Teacher/DelAssignmentById", TOKEN, r -> delete(hw.assignments, number(r.body(Map.class), "assignmentId"), r, "Assignment"));
        server.route("POST", "Student/SubmitHomeWork", TOKEN, r -> submit(hw.homeworks, "HomeWorkId", r));
        server.route("POST", "Student/SubmitAssignment", TOKEN, r -> submit(hw.assignments, "assignmentId", r));
        server.route("POST", "Teacher/CheckHomeWork", TOKEN, r -> {
            Map<?, ?> p = SchoolServer.GSON.fromJson(multipart(r).get("paraDataColl"), Map.class);
            return check(data, hw.homeworks, p, "HomeWorkId", r);
        });
        server.route("POST", "Teacher/checkAssignment", TOKEN, r -> {
            Map<?, ?> p = SchoolServer.GSON.fromJson(multipart(r).get("paraDataColl"), Map.class);
            return check(data, hw.assignments, p, "assignmentId", r);
        });
        server.route("POST", "Teacher/CheckClassWiseHomeWork", TOKEN, r -> {
            List<?> all = SchoolServer.GSON.fromJson(multipart(r).get("paraDataColl"), List.class);
            if (all == null || all.isEmpty()) {
                return json("ResponseMSG", "Nothing to check.", "IsSuccess", false);
            }
            for (Object o : all) {
                Map<?, ?> p = (Map<?, ?>) o;
                Work w = find(hw.homeworks, number(p, "HomeWorkId"), r);
                SchoolData.User u = data.user(number(p, "StudentId"));
                if (w == null || u == null || u.classId != w.classId || u.sectionId != w.sectionId) {
                    return json("ResponseMSG", "Homework or student not found.", "IsSuccess", false);
                }
            }
            for (Object o : all) {
                Map<?, ?> p = (Map<?, ?>) o;
                Work w = find(hw.homeworks, number(p, "HomeWorkId"), r);
                Submission s = submission(w, number(p, "StudentId"));
                if (s == null) {
                    s = new Submission();
                    s.studentId = number(p, "StudentId");
                    w.submissions.add(s);
                }
                // class-wise: done or not done in class, submitted or not
                s.check = number(p, "Status") == 1 ? "Done" : "NotDone";
                s.checkedRemarks = text(p, "Notes");
            }
            return json("ResponseMSG", all.size() + " student(s) checked.", "IsSuccess", true);
        });
    }

    /** The homeworks (assignments) in the date range, grouped by class and section: a teacher's own, or those of a student's class and section with the student's status. */
    private static Object list(SchoolData data, List<Work> works, List<Type> types, boolean assignment, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        LocalDate from = LocalDate.parse(String.valueOf(body.get("dateFrom")), DAY);
        LocalDate to = LocalDate.parse(String.valueOf(body.get("dateTo")), DAY);
        SchoolData.User user = r.user();
        boolean student = user.userGroup.equals("student");
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        works.stream()
                .filter(w -> student ? w.classId == user.classId && w.sectionId == user.sectionId : w.teacherId == user.userId)
                .filter(w -> {
                    LocalDate given = LocalDateTime.parse(w.assignDateTime, AD).toLocalDate();
                    return !given.isBefore(from) && !given.isAfter(to);
                })
                .sorted(Comparator.comparing((Work w) -> w.assignDateTime).reversed())
                .forEach(w -> groups.computeIfAbsent(w.classId + "-" + w.sectionId, k -> new ArrayList<>())
                        .add(row(data, w, types, assignment, student ? user : null)));
        List<Object> answer = new ArrayList<>();
        groups.forEach((k, rows) -> {
            Map<?, ?> first = (Map<?, ?>) rows.get(0);
            answer.add(json("ClassName", first.get("ClassName"), "SectionName", first.get("SectionName"), "DataColl", rows));
        });
        return answer;
    }

    /** HomeworkOrAssignmentListModel.DataColl: the work with counts, and for a student their own status and answer. */
    private static Map<String, Object> row(SchoolData data, Work w, List<Type> types, boolean assignment, SchoolData.User student) {
        ClassRoutes.Subject subject = ClassRoutes.subject(data, w.subjectId);
        SchoolData.User teacher = data.user(w.teacherId);
        String type = types.stream().filter(t -> t.id == w.typeId).map(t -> t.name).findFirst().orElse("");
        Submission mine = student == null ? null : submission(w, student.userId);
        String status = student == null ? "" : studentStatus(w, mine);
        int total = ClassRoutes.students(data, w.classId, List.of(w.sectionId)).size();
        return json("HomeWorkId", assignment ? 0 : w.id, "AssignmentId", assignment ? w.id : 0,
                "ClassName", data.schoolClass(w.classId).name, "SectionName", data.section(w.sectionId).name,
                "SubjectName", subject == null ? "" : subject.name, "TeacherName", teacher == null ? "" : teacher.name,
                "Lession", w.lesson, "Topic", w.topic, "Title", w.title, "Description", w.description,
                "HomeWorkType", assignment ? null : type, "AssignmentType", assignment ? type : null,
                "HomeWorkStatus", assignment ? "" : status, "AssignmentStatus", assignment ? status : "",
                "AsignDateTime_AD", w.assignDateTime, "DeadlineDate_AD", w.deadline,
                "DeadlineTime", LocalDateTime.parse(w.deadline, AD).toLocalTime().toString(),
                "RedoDate_AD", w.redoDeadline, "IsSubmissionRequired", w.submissionRequired,
                "IsAllowLateSubmission", w.allowLate, "NoOfAttachment", w.attachments.size(),
                "Attachments", String.join("##", w.attachments), "TotalStudent", total,
                "NoOfSubmit", w.submissions.stream().filter(s -> s.submitDateTime != null).count(),
                "TotalChecked", w.submissions.stream().filter(s -> !s.check.equals("Pending")).count(),
                "TotalDone", w.submissions.stream().filter(s -> s.check.equals("Done")).count(),
                "TotalNotDone", total - w.submissions.stream().filter(s -> s.submitDateTime != null).count(),
                "SubmissionDate_AD", mine == null ? null : mine.submitDateTime,
                "StudentAttachments", mine == null ? null : String.join("##", mine.attachments),
                "ReSubmitDateTime_AD", mine == null ? null : mine.reSubmitDateTime,
                "ReSubmitStudentAttachments", mine == null ? null : String.join("##", mine.reSubmitAttachments),
                "TotalMarks", w.marks, "ObtainedMarks", null);
    }

    /** The student's status as the student screens filter it: NEW, PENDING (waiting for a check), DONE, RE-DO or NOT DONE (deadline passed). */
    private static String studentStatus(Work w, Submission s) {
        if (s != null && s.submitDateTime == null && !s.check.equals("Pending")) {
            return s.check.equals("Done") ? "DONE" : "NOT DONE";
        }
        if (s == null || s.submitDateTime == null) {
            return LocalDateTime.parse(w.deadline, AD).isBefore(LocalDateTime.now()) && !w.allowLate ? "NOT DONE" : "NEW";
        }
        if (s.check.equals("Redo")) {
            return s.reSubmitDateTime == null ? "RE-DO" : s.reCheck.equals("Done") ? "DONE" : "PENDING";
        }
        return s.check.equals("Done") ? "DONE" : "PENDING";
    }

    /** HomeworkDetailsModel per student of the work's class and section. */
    private static Object details(SchoolData data, List<Work> works, int id) {
        Work w = works.stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (w == null) {
            return List.of();
        }
        List<SchoolData.User> students = ClassRoutes.students(data, w.classId, List.of(w.sectionId));
        long submitted = w.submissions.stream().filter(s -> s.submitDateTime != null).count();
        ClassRoutes.Subject subject = ClassRoutes.subject(data, w.subjectId);
        List<Object> rows = new ArrayList<>();
        for (SchoolData.User u : students) {
            Submission s = submission(w, u.userId);
            String submitStatus, checkStatus;
            if (s == null || s.submitDateTime == null) {
                submitStatus = "Pending";
                checkStatus = s == null || s.check.equals("Pending") ? "Pending" : s.check.equals("Done") ? "DONE" : "NOT DONE";
            } else if (s.check.equals("Redo")) {
                submitStatus = s.reSubmitDateTime == null ? "RE-DO-PENDING" : "RE-DO-DONE";
                checkStatus = s.reSubmitDateTime == null ? "RE-DO" : s.reCheck.equals("Done") ? "Checked" : "Pending";
            } else {
                submitStatus = "Submitted";
                checkStatus = s.check.equals("Done") ? "Checked" : "Pending";
            }
            rows.add(json("StudentId", u.userId, "Name", u.name, "RollNo", u.rollNo, "UserName", u.userName,
                    "PhotoPath", u.photoPath, "FatherName", u.fatherName, "F_ContactNo", u.mobileNo,
                    "ClassName", data.schoolClass(w.classId).name, "SectionName", data.section(w.sectionId).name,
                    "SubjectName", subject == null ? "" : subject.name, "Description", w.description,
                    "AssignDateTime_AD", w.assignDateTime, "DeadlineDate_AD", w.deadline,
                    "NoOfStudent", students.size(), "NoOfSubmit", submitted,
                    "SubmitStatus", submitStatus, "CheckStatus", checkStatus,
                    "SubmitDateTime_AD", s == null ? null : s.submitDateTime, "SubmitDate_BS", "",
                    "StudentAttachments", s == null ? null : String.join("##", s.attachments),
                    "ReSubmitDateTime_AD", s == null ? null : s.reSubmitDateTime,
                    "ReSubmitStudentAttachments", s == null ? null : String.join("##", s.reSubmitAttachments),
                    "CheckedRemarks", s == null ? null : s.checkedRemarks,
                    "ReCheckedRemarks", s == null ? null : s.reCheckedRemarks));
        }
        return rows;
    }

    /** Teacher/AddHomeWork, AddAssignment: paraDataColl (AddHomeWorkParam / AddAssignmentParam) for one class and its sections, with the files. */
    private static Object add(SchoolData data, List<Work> works, List<Type> types, boolean assignment, SchoolServer.Request r) {
        Map<String, String> parts = multipart(r);
        Map<?, ?> p = SchoolServer.GSON.fromJson(parts.get("paraDataColl"), Map.class);
        if (p == null) {
            return json("ResponseMSG", "The request is invalid.", "IsSuccess", false);
        }
        int classId = number(p, "ClassId"), subjectId = number(p, "SubjectId"), typeId = number(p, assignment ? "AssignmentTypeId" : "HomeworkTypeId");
        String title = text(p, assignment ? "Title" : "Topic");
        ClassRoutes.Subject subject = ClassRoutes.subject(data, subjectId);
        if (subject == null || subject.classId != classId || !subject.teacherIds.contains(r.user().userId)) {
            return json("ResponseMSG", "Select a subject you teach in this class.", "IsSuccess", false);
        }
        if (types.stream().noneMatch(t -> t.id == typeId)) {
            return json("ResponseMSG", "Select the " + (assignment ? "assignment" : "homework") + " type.", "IsSuccess", false);
        }
        if (title.isBlank()) {
            return json("ResponseMSG", (assignment ? "Title" : "Topic") + " is required.", "IsSuccess", false);
        }
        String deadline = dateTime(text(p, "DeadlineDate"), text(p, "DeadlineTime"));
        if (deadline == null) {
            return json("ResponseMSG", "Deadline is required.", "IsSuccess", false);
        }
        List<Integer> sections = new ArrayList<>();
        for (String s : (text(p, "sectionIdColl").isBlank() ? String.valueOf(number(p, "SectionId")) : text(p, "sectionIdColl")).split(",")) {
            int sectionId = ClassRoutes.parse(s);
            if (data.classSections.stream().noneMatch(cs -> cs.classId == classId && cs.sectionId == sectionId && cs.teacherIds.contains(r.user().userId))) {
                return json("ResponseMSG", "Select a section you teach.", "IsSuccess", false);
            }
            sections.add(sectionId);
        }
        for (int sectionId : sections) {
            Work w = new Work();
            w.id = ++data.homework.nextId;
            w.typeId = typeId;
            w.classId = classId;
            w.sectionId = sectionId;
            w.subjectId = subjectId;
            w.teacherId = r.user().userId;
            w.lesson = assignment ? text(p, "Weblink") : text(p, "Lesson");
            w.topic = assignment ? "" : title;
            w.title = assignment ? title : "";
            w.description = text(p, "Description");
            w.assignDateTime = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(AD);
            w.deadline = deadline;
            w.redoDeadline = dateTime(text(p, "DeadlineforRedo"), text(p, "DeadlineforRedoTime"));
            w.submissionRequired = assignment || Boolean.TRUE.equals(p.get("SubmissionsRequired"));
            w.allowLate = Boolean.TRUE.equals(p.get("IsAllowLateSibmission"));
            w.marks = assignment ? number(p, "Marks") : 0;
            w.attachments.addAll(files(parts));
            works.add(w);
        }
        return json("ResponseMSG", (assignment ? "Assignment" : "Homework") + " added successfully.", "IsSuccess", true);
    }

    /** Teacher/UpdateHomeWorkDeadline: EditHomeWorkParam; the id is a homework's or an assignment's of the caller. */
    private static Object updateDeadline(Data hw, SchoolServer.Request r) {
        Map<?, ?> p = SchoolServer.GSON.fromJson(multipart(r).get("paraDataColl"), Map.class);
        int id = number(p, "HomeworkId");
        Work w = find(hw.homeworks, id, r);
        if (w == null) {
            w = find(hw.assignments, id, r);
        }
        String deadline = dateTime(text(p, "DeadlineDate"), text(p, "DeadlineTime"));
        if (w == null || deadline == null) {
            return json("ResponseMSG", w == null ? "Homework not found." : "Deadline is required.", "IsSuccess", false);
        }
        w.deadline = deadline;
        String redo = dateTime(text(p, "DeadlineforRedo"), text(p, "DeadlineforRedoTime"));
        if (redo != null) {
            w.redoDeadline = redo;
        }
        if (!text(p, "Description").isBlank()) {
            w.description = text(p, "Description");
        }
        return json("ResponseMSG", "Deadline updated successfully.", "IsSuccess", true);
    }

    private static Object delete(List<Work> works, int id, SchoolServer.Request r, String what) {
        Work w = find(works, id, r);
        if (w == null) {
            return json("ResponseMSG", what + " not found.", "IsSuccess", false);
        }
        works.remove(w);
        return json("ResponseMSG", what + " deleted successfully.", "IsSuccess", true);
    }

    /** Student/SubmitHomeWork, SubmitAssignment: the caller's answer (notes and files) to a work of their class and section; after a Redo it is the resubmission. */
    private static Object submit(List<Work> works, String idKey, SchoolServer.Request r) {
        Map<String, String> parts = multipart(r);
        Map<?, ?> p = SchoolServer.GSON.fromJson(parts.get("paraDataColl"), Map.class);
        SchoolData.User u = r.user();
        int id = number(p, idKey);
        Work w = works.stream().filter(x -> x.id == id && x.classId == u.classId && x.sectionId == u.sectionId).findFirst().orElse(null);
        if (w == null) {
            return json("ResponseMSG", "Not found for your class.", "IsSuccess", false);
        }
        List<String> files = files(parts);
        if (files.isEmpty() && text(p, "Notes").isBlank()) {
            return json("ResponseMSG", "Write an answer or attach a file.", "IsSuccess", false);
        }
        Submission s = submission(w, u.userId);
        String now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(AD);
        if (s == null) {
            s = new Submission();
            s.studentId = u.userId;
            w.submissions.add(s);
        }
        if (s.submitDateTime == null) {
            if (LocalDateTime.parse(w.deadline, AD).isBefore(LocalDateTime.now()) && !w.allowLate) {
                return json("ResponseMSG", "The deadline has passed.", "IsSuccess", false);
            }
            s.submitDateTime = now;
            s.notes = text(p, "Notes");
            s.attachments = files;
        } else if (s.check.equals("Redo") && s.reSubmitDateTime == null) {
            s.reSubmitDateTime = now;
            s.notes = text(p, "Notes");
            s.reSubmitAttachments = files;
        } else {
            return json("ResponseMSG", "Already submitted.", "IsSuccess", false);
        }
        return json("ResponseMSG", "Submitted successfully.", "IsSuccess", true);
    }

    /** HomeworkCheckParam / AssignmentCheckParam: Status 1 = Done, 2 = Redo, for a submitted answer to the caller's work; a resubmission can only be Done. */
    private static Map<String, Object> check(SchoolData data, List<Work> works, Map<?, ?> p, String idKey, SchoolServer.Request r) {
        Work w = p == null ? null : find(works, number(p, idKey), r);
        Submission s = w == null ? null : submission(w, number(p, "StudentId"));
        int status = p == null ? 0 : number(p, "Status");
        if (s == null || s.submitDateTime == null) {
            return json("ResponseMSG", "No submission to check.", "IsSuccess", false);
        }
        if (status != 1 && status != 2) {
            return json("ResponseMSG", "Select status.", "IsSuccess", false);
        }
        if (s.check.equals("Redo")) {
            if (s.reSubmitDateTime == null || status != 1) {
                return json("ResponseMSG", "Waiting for the student's redo.", "IsSuccess", false);
            }
            s.reCheck = "Done";
            s.reCheckedRemarks = text(p, "Notes");
        } else {
            s.check = status == 1 ? "Done" : "Redo";
            s.checkedRemarks = text(p, "Notes");
        }
        return json("ResponseMSG", "Checked successfully.", "IsSuccess", true);
    }

    private static Work find(List<Work> works, int id, SchoolServer.Request r) {
        return works.stream().filter(w -> w.id == id && w.teacherId == r.user().userId).findFirst().orElse(null);
    }

    private static Submission submission(Work w, int studentId) {
        return w.submissions.stream().filter(s -> s.studentId == studentId).findFirst().orElse(null);
    }

    private static int number(Map<?, ?> body, String key) {
        Object v = body == null ? null : body.get(key);
        if (v instanceof Number n) {
            return n.intValue();
        }
        return v == null || v.toString().isBlank() ? 0 : ClassRoutes.parse(v.toString());
    }

    private static String text(Map<?, ?> body, String key) {
        Object v = body == null ? null : body.get(key);
        return v == null ? "" : v.toString().trim();
    }

    /** A date ("yyyy-M-d", time "H:m" with anything after) as "yyyy-MM-ddTHH:mm:ss"; null when the date is blank. */
    private static String dateTime(String date, String time) {
        if (date.isBlank()) {
            return null;
        }
        LocalTime at = LocalTime.of(23, 59);
        Matcher m = Pattern.compile("(\\d{1,2}):(\\d{1,2})").matcher(time);
        if (m.find()) {
            at = LocalTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        }
        return LocalDate.parse(date.trim().split("T")[0], DAY).atTime(at).format(AD);
    }

    /** The parts of a multipart/form-data body: name → text; files under "file:<n>" → their file name. */
    static Map<String, String> multipart(SchoolServer.Request r) {
        Map<String, String> parts = new LinkedHashMap<>();
        String type = String.valueOf(r.exchange().getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").trim();
        String body = new String(r.body().getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        int files = 0;
        for (String part : body.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String head = part.substring(0, end);
            String content = part.substring(end + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                parts.put("file:" + files++, file.group(1));
            } else if (name.find()) {
                parts.put(name.group(1), content);
            }
        }
        return parts;
    }

    private static List<String> files(Map<String, String> parts) {
        List<String> names = new ArrayList<>();
        parts.forEach((k, v) -> {
            if (k.startsWith("file:")) {
                names.add("/Attachments/Homework/" + v);
            }
        });
        return names;
    }
}
