/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): ValueFormatter under its shortened package. */
package d1.f.c.a.f;

public abstract class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
}
