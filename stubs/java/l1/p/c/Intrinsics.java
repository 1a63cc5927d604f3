/* Shortened library name: kotlin.jvm.internal.Intrinsics as the decompiled sources call it; hands each member on to Kotlin's own. */
package l1.p.c;

public class Intrinsics {
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
    public static void b(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void l(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
    public static void checkNotNullParameter(Object value, String parameter) { e(value, parameter); }
    public static void checkExpressionValueIsNotNull(Object value, String expression) { d(value, expression); }
    public static void checkParameterIsNotNull(Object value, String parameter) { e(value, parameter); }
    public static void checkNotNull(Object value) { c(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void throwUninitializedPropertyAccessException(String property) { l(property); }
}
