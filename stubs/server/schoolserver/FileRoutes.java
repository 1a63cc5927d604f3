// Stand-in for the school's REST server (outside code that can't be had): the files it hands out by address
// (attachments of notifications and notices), served from the Attachments folder beside the data file, and the
// files it made itself (SchoolData.madeFiles).
package schoolserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import static java.nio.charset.StandardCharsets.UTF_8;

final class FileRoutes {
    private FileRoutes() {
    }

    /** GET /Attachments/<name>: the file's bytes, or 404 when the school has no such file. */
    static void attachment(HttpExchange exchange, SchoolData data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] made;
        synchronized (data) {
            made = data.madeFiles.get(path.substring("/Attachments/".length()));
        }
        InputStream in = !path.matches("/Attachments/[\\w-]+(\\.\\w+)+") || !exchange.getRequestMethod().equals("GET") ? null
                : made != null ? new java.io.ByteArrayInputStream(made) : FileRoutes.class.getResourceAsStream(path);
        byte[] out = in == null ? SchoolServer.GSON.toJson(SchoolServer.json("Message", "The file '" + path
                + "' was not found.")).getBytes(UTF_8) : in.readAllBytes();
        String type = in == null ? "application/json; charset=utf-8" : URLConnection.guessContentTypeFromName(path);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(in == null ? 404 : 200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }
}
