/*
 * Downscales a bitmap and writes it as JPEG into the app cache directory under the given name,
 * returning that file. IOExceptions from creating, flushing or closing the file are rethrown
 * unchecked through sneakyThrow, so callers see no declared exception.
 */
package app.util;

import android.graphics.Bitmap;

import dynamic.school.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import timber.log.Timber;

public final class ImageUtils {
    public static final File saveCompressedBitmap(Bitmap bitmap, String fileName, int quality) {
        try {
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // Wide images are capped at 1280 px width, the others at 960 px height.
            if (width > height) {
                if (width > 1280) {
                    // Aspect ratio is kept: 2560x1440 becomes 1280x720, and a square image takes
                    // the height branch, so 2000x2000 becomes 960x960.
                    height = (int) ((double) 1280 / width * height);
                    width = 1280;
                }
            } else if (height > 960) {
                width = (int) ((double) 960 / height * width);
                height = 960;
            }
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
            File file = new File(MyApp.getInstance().getCacheDir(), fileName);
            // createNewFile returns false when the file already exists, and the stream opened next
            // truncates it, so an earlier file with this name is overwritten.
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Timber.d("quality is " + quality, new Object[0]);
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                // quality goes unchanged to compress, which expects a value from 0 to 100.
                createScaledBitmap.compress(compressFormat, quality, byteArrayOutputStream);
                fileOutputStream.write(byteArrayOutputStream.toByteArray());
            } catch (Throwable ignored) {
                // Compression or write failures leave the file as it is.
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            return file;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception propagates unchanged; the RuntimeException
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
