/*
 * Opens an image viewer dialog when one of two images in a school profile binding is tapped. Kind
 * 0 shows the school's image path from imageSecond, and kind 1 shows the banner path from
 * imageFirst. Each branch takes its context from the tapped ImageView and wraps the single path in
 * a list. It then passes that list, with an ImageLoader built with false, to a viewer data object,
 * attaches the ImageView and builds the dialog. The dialog is shown only when viewerData.h is not
 * empty.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.databinding.AbstractProfileImageBinding;
import app.util.ImageLoader;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SchoolImageClickListener implements View.OnClickListener {
    public final int kind;
    public final Object binding;
    public final Object schoolInfo;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                ImageView imageView = ((AbstractProfileImageBinding) this.binding).imageFirst;
                // checkNotNullExpressionValue throws a NullPointerException naming "ivFooter" if
                // the binding's view is null, so a missing view fails here rather than later at
                // getContext().
                Intrinsics.checkNotNullExpressionValue(imageView, "ivFooter");
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivFooter.context");
                // The list always holds exactly one entry, and that entry is whatever
                // getBannerPath() returns, including null.
                ArrayList imageList = CollectionsKt.arrayListOf(new String[]{((SchoolInformation) this.schoolInfo).getBannerPath()});
                ImageView imageView2 = ((AbstractProfileImageBinding) this.binding).imageFirst;
                d1.n.a.d.b.a viewerData = new d1.n.a.d.b.a(imageList, new ImageLoader(false));
                // black background, starting at the first image
                viewerData.a = -16777216;
                viewerData.b = 0;
                if (imageView2 != null) {
                    viewerData.g = imageView2;
                }
                d1.n.a.d.c.a viewerDialog = new d1.n.a.d.c.a(context, viewerData);
                // If viewerData.h is empty, the tap only logs a warning tagged with the
                // library_name string resource, and no dialog appears.
                if (!viewerData.h.isEmpty()) {
                    viewerDialog.c = true;
                    viewerDialog.a_4.show();
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
            } else {
                // Any kind other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
        } else {
            ImageView imageView = ((AbstractProfileImageBinding) this.binding).imageSecond;
            // Same null check as the banner branch, reported under the name "ivImage".
            Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");
            // Kind 0 reads getImagePath() where kind 1 reads getBannerPath(); the rest of this
            // branch mirrors kind 1 but uses imageSecond.
            ArrayList imageList = CollectionsKt.arrayListOf(new String[]{((SchoolInformation) this.schoolInfo).getImagePath()});
            ImageView imageView2 = ((AbstractProfileImageBinding) this.binding).imageSecond;
            d1.n.a.d.b.a viewerData = new d1.n.a.d.b.a(imageList, new ImageLoader(false));
            viewerData.a = -16777216;
            viewerData.b = 0;
            if (imageView2 != null) {
                viewerData.g = imageView2;
            }
            d1.n.a.d.c.a viewerDialog = new d1.n.a.d.c.a(context, viewerData);
            if (!viewerData.h.isEmpty()) {
                viewerDialog.c = true;
                viewerDialog.a_4.show();
            } else {
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
            }
        }
    }

    public SchoolImageClickListener(int kind, Object binding, Object schoolInfo) {
        this.kind = kind;
        this.binding = binding;
        this.schoolInfo = schoolInfo;
    }
}
