/* Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, served by no registry here): its ImageLoader
   (a = loadImage), which the app implements to load each image into the viewer. */
package d1.n.a.c;

import android.widget.ImageView;

public interface a {
    void a(ImageView imageView, Object image);
}
