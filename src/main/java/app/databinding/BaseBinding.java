package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base class for a data binding that holds no view references.
 */
public abstract class BaseBinding extends DataBindingBase {

  /**
   * Constructor for the BaseBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   */
  public BaseBinding(Object bindingComponent, View root, int localFieldCount) {
    // Everything is forwarded unchanged, because this binding keeps no view fields of its own;
    // localFieldCount goes straight to the base class.
    super(bindingComponent, root, localFieldCount);
  }
}
