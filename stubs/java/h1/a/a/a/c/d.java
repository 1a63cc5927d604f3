/* Stand-in for pdfviewpager (es.voghdev.pdfviewpager, served by no registry here): PDFPagerAdapter, one page of the
   PDF a page, drawn by android.graphics.pdf.PdfRenderer into an ImageView; a path without a leading '/' names a
   file in the cache folder, where the pager downloads to. Where the platform has no PDF renderer (a JVM host such as
   Robolectric: no pdfium), it counts the file's pages itself and shows each as a blank page. b() = close(). */
package h1.a.a.a.c;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

public class d extends PagerAdapter {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private final Context context;
    private final PdfRenderer renderer;
    private final int pageCount;

    public d(Context context, String path) {
        this.context = context;
        File file = path.startsWith("/") ? new File(path) : new File(context.getCacheDir(), path);
        PdfRenderer opened = null;
        try {
            opened = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException | RuntimeException | LinkageError e) {
            // not a PDF, or no renderer on this platform
        }
        renderer = opened;
        pageCount = renderer != null ? renderer.getPageCount() : countPages(file);
    }

    private static int countPages(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), ISO_8859_1);
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) {
                pages++;
            }
            return text.startsWith("%PDF-") ? pages : 0;
        } catch (IOException e) {
            return 0;
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        view.setBackgroundColor(Color.WHITE);
        if (renderer != null) {
            try (PdfRenderer.Page page = renderer.openPage(position)) {
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                view.setImageBitmap(bitmap);
            }
        }
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        container.removeView((View) view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void b() {
        if (renderer != null) {
            renderer.close();
        }
    }
}
