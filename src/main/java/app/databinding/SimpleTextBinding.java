package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * An abstract binding class for a layout with a single {@link TextView} element,
 * which is not kept as a field.
 */
public abstract class SimpleTextBinding extends DataBindingBase {

  /**
   * Constructor for the SimpleTextBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param textView         The TextView element of the layout.
   */
  public SimpleTextBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
    super(bindingComponent, root, localFieldCount);
  }
}
