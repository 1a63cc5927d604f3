package shared.utils.media.image.bitmap

import android.content.Context
import android.graphics.Bitmap
import java.io.File

// Saves a copy of the bitmap for the image editor; returns the folder it is in (the editor writes its result there).
fun Bitmap.save(context: Context): String? = try {
    val folder = File(context.cacheDir, "homework_check").apply { mkdirs() }
    File(folder, "img_robin_1m2.jpg").outputStream().use { compress(Bitmap.CompressFormat.JPEG, 100, it) }
    folder.absolutePath
} catch (e: Exception) {
    null
}
