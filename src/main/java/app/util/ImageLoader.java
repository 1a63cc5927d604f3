/*
 * Loads a string image into an ImageView with Glide, picking the source by the flag given at
 * construction. With loadAsUrl the string is loaded as given, with the test placeholder. Otherwise
 * it is a path appended to the API base address and shown with the other placeholder.
 */
package app.util;

import android.widget.ImageView;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;
import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoader<T> implements d1.n.a.c.a {
    public final boolean loadAsUrl;

    @Override
    public void a(ImageView imageView, Object imageData) {
        // imageData must be a String; any other type throws ClassCastException here.
        String img = (String) imageData;
        if (this.loadAsUrl) {
            Intrinsics.checkNotNullExpressionValue(imageView, "view");
            Intrinsics.checkNotNullExpressionValue(img, "img");
            Intrinsics.checkNotNullParameter(imageView, "$this$loadRawPhoto");
            Intrinsics.checkNotNullParameter(img, "url");
            Glide.with(imageView.getContext()).asDrawable().load(img).placeholder(R.drawable.test).into(imageView);
            return;
        }
        Intrinsics.checkNotNullExpressionValue(imageView, "view");
        String imageFile = (String) img;
        Intrinsics.checkNotNullParameter(imageView, "$this$loadImageFile");
        // In this branch a null path loads nothing and leaves the view as it was.
        if (imageFile != null) {
            int placeHolder = R.drawable.imgae_placeholder;
            com.bumptech.glide.RequestManager requestManager = Glide.with(imageView.getContext());
            // the image file path is relative to the API base address
            StringBuilder url = new StringBuilder();
            url.append(ApiEndPoint.INSTANCE.getBASE_URL());
            url.append(imageFile);
            com.bumptech.glide.RequestBuilder builder = requestManager.asDrawable().load(url.toString()).placeholder(placeHolder);
            builder.into(imageView);
        }
    }

    public ImageLoader(boolean loadAsUrl) {
        this.loadAsUrl = loadAsUrl;
    }
}
