/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): AxisBase (shortened name); f = the value formatter of the axis labels. */
package d1.f.c.a.d;

public class a {
    public com.github.mikephil.charting.formatter.ValueFormatter f;
}
