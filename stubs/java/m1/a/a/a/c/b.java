/*
 * Stand-in for the month utilities of the Nepali (Bikram Sambat) date library that R8 shortened to m1.a.a.a
 * (the library itself is served by no registry): month names, month numbers and the number of days of a BS month.
 * The month lengths (BS 1970-2090) come from the bikram-sambat npm package 1.8.1 (Apache-2.0), where each year's
 * twelve lengths are stored as 2-bit offsets from 29 days.
 */
package m1.a.a.a.c;

public final class b {
    /** BS month names by month number (1 = Baisakh ... 12 = Chaitra). */
    public static final String[] a = {
            "", "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Ashwin",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"
    };

    /** The first BS year of {@link #ENCODED_MONTH_LENGTHS}; BS 1970-01-01 is AD 1913-04-13. */
    static final int YEAR_ZERO = 1970;

    static final int[] ENCODED_MONTH_LENGTHS = {
            5315258, 5314490, 9459438, 8673005, 5315258, 5315066, 9459438, 8673005, 5315258, 5314298,
            9459438, 5327594, 5315258, 5314298, 9459438, 5327594, 5315258, 5314286, 9459438, 5315306,
            5315258, 5314286, 8673006, 5315306, 5315258, 5265134, 8673006, 5315258, 5315258, 9459438,
            8673005, 5315258, 5314298, 9459438, 8673005, 5315258, 5314298, 9459438, 8473322, 5315258,
            5314298, 9459438, 5327594, 5315258, 5314298, 9459438, 5327594, 5315258, 5314286, 8673006,
            5315306, 5315258, 5265134, 8673006, 5315306, 5315258, 9459438, 8673005, 5315258, 5314490,
            9459438, 8673005, 5315258, 5314298, 9459438, 8473325, 5315258, 5314298, 9459438, 5327594,
            5315258, 5314298, 9459438, 5327594, 5315258, 5314286, 9459438, 5315306, 5315258, 5265134,
            8673006, 5315306, 5315258, 5265134, 8673006, 5315258, 5314490, 9459438, 8673005, 5315258,
            5314298, 9459438, 8669933, 5315258, 5314298, 9459438, 8473322, 5315258, 5314298, 9459438,
            5327594, 5315258, 5314286, 9459438, 5315306, 5315258, 5265134, 8673006, 5315306, 5315258,
            5265134, 8673006, 5315258, 5315258, 5527226, 5528046, 5527277, 5528250, 5528057, 5527277,
            5527277
    };

    private b() {
    }

    /** The name of BS month {@code month} (1-12). */
    public static String a(int month) {
        if (month < 1 || month > 12) throw new IllegalArgumentException("Invalid month value " + month);
        return a[month];
    }

    /** The number (1-12) of the BS month named {@code name}, or -1. */
    public static int b(String name) {
        for (int month = 1; month <= 12; month++) {
            if (a[month].equalsIgnoreCase(name)) return month;
        }
        return -1;
    }

    /** The number of days of BS month {@code month} (1-12) of BS year {@code year}. */
    public static int c(int year, int month) {
        if (month < 1 || month > 12) throw new IllegalArgumentException("Invalid month value " + month);
        if (year < YEAR_ZERO || year >= YEAR_ZERO + ENCODED_MONTH_LENGTHS.length) {
            throw new IllegalArgumentException("No data for year: " + year + " BS");
        }
        return 29 + ((ENCODED_MONTH_LENGTHS[year - YEAR_ZERO] >>> ((month - 1) << 1)) & 3);
    }
}
