/*
 * Streams a file as an OkHttp request body in 2048-byte chunks. After each chunk it calls the
 * listener with the share written so far as a whole percent.
 */
package unnamed

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

// A file upload body that reports how far it has been written, in percent.
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val listener: ProgressListener,
) : RequestBody() {

    interface ProgressListener {
        fun onProgressUpdate(progress: Int)
    }

    override fun contentType(): MediaType? = "$contentType/*".toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        val buffer = ByteArray(2048)
        var written = 0L
        file.inputStream().use { input ->
            var read = input.read(buffer)
            while (read != -1) {
                sink.write(buffer, 0, read)
                written += read
                // Integer division truncates, so 3000 of 4096 bytes reports 73. An empty file
                // never enters the loop and reports nothing.
                listener.onProgressUpdate(if (total == 0L) 100 else (100 * written / total).toInt())
                read = input.read(buffer)
            }
        }
    }
}
