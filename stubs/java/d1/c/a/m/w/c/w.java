/* Shortened library name: com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream. */
package d1.c.a.m.w.c;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class w extends RecyclableBufferedInputStream {
    public w(InputStream in, ArrayPool pool) {
        super(in, pool);
    }
}
