package androidx.databinding;

/**
 * What the data-binding plugin generates for an app without binding adapters that need an instance: an empty component.
 */
public interface DataBindingComponent {
}
