/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): YAxis (shortened name) with its AxisDependency enum a. */
package d1.f.c.a.d;

public class i extends a {
    public enum a { LEFT, RIGHT }
}
