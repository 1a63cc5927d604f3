/* Shortened library name: a Base64 codec of a library that could not be pinned down; hands on to java.util.Base64
 * (the standard alphabet, and decoding that skips line breaks). */
package d1.e.a.a.a;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Base64Codec {
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Codec() {
    }

    public static byte[] decode(String value) {
        return Base64.getMimeDecoder().decode(value);
    }
}
