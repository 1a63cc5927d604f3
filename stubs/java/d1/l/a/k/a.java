/* Stand-in for merocalendar, com.puskal.merocalendar (served by no registry here): its calendar type (Bikram Sambat or Gregorian). */
package d1.l.a.k;

public enum a {
    BS,
    AD
}
