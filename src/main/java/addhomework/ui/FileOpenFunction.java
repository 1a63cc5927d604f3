/*
 * Opens one attachment from a list of file URLs when the user taps it. PDFs go to FileViewActivity
 * through an intent, and other files go to an in-app viewer dialog that is seeded with the whole
 * list and starts at the tapped position.
 */
package addhomework.ui;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import app.util.ImageLoader;

import dynamic.school.ui.FileViewActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FileOpenFunction extends Lambda<Unit> implements Function3<List<? extends String>, Integer, ImageView, Unit> {
    public final AddHomeworkFragment holder;

    public FileOpenFunction(AddHomeworkFragment fileOpenHolder) {
        super(3);
        this.holder = fileOpenHolder;
    }

    @Override
    public Unit invoke(List<? extends String> list, Integer position, ImageView imageView) {
        // The position indexes into the list, so a position outside its bounds throws from
        // list.get.
        int intValue = position.intValue();
        // The test is a case-sensitive substring match anywhere in the URL, so "notes.PDF" takes
        // the viewer branch while "pdfs/photo.jpg" is sent to the PDF activity.
        if (StringsKt.contains(list.get(intValue), "pdf", false)) {
            Intent intent = new Intent(this.holder.requireActivity(), FileViewActivity.class);
            intent.putExtra("file_type", "file_Pdf");
            intent.putExtra("file_url", (String) list.get(intValue));
            this.holder.startActivity(intent);
        } else {
            Context context = this.holder.requireContext();
            ImageLoader imageLoader = new ImageLoader(false);
            d1.n.a.d.b.a viewerData = new d1.n.a.d.b.a(list, imageLoader);
            viewerData.a = ViewCompat.MEASURED_STATE_MASK;
            viewerData.b = intValue;
            // The tapped ImageView is optional, and the viewer data is left unchanged when it is
            // null.
            if (imageView != null) {
                viewerData.g = imageView;
            }
            d1.n.a.d.c.a viewerDialog = new d1.n.a.d.c.a(context, viewerData);
            // The dialog opens only when this check passes; otherwise a warning is logged and the
            // tap has no visible effect.
            if (!viewerData.h.isEmpty()) {
                viewerDialog.c = true;
                viewerDialog.a_4.show();
            } else {
                Log.w(context.getString(dynamic.school.yugJyotiAca.R.string.library_name), "Images list cannot be empty! Viewer ignored.");
            }
        }
        return Unit.INSTANCE;
    }
}
