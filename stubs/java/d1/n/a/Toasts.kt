/* Shortened name: the app's own toast, file and text helpers, which R8 merged into one class `d1.n.a.a`. */
package d1.n.a

import android.content.Context
import android.webkit.WebView
import app.core.util.FileHelper
import common.ui.extensions.ContextExtensionsKt

object a {
    private fun show(context: Context, message: String?, long: Boolean) = ContextExtensionsKt.showToast(context, message ?: "", long)

    /** Success toast. */
    @JvmStatic
    fun t(context: Context, message: String?, long: Boolean, mask: Int) = show(context, message, long)

    /** Error toast. */
    @JvmStatic
    fun h(context: Context, message: String?, long: Boolean, mask: Int) = show(context, message, long)

    @JvmStatic
    fun o(context: Context, message: String?) = show(context, message, false)

    @JvmStatic
    fun s(context: Context, message: String?, long: Boolean) = show(context, message, long)

    @JvmStatic
    fun g(context: Context, message: String?, long: Boolean) = show(context, message, long)

    /** Opens a file the server hands out in the app's file viewer. */
    @JvmStatic
    fun f(context: Context, path: String?, long: Boolean, mask: Int) = FileHelper.openFile(context, path)

    @JvmStatic
    fun j(webView: WebView, html: String?) = webView.loadDataWithBaseURL(null, html ?: "", "text/html", "utf-8", null)

    /** Text for display: a dash where there is none. */
    @JvmStatic
    fun u(text: String?): String = if (text.isNullOrBlank()) "-" else text
}

/** Error toast, as the Kotlin screens call it. */
fun Context.h(message: String?) = a.o(this, message)

fun Context.o(message: String?) = a.o(this, message)
