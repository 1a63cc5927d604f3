/* Stand-in for merocalendar, com.puskal.merocalendar (served by no registry here): the selected-date model (b = the date, l = its display text). */
package d1.l.a.l;

import java.util.Date;

public final class a {
    public final Date b;
    public final String l;

    public a(Date date, String displayText) {
        this.b = date;
        this.l = displayText;
    }
}
