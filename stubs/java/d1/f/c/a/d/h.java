/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): XAxis (shortened name); D = the label position. */
package d1.f.c.a.d;

public class h extends a {
    public enum a { TOP, BOTTOM }
    public h.a D = h.a.TOP;
}
