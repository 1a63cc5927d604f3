/* Stand-in for the Nepali (Bikram Sambat) date-picker library R8 shortened to m1.a.a.a (served by no registry here):
 * the picker's date-set listener, called once with the picked date when the user confirms. */
package m1.a.a.a.b;

public interface a {
    void a(m1.a.a.a.a.b result);
}
