/*
 * Sends form or JSON POST requests straight to the running server's base URL and returns the
 * status code and body, so tests can check server rules without a screen. token and tokenAnswer
 * perform the password login. post returns the body and status returns the code of a call made
 * with an optional bearer token.
 */
package dynamic.school.common;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import dynamic.school.AppRun;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Direct calls to the server replacement, for the rules a screen can't reach. */
public final class Http {
    private Http() {
    }

    public static String token(AppRun run, String user, String pass) throws Exception {
        // The regex captures the access_token value from the whole answer; if the key is absent,
        // the answer comes back unchanged.
        return tokenAnswer(run, user, pass).replaceAll("(?s).*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    /** The server's whole answer to a password login, as the app stores it. */
    public static String tokenAnswer(AppRun run, String user, String pass) throws Exception {
        // The values are URL-encoded, so characters such as "@" in a password survive the form
        // body.
        String form = "grant_type=password&userName=" + URLEncoder.encode(user, UTF_8) + "&password=" + URLEncoder.encode(pass, UTF_8);
        return call(run, "token", null, form, "application/x-www-form-urlencoded")[1];
    }

    public static String post(AppRun run, String path, String token, String json) throws Exception {
        return call(run, path, token, json, "application/json")[1];
    }

    public static int status(AppRun run, String path, String token, String json) throws Exception {
        return Integer.parseInt(call(run, path, token, json, "application/json")[0]);
    }

    private static String[] call(AppRun run, String path, String token, String body, String type) throws Exception {
        // The path is appended to the base URL as it is.
        HttpURLConnection c = (HttpURLConnection) new URL(run.server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(UTF_8));
        }
        int status = c.getResponseCode();
        // For statuses of 400 and above getInputStream throws, so the body is read from the error
        // stream instead; the pair is returned with the status first.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String[]{String.valueOf(status), new String(in.readAllBytes(), UTF_8)};
        }
    }
}
