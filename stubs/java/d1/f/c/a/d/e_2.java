/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): Legend (shortened name): h = vertical, g_3 = horizontal alignment, i = orientation, j = draw inside, a_4 = enabled. */
package d1.f.c.a.d;

public class e_2 {
    public enum e_3 { TOP, CENTER, BOTTOM }
    public enum c { LEFT, CENTER, RIGHT }
    public enum d { HORIZONTAL, VERTICAL }
    public e_3 h = e_3.BOTTOM;
    public c g_3 = c.LEFT;
    public d i = d.HORIZONTAL;
    public boolean j;
    public boolean a_4 = true;
}
