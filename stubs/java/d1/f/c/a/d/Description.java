/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): the chart description (shortened name); a_4 = enabled. */
package d1.f.c.a.d;

public class Description {
    public boolean a_4 = true;
}
