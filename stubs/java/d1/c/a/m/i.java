/* Shortened library name: the OrientationReader over a marked stream in Glide's ImageHeaderParserUtils; asks the parser, then rewinds. */
package d1.c.a.m;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

public final class i implements k {
    private final InputStream is;
    private final ArrayPool pool;

    public i(InputStream is, ArrayPool pool) {
        this.is = is;
        this.pool = pool;
    }

    @Override
    public int a(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getOrientation(is, pool);
        } finally {
            is.reset();
        }
    }
}
