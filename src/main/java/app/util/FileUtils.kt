package app.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** The local path of a picked file: a file: URI's own path, or a copy in the cache of what a content: URI holds. */
object FileUtils {
    @JvmStatic
    fun getPath(context: Context, uri: Uri?): String {
        if (uri == null) return ""
        if (uri.scheme == null || uri.scheme == "file") return uri.path ?: ""
        var name = uri.lastPathSegment ?: "file"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
        }
        val copy = File(context.cacheDir, name.substringAfterLast('/'))
        context.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy.absolutePath
    }
}
