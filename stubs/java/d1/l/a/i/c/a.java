/* Stand-in for com.puskal.merocalendar (served by no registry here), its calendarcore.miti.Date that R8 shortened to
 * d1.l.a.i.c.a: a BS or AD date. */
package d1.l.a.i.c;

public final class a {
    /** Year. */
    public final int a;
    /** Month, 1-12. */
    public final int b;
    /** Day of the month. */
    public final int c;

    public a(int year, int month, int day) {
        this.a = year;
        this.b = month;
        this.c = day;
    }

    @Override
    public String toString() {
        return a + "-" + b + "-" + c;
    }
}
