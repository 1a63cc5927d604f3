package helpers.extensions.common

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

// Text for display: a dash where there is none.
fun String?.toDisplayText(): String = d1.n.a.a.u(this)

// Downloads a file the server hands out (a path under its web address) into Downloads.
fun Context.download(path: String) {
    val url = if (path.startsWith("http")) path else ApiEndPoint.WEB_URL + path.replace('\\', '/')
    val request = DownloadManager.Request(Uri.parse(url))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).lastPathSegment ?: "file")
    (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
