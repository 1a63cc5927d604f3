/* Shortened library name: androidx.lifecycle.ViewModel under its real simple name. */
package c1.t;

public abstract class ViewModel extends i0 {
}
