/* Shortened library name: com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool. */
package d1.c.a.m.u.c0;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface b extends ArrayPool {
}
