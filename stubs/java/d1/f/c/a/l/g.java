/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): Utils (shortened name): d = dp to pixels. */
package d1.f.c.a.l;

public class g {
    /**
     * Uses the system display density at once, while MPAndroidChart's Utils returns dp unchanged
     * until Utils.init has run.
     */
    public static float d(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
