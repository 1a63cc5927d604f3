/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): Highlight (shortened name): the highlighted x, y and data-set index. */
package d1.f.c.a.g;

public class c {
    public final float x, y;
    public final int dataSetIndex;
    public c(float x, float y, int dataSetIndex) { this.x = x; this.y = y; this.dataSetIndex = dataSetIndex; }
}
