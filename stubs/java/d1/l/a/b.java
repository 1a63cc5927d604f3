/* Stand-in for merocalendar, com.puskal.merocalendar (served by no registry here): its date-selected listener under the shortened name the sources use. */
package d1.l.a;

public interface b {
    /** Called with the date the strip now shows as selected. */
    void a(d1.l.a.l.a dateModel);
}
