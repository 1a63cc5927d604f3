package app.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import d1.c.a.h;
import d1.c.a.m.u.k;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.ArrayList;

import l1.p.c.i;

public final class ImagePagerAdapter extends c1.f0.a.a {
    public final Context context;
    public final ArrayList<String> urlList;
    public Bitmap[] bitmaps;

    public ImagePagerAdapter(Context context, ArrayList<String> arrayList) {
        i.e(context, "context");
        i.e(arrayList, "urlList");

        this.context = context;
        this.urlList = arrayList;
        this.bitmaps = new Bitmap[arrayList.size()];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        i.e(view, "view");
        i.e(object, "object");

        return i.a(view, object);
    }

    @Override
    public int getCount() {
        return urlList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        l1.p.c.i.e(viewGroup, "container");

        ImageView imageView = new ImageView(context);
        t1.a.a.c.a(d1.a.b.a.a.z("i am here instantiate ", i, " and position is ")
                .append(urlList.get(i)).toString(), new Object[0]);

        h requestBuilder = ((h) ((h) d1.c.a.b.d(MyApp.getInstance()).l().d(k.a_4)).m(true))
                .A(ApiEndPoint.INSTANCE.getWEB_URL() + urlList.get(i));
        requestBuilder.y(new d1.c.a.q.j.c() {
            @Override
            public void b(Object resource, d1.c.a.q.k.b transition) {
                Bitmap bitmap = (Bitmap) resource;
                l1.p.c.i.e(bitmap, "resource");

                t1.a.a.b logger = t1.a.a.c;
                logger.a("loading bitmap " + i, new Object[0]);
                logger.a("position url is is " + urlList.get(i));
                imageView.setImageBitmap(bitmap);
                bitmaps[i] = bitmap;
            }

            @Override
            public void g(Drawable placeholder) {}

            @Override
            public void c(Drawable errorDrawable) {
                t1.a.a.a("glide bit conversion fail ", new Object[0]);
            }

        }, null, requestBuilder, d1.c.a.s.e_2.a);

        viewGroup.addView((View)imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        i.e(viewGroup, "container");
        i.e(object, "object");

        viewGroup.removeView((View)object);
    }
}
