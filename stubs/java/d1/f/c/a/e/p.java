/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): PieEntry (shortened name): a value with its label. */
package d1.f.c.a.e;

public class p extends j {
    public final String label;
    public p(float value, String label) { super(0f, value); this.label = label; }
}
