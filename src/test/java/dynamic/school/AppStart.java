/*
 * Runs the app once against the local server replacement to look at its first screen. It starts
 * from the launcher, lets the looper run for a fixed time, prints the visible texts and draws the
 * window's decor view into a PNG. It asserts nothing; its output is the console and the image
 * file.
 */
package dynamic.school;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import dynamic.school.ui.MainActivity;

/**
 * The README's start command (mvn -B test -Dtest=AppStart): starts the server replacement, then the app from its
 * launcher activity, prints the texts of the visible views and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (AppRun run = new AppRun()) {
            System.out.println("School server replacement at " + run.server.baseUrl());
            MainActivity main = run.startFromLauncher();
            // The condition never holds, so this simply idles the full 1500 ms while the start
            // screen loads.
            AppRun.idleUntil(() -> false, 1500);
            View root = main.getWindow().getDecorView();
            System.out.println("Screen shows:");
            for (String text : AppRun.visibleTexts(root)) {
                System.out.println("  " + text);
            }
            // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes draw
            // produce real pixels.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // A relative path, so the image lands under target in the working directory of the
            // test run.
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
    }
}
