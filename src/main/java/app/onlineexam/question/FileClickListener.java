/*
 * Handles a tap on an option's file icon. The enclosing adapter's fileType decides the action. For
 * "file_sound", a sound player dialog opens with the option's file path. For "file_img", a
 * full-screen image viewer opens with that single path, and the tapped image view is passed to its
 * configuration. Any other fileType does nothing.
 */
package app.onlineexam.question;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.databinding.IconTextBinding;
import app.util.SoundPlayerDialogKt;
import app.util.ImageLoader;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FileClickListener implements View.OnClickListener {
    public final IconTextBinding binding;
    public final OnlineExamQuestionModel.DetailsColl detailsColl;
    public final ObjectiveQuestionAdapter.QuestionViewHolder holder;
    public final Function1 listener;

    @Override
    public final void onClick(View view) {
        String option = ((ObjectiveQuestionAdapter) this.holder.adapter).fileType;
        // The hash comparisons only narrow the choice; the equals calls decide it, so a string
        // whose hash matches but whose text differs does nothing.
        int hashCode = option.hashCode();
        if (hashCode != -735207808) {
            if (hashCode == 2144212108 && option.equals("file_sound")) {
                ImageView imageView = this.binding.imageFirst;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");
                SoundPlayerDialogKt.soundPlayerDialog(context, this.detailsColl.getFilePath());
            }
        } else if (option.equals("file_img")) {
            View view2 = this.holder.binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
            Context context2 = view2.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
            // The viewer receives a one-element list holding just this option's file path.
            String[] elements = {this.detailsColl.getFilePath()};
            ArrayList imageList = CollectionsKt.arrayListOf(elements);
            ImageView imageView2 = this.binding.imageFirst;
            Intrinsics.checkNotNullParameter(context2, "context");
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            ImageLoader loader = new ImageLoader<>(false);
            d1.n.a.d.b.a viewerConfig = new d1.n.a.d.b.a(imageList, loader);
            // opaque black background
            viewerConfig.a = -16777216;
            viewerConfig.b = 0;
            // The image view is given to the viewer configuration only when it exists.
            if (imageView2 != null) {
                viewerConfig.g = imageView2;
            }
            d1.n.a.d.c.a viewerDialog = new d1.n.a.d.c.a(context2, viewerConfig);
            // The list built above always has one element, so the viewer is shown and the warning
            // branch is not taken from this listener.
            if (!viewerConfig.h.isEmpty()) {
                viewerDialog.c = true;
                viewerDialog.a_4.show();
            } else {
                // The warning is logged under the app's library_name string as its tag.
                Log.w(context2.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
            }
        }
    }

    public FileClickListener(IconTextBinding iconTextBinding, ObjectiveQuestionAdapter.QuestionViewHolder questionViewHolder, OnlineExamQuestionModel.DetailsColl detailsColl, Function1 listener) {
        this.binding = iconTextBinding;
        this.holder = questionViewHolder;
        this.detailsColl = detailsColl;
        this.listener = listener;
    }
}
