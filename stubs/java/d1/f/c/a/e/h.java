/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): ChartData (shortened name): i_3 = the data sets, i = draw values, c = entry count. */
package d1.f.c.a.e;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final List i_3;
    public h(List dataSets) { i_3 = new ArrayList(dataSets); }
    public void i(boolean drawValues) { for (Object s : i_3) ((g) s).j = drawValues; }
    public int c() { int n = 0; for (Object s : i_3) n += ((g) s).entries.size(); return n; }
}
