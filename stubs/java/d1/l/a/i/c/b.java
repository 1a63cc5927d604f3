/* Stand-in for com.puskal.merocalendar (served by no registry here), its calendarcore.miti.DateUtils that R8 shortened
 * to d1.l.a.i.c.b: AD to BS conversion, handed on to the converter of m1.a.a.a.c (one month-length table for the app). */
package d1.l.a.i.c;

public final class b {
    private b() {
    }

    /** The BS date of the AD date {@code ad} (months 1-12 both sides). */
    public static a a(a ad) {
        m1.a.a.a.c.a bs = new m1.a.a.a.c.a(ad.a, ad.b, ad.c).b();
        return new a(bs.a, bs.b_3, bs.c);
    }
}
