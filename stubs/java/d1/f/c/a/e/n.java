/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): PieData (shortened name). */
package d1.f.c.a.e;

public class n extends h {
    public n(o dataSet) { super(java.util.Collections.singletonList(dataSet)); }
}
