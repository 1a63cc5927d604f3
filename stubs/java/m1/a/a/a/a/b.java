/* Stand-in for the Nepali (Bikram Sambat) date-picker library R8 shortened to m1.a.a.a (served by no registry here):
 * the picked date, as the picker hands it to its listener. The AD parts are what the app sends to its server and turns
 * into a Calendar (app.util.DatePickResultListener), the BS parts are the day the user picked. Months are 1-12. */
package m1.a.a.a.a;

public final class b {
    /** AD year. */
    public final int g;
    /** AD month, 1-12. */
    public final int f;
    /** AD day of the month. */
    public final int e;
    /** BS year. */
    public final int d;
    /** BS month, 1-12. */
    public final int c;
    /** BS day of the month. */
    public final int a_4;

    public b(int adYear, int adMonth, int adDay, int bsYear, int bsMonth, int bsDay) {
        this.g = adYear;
        this.f = adMonth;
        this.e = adDay;
        this.d = bsYear;
        this.c = bsMonth;
        this.a_4 = bsDay;
    }

    @Override
    public String toString() {
        return "BS " + d + "-" + c + "-" + a_4 + " (AD " + g + "-" + f + "-" + e + ")";
    }
}
