/* Shortened library name: com.bumptech.glide.Glide; d(Context) is Glide.with. */
package d1.c.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class b {
    public static RequestManager d(Context context) { return Glide.with(context); }
}
