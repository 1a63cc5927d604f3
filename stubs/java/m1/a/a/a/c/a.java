/*
 * Stand-in for the date model of the Nepali (Bikram Sambat) date library that R8 shortened to m1.a.a.a (the library
 * itself is served by no registry): a year, month and day, the AD to BS conversion and back and the two readable forms.
 */
package m1.a.a.a.c;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class a {
    private static final String[] ENGLISH_MONTHS = {
            "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"
    };
    /** AD date of BS 1970-01-01, the first day of the month-length table in {@link b}. */
    private static final LocalDate BS_EPOCH = LocalDate.of(1913, 4, 13);

    /** Year. */
    public final int a;
    /** Month, 1-12. */
    public final int b_3;
    /** Day of the month. */
    public final int c;

    public a(int year, int month, int day) {
        this.a = year;
        this.b_3 = month;
        this.c = day;
    }

    /** Takes this as an AD date and returns the same day in BS. */
    public a b() {
        long days = ChronoUnit.DAYS.between(BS_EPOCH, LocalDate.of(a, b_3, c)) + 1;
        if (days < 1) throw new IllegalArgumentException("Date outside supported range: " + this + " AD");
        for (int year = b.YEAR_ZERO; year < b.YEAR_ZERO + b.ENCODED_MONTH_LENGTHS.length; year++) {
            for (int month = 1; month <= 12; month++) {
                int length = b.c(year, month);
                if (days <= length) return new a(year, month, (int) days);
                days -= length;
            }
        }
        throw new IllegalArgumentException("Date outside supported range: " + this + " AD");
    }

    /** Takes this as a BS date and returns the same day in AD. */
    public a a() {
        long days = c - 1;
        for (int year = b.YEAR_ZERO; year < a; year++) {
            for (int month = 1; month <= 12; month++) days += b.c(year, month);
        }
        for (int month = 1; month < b_3; month++) days += b.c(a, month);
        LocalDate ad = BS_EPOCH.plusDays(days);
        return new a(ad.getYear(), ad.getMonthValue(), ad.getDayOfMonth());
    }

    /** This date read as AD, e.g. "April 13, 2024". */
    public String d() {
        return ENGLISH_MONTHS[b_3 - 1] + " " + c + ", " + a;
    }

    /** This date read as BS, e.g. "Baisakh 1, 2081". */
    public String e() {
        return b.a(b_3) + " " + c + ", " + a;
    }

    @Override
    public String toString() {
        return a + "-" + b_3 + "-" + c;
    }
}
