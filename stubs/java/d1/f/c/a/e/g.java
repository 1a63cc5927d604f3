/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): DataSet base (shortened name): entries, label, colours (a_4), value style, axis dependency d, draw-values j. */
package d1.f.c.a.e;

import java.util.ArrayList;
import java.util.List;

public class g implements d1.f.c.a.h.b.d {
    public final List entries;
    public final String label;
    public List a_4 = new ArrayList();
    public com.github.mikephil.charting.formatter.ValueFormatter formatter;
    public float valueTextSize = 17f;
    public int valueTextColor = 0xFF000000;
    public boolean j = true;
    public d1.f.c.a.d.i.a d = d1.f.c.a.d.i.a.LEFT;
    public g(List entries, String label) { this.entries = entries; this.label = label; }
    public void p(com.github.mikephil.charting.formatter.ValueFormatter formatter) { this.formatter = formatter; }
    public void w(float size) { valueTextSize = size; }
    public void i0(int color) { valueTextColor = color; }
    public void I0(int color) { a_4 = new ArrayList(java.util.Collections.singletonList(color)); }
}
