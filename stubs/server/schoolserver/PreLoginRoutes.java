// Stand-in for the school's REST server (outside code that can't be had): the public pages a visitor reads before
// logging in (notices, about, introduction, programmes, services, gallery, videos, events) and the feedback box,
// computed from the "preLogin" part of SchoolData's state.
package schoolserver;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static schoolserver.SchoolServer.json;

public final class PreLoginRoutes {
    private PreLoginRoutes() {
    }

    /** The school's public pages; JSON keys are those of the app's models (NoticeModel, GalleryModel, …). */
    public static final class Data {
        List<JsonObject> notices = new ArrayList<>();
        List<JsonObject> galleries = new ArrayList<>();
        List<JsonObject> videos = new ArrayList<>();
        List<JsonObject> academicPrograms = new ArrayList<>();
        List<JsonObject> services = new ArrayList<>();
        JsonObject aboutCompany = new JsonObject();
        JsonObject introduction = new JsonObject();
        JsonObject whoWeAre = new JsonObject();
        List<Event> events = new ArrayList<>();
        /** What visitors sent through General/FeedbackSuggestion, in order. */
        public List<Map<String, Object>> feedbacks = new ArrayList<>();
    }

    /** SchoolEventModel; HolidayEvent is "Holiday" or "Event", dates yyyy-MM-ddTHH:mm:ss. */
    static final class Event {
        @SerializedName("HolidayEvent") String holidayEvent = "Event";
        @SerializedName("EventType") String eventType = "";
        @SerializedName("Name") String name = "";
        @SerializedName("Description") String description = "";
        @SerializedName("FromDate_AD") String fromDateAD = "";
        @SerializedName("ToDate_AD") String toDateAD = "";
        @SerializedName("FromDate_BS") String fromDateBS = "";
        @SerializedName("ToDate_BS") String toDateBS = "";
        @SerializedName("ForClass") String forClass = "";
        @SerializedName("ColorCode") String colorCode = "";
        @SerializedName("ImagePath") String imagePath = "";
    }

    /** General/GetNoticeList: the notices already published (PublishOn not after today), newest notice date first. */
    static List<JsonObject> notices(Data data) {
        String today = LocalDate.now().toString();
        return data.notices.stream()
                .filter(n -> n.get("PublishOn").getAsString().substring(0, 10).compareTo(today) <= 0)
                .sorted(Comparator.comparing((JsonObject n) -> n.get("NoticeDate").getAsString()).reversed())
                .collect(Collectors.toList());
    }

    static List<JsonObject> byOrder(List<JsonObject> items) {
        return items.stream().sorted(Comparator.comparingInt(o -> o.get("OrderNo").getAsInt())).collect(Collectors.toList());
    }

    /**
     * General/GetEventHoliday (EventRequestParam): the events overlapping fromDate..toDate (either may be empty),
     * of kind eType: 1 holidays only, 2 and 12 (upcoming / past) events only, anything else both; by start date.
     */
    static List<Event> events(Data data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        String from = day(body.get("fromDate")), to = day(body.get("toDate"));
        int type = body.get("eType") == null ? 0 : ((Number) body.get("eType")).intValue();
        return data.events.stream()
                .filter(e -> type != 1 || e.holidayEvent.equals("Holiday"))
                .filter(e -> (type != 2 && type != 12) || !e.holidayEvent.equals("Holiday"))
                .filter(e -> from.isEmpty() || day(e.toDateAD).compareTo(from) >= 0)
                .filter(e -> to.isEmpty() || day(e.fromDateAD).compareTo(to) <= 0)
                .sorted(Comparator.comparing(e -> e.fromDateAD))
                .collect(Collectors.toList());
    }

    private static String day(Object value) {
        String s = value == null ? "" : value.toString().trim();
        return s.length() > 10 ? s.substring(0, 10) : s;
    }

    /** General/FeedbackSuggestion (FeedbackPostModel): kept when it has a name, a contact number or e-mail, and feedback. */
    static Object feedback(Data data, SchoolServer.Request r) {
        Map<?, ?> body = r.body(Map.class);
        String name = text(body, "Name"), contact = text(body, "ContactNo"), email = text(body, "Email"), feedback = text(body, "Feedback");
        String problem = name.isEmpty() ? "Name is required."
                : contact.isEmpty() && email.isEmpty() ? "A contact number or e-mail is required."
                : feedback.isEmpty() ? "Feedback is required." : null;
        if (problem != null) {
            return json("ResponseMSG", problem, "IsSuccess", false);
        }
        data.feedbacks.add(json("Name", name, "ContactNo", contact, "Email", email, "Feedback", feedback));
        return json("ResponseMSG", "Thank you for your feedback.", "IsSuccess", true);
    }

    private static String text(Map<?, ?> body, String key) {
        Object value = body.get(key);
        return value == null ? "" : value.toString().trim();
    }
}
