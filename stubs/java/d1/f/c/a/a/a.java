/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): ChartAnimator (shortened name); a(durationMillis, easing) animates the chart in (drawn at once here). */
package d1.f.c.a.a;

public class a {
    public int durationMillis;
    public void a(int durationMillis, b.e_2 easing) { this.durationMillis = durationMillis; }
}
