package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A base binding class for a layout with a single TextView element.
 * This class extends `ViewDataBinding` from the AndroidX library and provides
 * a minimal structure for binding data to a layout containing a TextView.
 */
public abstract class SingleTextBinding extends DataBindingBase {

  // The single TextView element within the layout
  public final TextView text;

  /**
   * Constructor for initializing the binding instance with the provided components and views.
   *
   * @param component   A `DataBindingComponent` associated with the layout.
   * @param rootView    The root view of the layout.
   * @param arrayObject The number of observable local fields used by the binding library.
   * @param text        The TextView element.
   */
  public SingleTextBinding(Object component, View rootView, int arrayObject, TextView text) {
    super(component, rootView, arrayObject);

    this.text = text;
  }
}
