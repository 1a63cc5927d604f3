/* Stand-in for merocalendar, com.puskal.merocalendar (served by no registry here): its display language. */
package d1.l.a.k;

public enum b {
    NEPALI_NP,
    ENGLISH_US
}
