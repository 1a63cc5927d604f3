package app.core.util;

import android.content.Context;
import android.content.Intent;

import dynamic.school.ui.FileViewActivity;

/** Opens a file the server holds (its path) in the app's file viewer: a PDF in its pager, anything else as an image. */
public final class FileHelper {

    private FileHelper() {
    }

    public static void openFile(Context context, String path) {
        Intent intent = new Intent(context, FileViewActivity.class);
        intent.putExtra("file_type", path.contains("pdf") ? "file_Pdf" : "file_img");
        intent.putExtra("file_url", path);
        context.startActivity(intent);
    }
}
