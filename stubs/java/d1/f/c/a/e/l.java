/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): LineDataSet (shortened name); y = fill alpha, N0 = line width. */
package d1.f.c.a.e;

public class l extends g implements d1.f.c.a.h.b.e_2 {
    public int y = 85;
    public float lineWidth = 1f;
    public l(java.util.List entries, String label) { super(entries, label); }
    public void N0(float width) { lineWidth = width; }
}
