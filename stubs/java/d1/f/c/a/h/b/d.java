/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): IDataSet (shortened name): p = value formatter, w = value text size, i0 = value text colour. */
package d1.f.c.a.h.b;

public interface d {
    void p(com.github.mikephil.charting.formatter.ValueFormatter formatter);
    void w(float size);
    void i0(int color);
}
