package common.text

import androidx.core.text.HtmlCompat

/** Shows text the server keeps as HTML (a kept written answer) as styled text. */
object TextFormatter {
    @JvmStatic
    fun format(text: String?): CharSequence = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
