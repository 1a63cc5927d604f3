// Stand-in for the school's REST server (outside code that can't be had): online exams: list, details, questions, answers and summary,
// computed from the "onlineExams" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class OnlineExamRoutes {
    private OnlineExamRoutes() {
    }

    public static final class Data {
        public List<Exam> exams = new ArrayList<>();
        /** One student's sitting of one exam: started, answers kept, ended. */
        public List<Attempt> attempts = new ArrayList<>();
    }

    /** An online exam set for a class (the given sections, or all if none), with its questions. */
    public static final class Exam {
        @SerializedName("ExamSetupId") public int examSetupId;
        @SerializedName("ClassId") public int classId;
        @SerializedName("SectionIds") public List<Integer> sectionIds = new ArrayList<>();
        @SerializedName("SubjectId") public int subjectId;
        @SerializedName("ExamTypeId") public int examTypeId;
        /** Start as yyyy-MM-dd'T'HH:mm:ss; when empty, StartOffsetMinutes from the time the server starts. */
        @SerializedName("ExamDate_AD") public String examDateAD = "";
        @SerializedName("StartOffsetMinutes") public long startOffsetMinutes;
        @SerializedName("Duration") public double duration;
        @SerializedName("PassMarks") public double passMarks;
        @SerializedName("Instruction") public String instruction = "";
        @SerializedName("DeductMark") public double deductMark;
        @SerializedName("Lession") public String lession = "";
        @SerializedName("Questions") public List<Question> questions = new ArrayList<>();

        double fullMark() {
            return questions.stream().mapToDouble(q -> q.marks).sum();
        }
    }

    /** A question: ExamModal 1 = subjective (written, with files), 2 = multiple choice. */
    public static final class Question {
        @SerializedName("TranId") public int tranId;
        @SerializedName("QNo") public int qNo;
        @SerializedName("Marks") public double marks;
        @SerializedName("Question") public String question = "";
        @SerializedName("QuestionPath") public String questionPath = "";
        @SerializedName("CategoryName") public String categoryName = "";
        @SerializedName("ExamModal") public int examModal;
        @SerializedName("Options") public List<Option> options = new ArrayList<>();
        @SerializedName("CorrectSNo") public int correctSNo;
    }

    public static final class Option {
        @SerializedName("SNo") public int sNo;
        @SerializedName("Answer") public String answer = "";
        @SerializedName("FilePath") public String filePath = "";
        @SerializedName("SNo_Str") public String sNoStr = "";
    }

    public static final class Attempt {
        @SerializedName("StudentId") public int studentId;
        @SerializedName("ExamSetupId") public int examSetupId;
        @SerializedName("StartDateTime") public String startDateTime = "";
        @SerializedName("EndDateTime") public String endDateTime;
        @SerializedName("Location") public String location = "";
        @SerializedName("Lat") public double lat;
        @SerializedName("Lan") public double lan;
        @SerializedName("Answers") public List<Answer> answers = new ArrayList<>();
    }

    /** The kept answer to one question; SubmitType 1 pending, 2 reported, 3 skipped, 4 answered. */
    public static final class Answer {
        @SerializedName("TranId") public int tranId;
        @SerializedName("AnswerSNo") public int answerSNo;
        @SerializedName("AnswerText") public String answerText = "";
        @SerializedName("SubmitType") public int submitType;
        @SerializedName("QuestionRemarks") public String questionRemarks = "";
        @SerializedName("Files") public List<String> files = new ArrayList<>();
    }

    /** The app's StartOnlineExamReqParam / AnswerModel / EndOnlineExamModel (one JSON part "paraDataColl"). */
    static final class Para {
        @SerializedName("ExamSetupId") int examSetupId;
        @SerializedName("TranId") int tranId;
        @SerializedName("Location") String location;
        @SerializedName("Lat") double lat;
        @SerializedName("Lan") double lan;
        @SerializedName("QuestionRemarks") String questionRemarks;
        @SerializedName("AnswerSNo") int answerSNo;
        @SerializedName("AnswerText") String answerText;
        @SerializedName("SubmitType") int submitType;
        @SerializedName("StudentDocColl") List<String> studentDocColl;
    }

    static final class ForType {
        int forType;
    }

    static final class SetupId {
        int examSetupId;
    }

    private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        long now = System.currentTimeMillis();
        for (Exam e : data.onlineExams.exams) {
            if (e.examDateAD == null || e.examDateAD.isEmpty()) {
                e.examDateAD = format(now + e.startOffsetMinutes * 60_000L);
            }
        }
        server.route("POST", "Teacher/GetOnlineExamList", TOKEN, r -> data.onlineExams.exams.stream()
                .filter(e -> visible(data, r.user(), e))
                .sorted(Comparator.comparing((Exam e) -> e.examDateAD))
                .map(e -> examRow(data, e, String.valueOf(r.body(ForType.class) == null ? 0 : r.body(ForType.class).forType)))
                .toList());
        server.route("POST", "Teacher/GetOnlineExamDetById", TOKEN, r -> {
            Exam e = exam(data, r.user(), r.body(SetupId.class).examSetupId);
            Map<String, Object> row = examRow(data, e, "0");
            Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
            for (Question q : e.questions) {
                Map<String, Object> g = groups.computeIfAbsent(q.categoryName + "#" + q.examModal, k -> json(
                        "CategoryName", q.categoryName, "ExamModal", q.examModal == 2 ? "Objective" : "Subjective",
                        "NoOfQuestion", 0, "Mark", q.marks, "Total", 0.0));
                g.put("NoOfQuestion", (int) g.get("NoOfQuestion") + 1);
                g.put("Total", (double) g.get("Total") + q.marks);
            }
            row.put("QuestionDetailsColl", new ArrayList<>(groups.values()));
            return row;
        });
        server.route("POST", "Student/StartOnlineExam", TOKEN, r -> {
            Para p = para(r);
            Exam e = exam(data, r.user(), p.examSetupId);
            Attempt a = attempt(data, r.user(), e);
            String refused = refusal(e, a);
            if (refused != null) {
                return json("IsSuccess", false, "ResponseMSG", refused, "StartDateTime", null, "EndDateTime", "");
            }
            if (a == null) {
                a = new Attempt();
                a.studentId = r.user().userId;
                a.examSetupId = e.examSetupId;
                a.startDateTime = format(System.currentTimeMillis());
                data.onlineExams.attempts.add(a);
            }
            a.location = p.location == null ? "" : p.location;
            a.lat = p.lat;
            a.lan = p.lan;
            return json("IsSuccess", true, "ResponseMSG", "The exam has started.", "StartDateTime", a.startDateTime,
                    "EndDateTime", format(end(e)));
        });
        server.route("POST", "Student/GetOnlineExamQuestion", TOKEN, r -> {
            Exam e = exam(data, r.user(), r.body(SetupId.class).examSetupId);
            Attempt a = attempt(data, r.user(), e);
            if (a == null) {
                throw new SchoolServer.HttpError(400, json("Message", "The exam has not been started."));
            }
            return e.questions.stream().map(q -> questionRow(q, a)).toList();
        });
        server.route("POST", "Student/SubmitOEAnswer", TOKEN, r -> {
            Para p = para(r);
            Exam e = exam(data, r.user(), p.examSetupId);
            Attempt a = attempt(data, r.user(), e);
            if (a == null) {
                return fail("The exam has not been started.");
            }
            String refused = refusal(e, a);
            if (refused != null) {
                return fail(refused);
            }
            Question q = e.questions.stream().filter(x -> x.tranId == p.tranId).findFirst().orElse(null);
            if (q == null) {
                return fail("The question is not part of this exam.");
            }
            List<String> files = fileNames(r.body());
            List<String> kept = p.studentDocColl == null ? List.of() : p.studentDocColl;
            String text = p.answerText == null ? "" : p.answerText.trim();
            boolean empty = q.examModal == 2 ? p.answerSNo == 0 : text.isEmpty() && files.isEmpty() && kept.isEmpty();
            if (p.submitType == 4 && empty) {
                return fail("The answer is empty.");
            }
            if (q.examModal == 2 && p.submitType == 4 && q.options.stream().noneMatch(o -> o.sNo == p.answerSNo)) {
                return fail("The chosen option is not one of the question's options.");
            }
            a.answers.removeIf(x -> x.tranId == q.tranId);
            Answer ans = new Answer();
            ans.tranId = q.tranId;
            ans.submitType = p.submitType;
            ans.answerSNo = p.submitType == 4 ? p.answerSNo : 0;
            ans.answerText = p.submitType == 4 ? text : "";
            ans.questionRemarks = p.questionRemarks == null ? "" : p.questionRemarks;
            ans.files.addAll(kept);
            ans.files.addAll(files);
            a.answers.add(ans);
            return json("IsSuccess", true, "ResponseMSG", "The answer is saved.");
        });
        server.route("POST", "Student/EndOnlineExam", TOKEN, r -> {
            Para p = para(r);
            Exam e = exam(data, r.user(), p.examSetupId);
            Attempt a = attempt(data, r.user(), e);
            if (a == null) {
                return fail("The exam has not been started.");
            }
            if (a.endDateTime != null) {
                return fail("You have already finished this exam.");
            }
            a.endDateTime = format(Math.min(System.currentTimeMillis(), end(e)));
            a.location = p.location == null ? a.location : p.location;
            a.lat = p.lat;
            a.lan = p.lan;
            long answered = a.answers.stream().filter(x -> x.submitType == 4).count();
            return json("IsSuccess", true, "ResponseMSG",
                    "The exam is submitted: " + answered + " of " + e.questions.size() + " questions answered.");
        });
    }

    private static Map<String, Object> fail(String message) {
        return json("IsSuccess", false, "ResponseMSG", message);
    }

    /** Why the exam can't be sat now, or null. */
    private static String refusal(Exam e, Attempt a) {
        long now = System.currentTimeMillis();
        if (now < parse(e.examDateAD)) {
            return "The exam has not started yet.";
        }
        if (a != null && a.endDateTime != null) {
            return "You have already finished this exam.";
        }
        if (now > end(e)) {
            return "The exam has already ended.";
        }
        return null;
    }

    private static boolean visible(SchoolData data, SchoolData.User u, Exam e) {
        if (u.userGroup.equals("student")) {
            return e.classId == u.classId && (e.sectionIds.isEmpty() || e.sectionIds.contains(u.sectionId));
        }
        return data.classSections.stream().anyMatch(cs -> cs.classId == e.classId && cs.teacherIds.contains(u.userId)
                && (e.sectionIds.isEmpty() || e.sectionIds.contains(cs.sectionId)));
    }

    private static Exam exam(SchoolData data, SchoolData.User u, int examSetupId) {
        return data.onlineExams.exams.stream().filter(e -> e.examSetupId == examSetupId && visible(data, u, e))
                .findFirst().orElseThrow(() -> new SchoolServer.HttpError(400, json("Message", "No such exam for you.")));
    }

    private static Attempt attempt(SchoolData data, SchoolData.User u, Exam e) {
        return data.onlineExams.attempts.stream().filter(a -> a.studentId == u.userId && a.examSetupId == e.examSetupId)
                .findFirst().orElse(null);
    }

    private static Map<String, Object> examRow(SchoolData data, Exam e, String forType) {
        ClassRoutes.Subject s = ClassRoutes.subject(data, e.subjectId);
        String examType = data.school.examTypes.stream().filter(t -> t.examTypeId == e.examTypeId)
                .map(t -> t.name).findFirst().orElse("");
        return json("ExamSetupId", e.examSetupId, "ClassName", data.schoolClass(e.classId).name,
                "ExamTypeName", examType, "ExamDate_AD", e.examDateAD, "ExamDate_BS", "",
                "SubjectName", s == null ? "" : s.name, "Lession", e.lession,
                "StartTime", e.examDateAD.substring(e.examDateAD.indexOf('T') + 1), "Duration", e.duration,
                "FullMark", e.fullMark(), "PassMarks", e.passMarks, "Instruction", e.instruction,
                "DeductMark", e.deductMark, "ForType", forType);
    }

    private static Map<String, Object> questionRow(Question q, Attempt a) {
        Answer ans = a.answers.stream().filter(x -> x.tranId == q.tranId).findFirst().orElse(null);
        return json("TranId", q.tranId, "QNo", q.qNo, "Marks", q.marks, "QuestionTitle", q.qNo,
                "Question", q.question, "QuestionPath", q.questionPath,
                "DetailsColl", q.options.stream().map(o -> json("SNo", o.sNo, "Answer", o.answer,
                        "FilePath", o.filePath, "SNo_Str", o.sNoStr)).toList(),
                "CategoryName", q.categoryName, "ExamModal", q.examModal, "ResponseMSG", "", "IsSuccess", true,
                "StudentDocsPath", ans == null ? "" : String.join("##", ans.files),
                "StudentAnswerNo", ans == null ? 0 : ans.answerSNo,
                "AnswerText", ans == null ? "" : ans.answerText,
                "SubmitType", ans == null ? 1 : ans.submitType,
                "StudentDocColl", ans == null ? List.of() : ans.files);
    }

    /** The JSON part "paraDataColl" of a multipart body. */
    private static Para para(SchoolServer.Request r) {
        Matcher m = Pattern.compile("name=\"paraDataColl\"[^\\r\\n]*\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n(.*?)\\r?\\n--",
                Pattern.DOTALL).matcher(r.body());
        Para p = m.find() ? SchoolServer.GSON.fromJson(m.group(1), Para.class) : null;
        if (p == null) {
            throw new SchoolServer.HttpError(400, json("Message", "The request is invalid."));
        }
        return p;
    }

    /** The names of the files sent as parts of a multipart body. */
    private static List<String> fileNames(String body) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(body);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    private static long end(Exam e) {
        return parse(e.examDateAD) + (long) (e.duration * 60_000L);
    }

    private static String format(long millis) {
        return new SimpleDateFormat(FORMAT).format(new Date(millis));
    }

    private static long parse(String date) {
        try {
            return new SimpleDateFormat(FORMAT).parse(date).getTime();
        } catch (java.text.ParseException ex) {
            return 0;
        }
    }
}
