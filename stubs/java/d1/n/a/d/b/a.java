/* Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, served by no registry here): the viewer's settings
   (a = background colour, b = start position, g = view it opens from, h = images). */
package d1.n.a.d.b;

import android.widget.ImageView;

import java.util.List;

public class a {
    public int a;
    public int b;
    public ImageView g;
    public final List<?> h;
    public final d1.n.a.c.a loader;

    public a(List<?> images, d1.n.a.c.a loader) {
        this.h = images;
        this.loader = loader;
    }
}
