/* Shortened library name: androidx.lifecycle.ViewModel, the base of the project's view models. */
package c1.t;

public abstract class i0 extends androidx.lifecycle.ViewModel {
}
