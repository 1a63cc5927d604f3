/* Stand-in for com.puskal.merocalendar (served by no registry here), its date converter that R8 shortened to
 * d1.l.a.i.b: an AD date shown as its BS date, "5 Baisakh, 2081", or in Nepali letters and digits. */
package d1.l.a.i;

public final class b {
    private b() {
    }

    /** AD {@code year}-{@code month}-{@code day} (month 1-12) as BS; Latin letters if {@code english}, else Nepali. */
    public static String a(int year, int month, int day, boolean english) {
        d1.l.a.i.c.a bs = d1.l.a.i.c.b.a(new d1.l.a.i.c.a(year, month, day));
        if (english) {
            return bs.c + " " + a.c[bs.b - 1] + ", " + bs.a;
        }
        return nepaliDigits(bs.c) + " " + a.b[bs.b - 1] + ", " + nepaliDigits(bs.a);
    }

    private static String nepaliDigits(int number) {
        StringBuilder digits = new StringBuilder();
        for (char digit : String.valueOf(number).toCharArray()) {
            digits.append(a.a[digit - '0']);
        }
        return digits.toString();
    }
}
