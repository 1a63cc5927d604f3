/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): Entry (shortened name): an x/y point. */
package d1.f.c.a.e;

public class j {
    public final float x, y;
    public j(float x, float y) { this.x = x; this.y = y; }
}
