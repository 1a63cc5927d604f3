/* Shortened library name: Glide's ImageHeaderParserUtils.TypeReader (package-private there, so declared here). */
package d1.c.a.m;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface l {
    ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException;
}
