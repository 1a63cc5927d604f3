/* Shortened library name: kotlin.text.StringsKt (R8-merged facade); hands each member on to Kotlin's own. */
package l1.u;

import java.util.List;

import kotlin.text.StringsKt;

public final class g {
    public static boolean c(CharSequence text, CharSequence other, boolean ignoreCase, int mask) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean a(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static List<String> w(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) { return StringsKt.split(text, delimiters, ignoreCase, limit); }
    public static String F(String text, String delimiter, String missing, int mask) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String E(String text, String delimiter, String missing, int mask) { return StringsKt.substringAfterLast(text, delimiter, text); }
    public static CharSequence H(CharSequence text) { return StringsKt.trim(text); }
    public static String s(String text, String suffix) { return StringsKt.removeSuffix(text, suffix); }
}
