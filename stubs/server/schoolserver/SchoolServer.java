// Stand-in for the school's REST server (outside code that can't be had): an in-memory HTTP server on
// 127.0.0.1 that computes the app's Retrofit answers from the data seeded out of /school-data.json.
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.ToIntFunction;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class SchoolServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final boolean PUBLIC = false, TOKEN = true;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    private final SchoolData data;
    private final HttpServer http;
    private final ExecutorService pool;
    private volatile long tokenLifetimeSeconds = 86_400;

    /** The endpoint table: path (matched case-insensitively) → handler; TOKEN routes need a valid bearer token. */
    private void registerRoutes() {
        route("POST", "token", PUBLIC, this::token);
        route("POST", "General/GetBannerList", PUBLIC, r -> sorted(data.banners, b -> b.orderNo));
        route("POST", "General/GetSliderList", PUBLIC, r -> sorted(data.sliders, s -> s.orderNo));
        route("POST", "General/NotificationCount", TOKEN, r -> {
            long total = data.notifications.stream().filter(n -> n.userId == r.user().userId).count();
            long unread = data.notifications.stream().filter(n -> n.userId == r.user().userId && !n.isRead).count();
            return json("Total", total, "Read", total - unread, "UnRead", unread, "IsSuccess", true, "ResponseMSG", "");
        });
        route("POST", "Teacher/GetClassSectionList", TOKEN, this::classSectionList);
        route("POST", "General/GetNotificationLog", TOKEN, r -> CommonRoutes.notificationLog(data, r));
        route("POST", "General/ReadNotificationLog", TOKEN, r -> CommonRoutes.readNotification(data, r));
        route("GET", "General/GetUserDetail", TOKEN, r -> CommonRoutes.userDetail(data, r));
        route("POST", "Teacher/GetEmployeeProfile", TOKEN, r -> CommonRoutes.employeeProfile(data, r));
        route("POST", "General/UpdatePwd", TOKEN, r -> CommonRoutes.updatePassword(data, r));
        route("POST", "Teacher/GetRunningClasses", TOKEN, r -> CommonRoutes.runningClasses(data, r));
        route("POST", "Student/JoinOnlineClass", TOKEN, r -> CommonRoutes.joinOnlineClass(data, r));
        route("POST", "General/GetNoticeList", PUBLIC, r -> PreLoginRoutes.notices(data.preLogin));
        route("POST", "General/GetAboutCompany", PUBLIC, r -> data.preLogin.aboutCompany);
        route("POST", "General/GetIntroduction", PUBLIC, r -> data.preLogin.introduction);
        route("POST", "General/GetWhoWeAre", PUBLIC, r -> data.preLogin.whoWeAre);
        route("POST", "General/GetAcademicProgramList", PUBLIC, r -> PreLoginRoutes.byOrder(data.preLogin.academicPrograms));
        route("POST", "General/GetServicesAndFacilitiesList", PUBLIC, r -> PreLoginRoutes.byOrder(data.preLogin.services));
        route("POST", "General/GetGalleryList", PUBLIC, r -> PreLoginRoutes.byOrder(data.preLogin.galleries));
        route("POST", "General/GetVideosList", PUBLIC, r -> PreLoginRoutes.byOrder(data.preLogin.videos));
        route("POST", "General/GetEventHoliday", PUBLIC, r -> PreLoginRoutes.events(data.preLogin, r));
        route("POST", "General/FeedbackSuggestion", PUBLIC, r -> PreLoginRoutes.feedback(data.preLogin, r));
        route("POST", "Teacher/GetClassShiftLit", TOKEN, r -> ScheduleRoutes.shifts(data));
        route("POST", "Teacher/GetClassSchedule", TOKEN, r -> ScheduleRoutes.classSchedule(data, r));
        route("POST", "Teacher/GetExamSchedule", TOKEN, r -> ScheduleRoutes.examSchedule(data, r));
        ClassRoutes.register(this);
        FeeRoutes.register(this);
        MarksRoutes.register(this);
        HomeworkRoutes.register(this);
        OnlineClassRoutes.register(this);
        OnlineExamRoutes.register(this);
        AttendanceRoutes.register(this);
        RecordsRoutes.register(this);
    }

    /** Computes one endpoint's answer (any Gson-serializable object, sent with HTTP 200) or throws HttpError. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An incoming call: user is the token's owner (null on public routes called without a valid token). */
    public record Request(HttpExchange exchange, SchoolData.User user, String body, Map<String, String> params) {
        /** A query or form-urlencoded field, by case-insensitive name; null if absent. */
        public String param(String name) {
            return params.get(name);
        }

        public <T> T body(Class<T> type) {
            return GSON.fromJson(body, type);
        }
    }

    public static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Object body;

        public HttpError(int status, Object body) {
            super("HTTP " + status);
            this.status = status;
            this.body = body;
        }
    }

    private record Route(String method, boolean needsToken, Handler handler) {}

    private record Token(int userId, Instant expires) {}

    private SchoolServer(int port) throws IOException {
        data = load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "school-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::dispatch);
        http.createContext("/Attachments/", exchange -> FileRoutes.attachment(exchange, data));
        registerRoutes();
    }

    /** Starts a server on 127.0.0.1 with freshly seeded data; port 0 picks a free port. */
    public static SchoolServer start(int port) {
        try {
            SchoolServer server = new SchoolServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        SchoolServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("School server at " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The live state; requests are handled while holding its monitor, so synchronize on it to read consistently. */
    public SchoolData data() {
        return data;
    }

    /** Lifetime of tokens issued from now on; zero or negative gives already-expired tokens. */
    public SchoolServer tokenLifetimeSeconds(long seconds) {
        tokenLifetimeSeconds = seconds;
        return this;
    }

    void route(String method, String path, boolean needsToken, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(method, needsToken, handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
            Route route = routes.get(path);
            if (route == null) {
                throw new HttpError(404, json("Message", "No HTTP resource was found that matches the request URI '"
                        + exchange.getRequestURI() + "'."));
            }
            if (!route.method().equalsIgnoreCase(exchange.getRequestMethod())) {
                throw new HttpError(405, json("Message", "The requested resource does not support http method '"
                        + exchange.getRequestMethod() + "'."));
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery(),
                    contentType.startsWith("application/x-www-form-urlencoded") ? body : null);
            synchronized (data) {
                SchoolData.User user = bearerUser(exchange.getRequestHeaders().getFirst("Authorization"));
                if (route.needsToken() && user == null) {
                    throw new HttpError(401, json("Message", "Authorization has been denied for this request."));
                }
                answer = route.handler().handle(new Request(exchange, user, body, params));
            }
        } catch (HttpError e) {
            status = e.status;
            answer = e.body;
        } catch (Exception e) {
            status = 500;
            answer = json("Message", "An error has occurred.", "ExceptionMessage", String.valueOf(e));
        }
        byte[] out = GSON.toJson(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private SchoolData.User bearerUser(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        Token token = accessTokens.get(authorization.substring(7).trim());
        return token == null || !Instant.now().isBefore(token.expires()) ? null : data.user(token.userId());
    }

    private Object token(Request r) {
        SchoolData.User user;
        String grantType = String.valueOf(r.param("grant_type"));
        if (grantType.equals("password")) {
            user = data.users.stream()
                    .filter(u -> u.userName.equalsIgnoreCase(r.param("userName")) && u.password.equals(r.param("password")))
                    .findFirst().orElse(null);
            if (user == null) {
                throw new HttpError(400, json("error", "invalid_grant", "error_description", "The user name or password is incorrect."));
            }
        } else if (grantType.equals("refresh_token")) {
            Integer owner = refreshTokens.get(String.valueOf(r.param("refresh_token")));
            user = owner == null || !owner.toString().equals(r.param("userId")) ? null : data.user(owner);
            if (user == null) {
                throw new HttpError(400, json("error", "invalid_grant", "error_description", "The refresh token is invalid."));
            }
            refreshTokens.remove(r.param("refresh_token"));
        } else {
            throw new HttpError(400, json("error", "unsupported_grant_type"));
        }
        long lifetime = tokenLifetimeSeconds;
        Instant issued = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Instant expires = issued.plusSeconds(lifetime);
        String accessToken = newToken();
        String refreshToken = newToken();
        accessTokens.put(accessToken, new Token(user.userId, expires));
        refreshTokens.put(refreshToken, user.userId);
        return json("access_token", accessToken, "token_type", "bearer", "expires_in", lifetime,
                "refresh_token", refreshToken, "userName", user.userName, "userId", String.valueOf(user.userId),
                "customerCode", data.customerCode, ".issued", gmt(issued), ".expires", gmt(expires),
                "userGroup", user.userGroup, "photoPath", user.photoPath, "name", user.name);
    }

    /** The classes and sections the caller is in: an employee's teaching ones, a student's own. */
    private Object classSectionList(Request r) {
        SchoolData.User user = r.user();
        List<SchoolData.ClassSection> mine = data.classSections.stream()
                .filter(cs -> user.userGroup.equals("student")
                        ? cs.classId == user.classId && cs.sectionId == user.sectionId
                        : cs.teacherIds.contains(user.userId))
                .sorted(Comparator.comparingInt((SchoolData.ClassSection cs) -> data.schoolClass(cs.classId).orderNo)
                        .thenComparingInt(cs -> data.section(cs.sectionId).orderNo))
                .toList();
        List<Object> classes = new ArrayList<>();
        List<Object> sections = new ArrayList<>();
        for (SchoolData.ClassSection cs : mine) {
            SchoolData.SchoolClass c = data.schoolClass(cs.classId);
            SchoolData.Section sec = data.section(cs.sectionId);
            if (classes.stream().noneMatch(o -> ((Map<?, ?>) o).get("ClassId").equals(c.classId))) {
                classes.add(json("ClassId", c.classId, "id", c.classId, "Code", String.valueOf(c.classId), "Name", c.name,
                        "OrderNo", c.orderNo, "Description", "", "DisplayName", c.name, "text", c.name,
                        "ResponseMSG", "", "IsSuccess", true));
            }
            sections.add(json("ClassId", c.classId, "SectionId", sec.sectionId, "ClassName", c.name,
                    "SectionName", sec.name, "ClassSNo", c.orderNo, "SectionSNo", sec.orderNo, "text", c.name + " " + sec.name));
        }
        return json("ClassList", classes, "SectionList", sections);
    }

    /** A JSON object with the given key/value pairs, in order. */
    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static <T> List<T> sorted(List<T> items, ToIntFunction<T> key) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(Comparator.comparingInt(key));
        return copy;
    }

    private static Map<String, String> params(String... encodedForms) {
        Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String form : encodedForms) {
            if (form == null || form.isEmpty()) {
                continue;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                params.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return params;
    }

    private static String gmt(Instant instant) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(Date.from(instant));
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static SchoolData load() {
        try (InputStream in = SchoolServer.class.getResourceAsStream("/school-data.json")) {
            if (in == null) {
                throw new IllegalStateException("/school-data.json is not on the classpath");
            }
            SchoolData data = GSON.fromJson(new InputStreamReader(in, UTF_8), SchoolData.class);
            for (java.lang.reflect.Field part : SchoolData.class.getFields()) {
                try (InputStream seed = SchoolServer.class.getResourceAsStream("/seed/" + part.getName() + ".json")) {
                    if (seed != null) {
                        part.set(data, GSON.fromJson(new InputStreamReader(seed, UTF_8), part.getType()));
                    }
                }
            }
            return data;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
