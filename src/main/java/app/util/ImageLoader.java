package app.util;

import android.widget.ImageView;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;
import l1.p.c.Intrinsics;
import com.bumptech.glide.Glide;

public final class ImageLoader<T> implements d1.n.a.c.a {
    public final boolean loadAsUrl;

    @Override
    public void a(ImageView imageView, Object imageData) {
        String img = (String) imageData;
        if (this.loadAsUrl) {
            Intrinsics.d(imageView, "view");
            Intrinsics.d(img, "img");
            Intrinsics.e(imageView, "$this$loadRawPhoto");
            Intrinsics.e(img, "url");
            Glide.with(imageView.getContext()).asDrawable().load(img).placeholder(R.drawable.test).into(imageView);
            return;
        }
        Intrinsics.d(imageView, "view");
        String imageFile = (String) img;
        Intrinsics.e(imageView, "$this$loadImageFile");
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
