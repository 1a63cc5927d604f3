package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding container for a layout with a constraint layout, an image view and a text view.
 *
 * This class serves as a base class for binding data to a layout containing
 * an image view and a text view. It provides access to the layout and the
 * image view using data binding.
 */
public abstract class ImageCardBinding2 extends DataBindingBase {

  // The constraint layout containing the elements
  public final ConstraintLayout rootLayout;

  // Image view for displaying an image
  public final ImageView imageView;

  /**
   * Constructor for the ImageCardBinding2 class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param rootLayout       The ConstraintLayout component.
   * @param imageView        The ImageView component.
   * @param captionText      The TextView component.
   */
  public ImageCardBinding2(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView imageView, TextView captionText) {

    super(bindingComponent, root, localFieldCount);

    this.rootLayout = rootLayout;

    this.imageView = imageView;

  }
}
