/* Stand-in for pdfviewpager (es.voghdev.pdfviewpager, served by no registry here): RemotePDFViewPager, a ViewPager
   that downloads the PDF at the address into the cache folder (under the address's file name) on a background thread
   and tells the listener on the main thread; the caller then gives it a PDF page adapter. */
package h1.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import h1.a.a.a.d.a.a_2;

public class b extends ViewPager {
    public b(Context context, String url, a_2 listener) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        File destination = new File(context.getCacheDir(), url.substring(url.lastIndexOf('/') + 1));
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int progress = done;
                        main.post(() -> listener.a(progress, total));
                    }
                }
                main.post(() -> listener.c(url, destination.getAbsolutePath()));
            } catch (Exception e) {
                destination.delete();
                main.post(() -> listener.b(e));
            }
        }, "pdf-download").start();
    }
}
