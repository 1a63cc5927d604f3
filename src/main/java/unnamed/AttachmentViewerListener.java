/*
 * Handles a click on an attachment in a questionnaire answer screen, using the fixed type code to
 * choose how to open the one file path it holds: in an image viewer dialog (type 0), a sound
 * player dialog (type 1), or the d1.n.a.a.f call (type 2). The context comes from the fragment
 * when the click arrives, so the fragment must be attached at that point; requireContext throws
 * otherwise.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.onlineexam.question.QuestionnaireAnswerFragment;
import app.util.SoundPlayerDialogKt;
import app.util.ImageLoader;


import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AttachmentViewerListener implements View.OnClickListener {

    public final int type;

    public final int index;

    public final Object filePath;

    public final Object fragment;

    public final Object extra;

    public AttachmentViewerListener(int type, int index, Object filePath, Object fragment, Object extra) {
        this.type = type;
        this.index = index;
        this.filePath = filePath;
        this.fragment = fragment;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 shows the image in a viewer dialog, 1 and 2 hand the path to a helper
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Type codes other than 0, 1 and 2 end in a thrown exception instead of doing
                    // nothing.
                    throw null;
                }
                Context context = ((QuestionnaireAnswerFragment) fragment).requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                d1.n.a.a.f(context, (String) filePath, false, 2);
                return;
            }
            Context context = ((QuestionnaireAnswerFragment) fragment).requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            SoundPlayerDialogKt.soundPlayerDialog(context, (String) filePath);
            return;
        }
        // The viewer setup takes a list of paths, so this single path is wrapped in a one-element
        // list.
        ArrayList imageList = CollectionsKt.arrayListOf(new String[]{(String) filePath});
        Context context = ((QuestionnaireAnswerFragment) fragment).requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        ImageLoader imageLoader = new ImageLoader<>(false);
        d1.n.a.d.b.a config = new d1.n.a.d.b.a(imageList, imageLoader);
        config.a = -16777216;
        config.b = 0;
        d1.n.a.d.c.a viewerDialog = new d1.n.a.d.c.a(context, config);
        // The dialog is shown only when config.h is not empty; otherwise a warning is logged under
        // the app's library name tag and no viewer opens.
        if (!config.h.isEmpty()) {
            viewerDialog.c = true;
            viewerDialog.a_4.show();
        } else {
            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
        }
    }
}
