/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): LineData (shortened name). */
package d1.f.c.a.e;

public class k extends h {
    public k(java.util.List dataSets) { super(dataSets); }
}
