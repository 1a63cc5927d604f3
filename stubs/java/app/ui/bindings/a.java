/* Shortened name: an R8 outline class of the app's own; y(text) starts a StringBuilder, as ViewExtensionsKt does. */
package app.ui.bindings;

public final class a {
    public static StringBuilder y(String text) {
        return ViewExtensionsKt.newBuilderWithString(text);
    }
}
