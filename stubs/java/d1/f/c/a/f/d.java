/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): PercentFormatter (shortened name): a value as a percentage label. */
package d1.f.c.a.f;

public class d extends com.github.mikephil.charting.formatter.ValueFormatter {
    public d(com.github.mikephil.charting.charts.PieChart chart) { }
    @Override
    public String getFormattedValue(float value) { return new java.text.DecimalFormat("###,###,##0.0").format(value) + " %"; }
}
