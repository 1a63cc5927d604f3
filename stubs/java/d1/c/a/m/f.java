/* Shortened library name: the TypeReader over a marked stream in Glide's ImageHeaderParserUtils; asks the parser, then rewinds. */
package d1.c.a.m;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public final class f implements l {
    private final InputStream is;

    public f(InputStream is) {
        this.is = is;
    }

    @Override
    public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(is);
        } finally {
            is.reset();
        }
    }
}
