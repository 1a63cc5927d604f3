/*
 * IOException subtype that carries only a message, with no cause.
 */
package app.json.token;

import java.io.IOException;

public final class JsonReaderException extends IOException {

    public JsonReaderException(String message) {
        super(message);
    }
}
