/* Shortened library name: androidx.lifecycle.Observer under its real simple name; see a0 beside it. */
package c1.t;

public interface Observer<T> extends a0<T> {
}
