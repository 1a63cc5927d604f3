/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): PieDataSet (shortened name); t = slice space in pixels. */
package d1.f.c.a.e;

public class o extends g {
    public float t;
    public o(java.util.List entries, String label) { super(entries, label); }
}
