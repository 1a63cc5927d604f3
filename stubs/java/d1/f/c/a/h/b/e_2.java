/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): ILineDataSet (shortened name). */
package d1.f.c.a.h.b;

public interface e_2 extends d {
}
