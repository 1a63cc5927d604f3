/* Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, served by no registry here): the full-screen viewer,
   a dialog (a_4) showing the image at the start position on the chosen background; c = open animated. */
package d1.n.a.d.c;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

public class a {
    public boolean c;
    public final AlertDialog a_4;

    public a(Context context, d1.n.a.d.b.a settings) {
        // Only the image at the start position is shown, while StfalconImageViewer lets the user
        // swipe through every image.
        ImageView image = new ImageView(context);
        image.setBackgroundColor(settings.a);
        if (!settings.h.isEmpty()) {
            settings.loader.a(image, settings.h.get(settings.b));
        }
        a_4 = new AlertDialog.Builder(context).setView(image).create();
    }
}
