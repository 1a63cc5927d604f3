// Stand-in for the school's REST server (outside code that can't be had): the endpoints both roles use once
// logged in (notifications, the user's details, password change), computed from SchoolData's state.
package schoolserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static schoolserver.SchoolServer.json;

final class CommonRoutes {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");

    private CommonRoutes() {
    }

    /** General/GetNotificationLog: the caller's notifications (general ones: to everyone) logged between the dates, newest first. */
    static Object notificationLog(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        LocalDate from = day(body, "dateFrom"), to = day(body, "dateTo");
        int recipient = Boolean.TRUE.equals(body.get("isGeneral")) ? 0 : r.user().userId;
        return data.notifications.stream()
                .filter(n -> n.userId == recipient)
                .filter(n -> {
                    LocalDate logged = LocalDateTime.parse(n.logDateAD).toLocalDate();
                    return !logged.isBefore(from) && !logged.isAfter(to);
                })
                .sorted(Comparator.comparing((SchoolData.Notification n) -> n.logDateAD).reversed())
                .collect(Collectors.toList());
    }

    /** General/ReadNotificationLog: marks the caller's notification tranId as read. */
    static Object readNotification(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        int tranId = body == null || body.get("tranId") == null ? 0 : ((Number) body.get("tranId")).intValue();
        List<SchoolData.Notification> mine = data.notifications.stream()
                .filter(n -> n.tranId == tranId && (n.userId == r.user().userId || n.userId == 0)).toList();
        if (mine.isEmpty()) {
            return json("ResponseMSG", "Notification not found.", "IsSuccess", false);
        }
        mine.forEach(n -> n.isRead = true);
        return json("ResponseMSG", "Notification marked as read.", "IsSuccess", true);
    }

    /** General/GetUserDetail: the caller's account. */
    static Object userDetail(SchoolData data, SchoolServer.Request r) {
        SchoolData.User u = r.user();
        return json("UserId", u.userId, "UserName", u.userName, "Name", u.name, "UserGroup", u.userGroup,
                "Email", u.email, "MobileNo", u.mobileNo, "Address", u.address, "PhotoPath", u.photoPath,
                "ResponseMSG", "", "IsSuccess", true);
    }

    /** Teacher/GetEmployeeProfile: the calling employee's HR record, with their name and contacts from the login. */
    static Object employeeProfile(SchoolData data, SchoolServer.Request r) {
        SchoolData.User u = r.user();
        Map<String, Object> profile = json("EmployeeId", u.userId, "Name", u.name, "PhotoPath", u.photoPath,
                "CurrentAddress", u.address, "ResponseMSG", "", "IsSuccess", true);
        profile.putAll(u.employee);
        return profile;
    }

    /** General/UpdatePwd: changes the caller's password when the old one is right and the new one is not blank. */
    static Object updatePassword(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        String oldPwd = body == null ? null : (String) body.get("OldPwd");
        String newPwd = body == null ? null : (String) body.get("NewPwd");
        if (oldPwd == null || !oldPwd.equals(r.user().password)) {
            return json("ResponseMSG", "Old password does not match.", "IsSuccess", false);
        }
        if (newPwd == null || newPwd.isBlank()) {
            return json("ResponseMSG", "New password is required.", "IsSuccess", false);
        }
        r.user().password = newPwd;
        return json("ResponseMSG", "Password updated successfully.", "IsSuccess", true);
    }

    /** Teacher/GetRunningClasses: the online class whose id the body holds, while it runs (empty once it ended);
     *  with id 0 the caller's running classes: a student's class and section's, those an employee started. */
    static Object runningClasses(SchoolData data, SchoolServer.Request r) {
        int tranId = Integer.parseInt(r.body().trim());
        SchoolData.User u = r.user();
        return data.onlineClasses.stream().filter(c -> c.isRunning && (tranId != 0 ? c.tranId == tranId
                : u.userGroup.equals("student") ? c.classId == u.classId && c.sectionId == u.sectionId
                : c.teacherId == u.userId)).toList();
    }

    /** Student/JoinOnlineClass: records that the calling student joined a running class of their own class and section. */
    static Object joinOnlineClass(SchoolData data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        int rid = body == null || body.get("RId") == null ? 0 : ((Number) body.get("RId")).intValue();
        SchoolData.OnlineClass running = data.onlineClasses.stream().filter(c -> c.tranId == rid).findFirst().orElse(null);
        if (running == null || !running.isRunning) {
            return json("ResponseMSG", "The class is not running.", "IsSuccess", false);
        }
        if (running.classId != r.user().classId || running.sectionId != r.user().sectionId) {
            return json("ResponseMSG", "This class is not for your class and section.", "IsSuccess", false);
        }
        if (!running.joinedUserIds.contains(r.user().userId)) {
            running.joinedUserIds.add(r.user().userId);
            running.joinedAt.put(r.user().userId, OnlineClassRoutes.now());
        }
        return json("ResponseMSG", "Joined " + running.subjectName + " class.", "IsSuccess", true);
    }

    private static LocalDate day(Map<?, ?> body, String key) {
        Object value = body == null ? null : body.get(key);
        if (value == null) {
            throw new SchoolServer.HttpError(400, json("Message", key + " is required."));
        }
        return LocalDate.parse(value.toString(), DAY);
    }
}
