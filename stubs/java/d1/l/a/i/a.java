/* Stand-in for com.puskal.merocalendar (served by no registry here), its calendarcore.LocalizationHelper that R8
 * shortened to d1.l.a.i.a: Nepali digits 0-9 (a), BS month names in Devanagari (b) and in Latin letters (c), each
 * month array indexed month - 1. The Latin names are those of m1.a.a.a.c.b, so the app spells them one way. */
package d1.l.a.i;

import java.util.Arrays;

public final class a {
    public static final String[] a = {"०", "१", "२", "३", "४", "५", "६", "७", "८", "९"};
    public static final String[] b = {
            "बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज",
            "कार्तिक", "मंसिर", "पुष", "माघ", "फागुन", "चैत"
    };
    public static final String[] c = Arrays.copyOfRange(m1.a.a.a.c.b.a, 1, 13);

    private a() {
    }
}
