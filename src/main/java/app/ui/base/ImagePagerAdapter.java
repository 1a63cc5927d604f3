/*
 * ViewPager adapter that shows one full-size image per relative URL, with each page a plain
 * ImageView created on demand. instantiateItem adds the view to the container at once and starts
 * an asynchronous Glide bitmap load from the web base URL joined with the entry. When the load
 * finishes, the bitmap is shown and stored in bitmaps at the same index. destroyItem removes the
 * view, and isViewFromObject matches because the page key returned is the view itself.
 */
package app.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.ArrayList;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public final Context context;
    public final ArrayList<String> urlList;
    /**
     * Sized once from the URL list in the constructor and filled only by finished loads, so slots
     * for pages not yet loaded stay null.
     */
    public Bitmap[] bitmaps;

    public ImagePagerAdapter(Context context, ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "urlList");

        this.context = context;
        this.urlList = arrayList;
        this.bitmaps = new Bitmap[arrayList.size()];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");

        return Intrinsics.areEqual(view, object);
    }

    @Override
    public int getCount() {
        return urlList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");

        ImageView imageView = new ImageView(context);
        Timber.d(ViewExtensionsKt.newBuilderWithIntAndString("i am here instantiate ", i, " and position is ")
                .append(urlList.get(i)).toString(), new Object[0]);

        // Disk and memory caching are both turned off, so the image is downloaded again each time
        // a page is created.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(MyApp.getInstance()).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .load(ApiEndPoint.INSTANCE.getWEB_URL() + urlList.get(i));
        requestBuilder.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Bitmap bitmap = (Bitmap) resource;
                Intrinsics.checkNotNullParameter(bitmap, "resource");

                Timber.d("loading bitmap " + i, new Object[0]);
                Timber.d("position url is is " + urlList.get(i));
                imageView.setImageBitmap(bitmap);
                // Slot i matches the page position captured when the request started.
                bitmaps[i] = bitmap;
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {}

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load is only logged; the view stays empty and the bitmaps slot keeps
                // its previous value.
                Timber.e("glide bit conversion fail ", new Object[0]);
            }

        });

        viewGroup.addView((View)imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(object, "object");

        viewGroup.removeView((View)object);
    }
}
