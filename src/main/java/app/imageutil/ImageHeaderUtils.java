/*
 * Static helpers: a XOR-then-Base64 string encoder and its inverse, argument and zoom-order
 * checks, a MediaStore URI test, and lookups that ask a list of Glide ImageHeaderParser instances,
 * in list order, for an image's type or orientation. The two stream entry points make the stream
 * markable, mark it, wrap it in a reader and hand off to the matching FromParsers loop, which
 * returns the first known answer. The encoder and decoder use the same key and must stay matched.
 */
package app.imageutil;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.load.ImageHeaderParser;

import d1.c.a.m.f;
import d1.c.a.m.i;
import d1.c.a.m.k;
import d1.c.a.m.l;
import d1.c.a.m.u.c0.b;
import d1.c.a.m.w.c.w;
import d1.e.a.a.a.Base64Codec;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderUtils {

    /**
     * Returned when no stream is given or when no parser reports an orientation.
     */
    private static final int UNKNOWN_ORIENTATION = -1;

    /**
     * Encode.
     *
     * @param value the value
     * @return the string
     */
    public static String xorBase64Encode(String value) {

        final String key="XOR_KEY_PLACEHOLDER";
        StringBuilder sb = new StringBuilder(value);
        // The key index j wraps to 0 after the key's last character, so a key of length 3 is
        // applied as key chars 0, 1, 2, 0, 1, and so on across the value.
        for (int i = 0, j = 0, n = value.length(); i < n; i++, j++) {
            if (j >= key.length()) {
                j = 0;
            }
            sb.setCharAt(i, (char) (value.charAt(i) ^ key.charAt(j)));
        }
        String base64String = sb.toString();

        byte[] alphabet = Base64Codec.ENCODE_TABLE;
        byte[] input = base64String.getBytes();
        int inputLength = input.length;
        // 4 output chars per 3 input bytes, plus a line break after every 160 input bytes
        byte[] output = new byte[inputLength / 160 + (inputLength + 2) / 3 * 4];
        int outIndex = 0;
        int groupPos = 0;
        int lineCount = 0;
        byte previous = 0;
        // Each 3 input bytes yield 4 characters: byte 1 gives its top 6 bits, byte 2 adds the low
        // 2 bits of byte 1 to its own top 4, and byte 3 adds the low 4 bits of byte 2 to its top
        // 2, then its own low 6 bits; previous holds the byte before current.
        for (int i = 0; i < inputLength; i++) {
            byte current = input[i];
            groupPos++;
            if (groupPos == 1) {
                output[outIndex++] = alphabet[current >> 2 & 0x3f];
            } else if (groupPos == 2) {
                output[outIndex++] = alphabet[previous << 4 & 0x30 | current >> 4 & 0xf];
            } else if (groupPos == 3) {
                output[outIndex++] = alphabet[previous << 2 & 0x3c | current >> 6 & 3];
                output[outIndex++] = alphabet[current & 0x3f];
                groupPos = 0;
            }
            // lineCount counts input bytes, not output characters, which matches the inputLength /
            // 160 term in the buffer size.
            if (++lineCount >= 160) {
                output[outIndex++] = '\n';
                lineCount = 0;
            }
            previous = current;
        }
        // pad the last incomplete group
        if (groupPos == 1) {
            // With 4 input bytes, bytes 1 to 3 fill slots 0 to 3 and byte 4's top 6 bits fill slot
            // 4. Here its low 2 bits and two '=' fill slots 5 to 7 of the 8-byte buffer.
            output[outIndex] = alphabet[previous << 4 & 0x30];
            output[outIndex + 1] = '=';
            output[outIndex + 2] = '=';
        } else if (groupPos == 2) {
            output[outIndex] = alphabet[previous << 2 & 0x3c];
            output[outIndex + 1] = '=';
        }

        return new String(output);
    }



    /**
     * Throws IllegalArgumentException with message when check is false; otherwise it returns
     * without effect.
     */
    public static void checkArgument(boolean check, String message) {
        if (!check) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean isValidDimensions(int width, int height) {
        // Integer.MIN_VALUE is rejected explicitly. Any other width up to 512 and height up to 384
        // passes, including zero and negatives, so 600 by 300 fails on the width.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    public static boolean isMediaStoreUri(Uri uri) {
        // A null uri gives false rather than throwing.
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && MediaStore.AUTHORITY
                .equals(uri.getAuthority());
    }

    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is,
                                     b byteArrayPool) throws IOException {

        if (is == null) {
            return UNKNOWN_ORIENTATION;
        }

        // A stream without mark support is wrapped in w with the pool so that mark can be called
        // on it.
        if (!is.markSupported()) {
            is = new w(is, byteArrayPool);
        }

        // The read limit is 5242880 bytes (5 × 1024 × 1024); per InputStream.mark, a reset after
        // reading further than that may fail.
        is.mark(5242880);
        i orientationReader = new i(is, byteArrayPool);

        return getOrientationFromParsers(parsers, orientationReader);
    }


    public static ImageHeaderParser.ImageType getImageType(List<ImageHeaderParser> parsers, InputStream is, b byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }


        if (!is.markSupported()) {
            is = new w(is, byteArrayPool);
        }
        is.mark(5242880);

        f typeReader = new f(is);

        return getImageTypeFromParsers(parsers, typeReader);
    }

    public static ImageHeaderParser.ImageType getImageTypeFromParsers(List<ImageHeaderParser> parsers, l typeReader)
            throws IOException {
        // The first non-UNKNOWN type wins, so list order sets priority; an empty list gives
        // UNKNOWN.
        int parsersSize = parsers.size();
        for (int i = 0; i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageHeaderParser.ImageType type = typeReader.a(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int getOrientationFromParsers(List<ImageHeaderParser> parsers, k orientationReader)
            throws IOException {
        int parsersSize = parsers.size();
        for (int i = 0; i < parsersSize; i++) {
            ImageHeaderParser parser = parsers.get(i);
            // The first value other than -1 wins; an empty list returns -1.
            int orientation = orientationReader.a(parser);
            if (orientation != UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }
        return UNKNOWN_ORIENTATION;
    }


    /**
     * Requires strict order mini < medi < maxi. Equal values fail, so (1, 1, 3) throws on the
     * first test and (1, 2, 2) on the second.
     */
    public static void checkZoomLevels(float mini, float medi, float maxi) {
        if (mini >= medi) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        } else if (medi >= maxi) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }

    }



    public static String base64XorDecode(String value) {
        final String key = "XOR_KEY_PLACEHOLDER";
        try {
            // Undoes xorBase64Encode: Base64 decoding, then the same cycling XOR, which reverses
            // itself because x ^ k ^ k equals x.
            byte[] bytes = Base64Codec.decode(value);
            String base64String = new String(bytes);
            StringBuilder sb = new StringBuilder(base64String);
            for (int i = 0, j = 0, n = base64String.length(); i < n; i++, j++) {
                if (j >= key.length()) {
                    j = 0;
                }
                sb.setCharAt(i, (char) (base64String.charAt(i) ^ key.charAt(j)));
            }
            return sb.toString();
        } catch (Exception ex) {
            return null;
        }
    }


}
