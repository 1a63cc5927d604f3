package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding container for a layout with an image, title text, and subtitle text.
 *
 * This class serves as a base class for binding data to a layout containing
 * an image view, a title text view, and a subtitle text view. It provides
 * access to these views using data binding.
 */
public abstract class ImageTextBinding extends DataBindingBase {

  // Image view element for displaying an image
  public final ImageView icon;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Constructor for the ImageTextBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param icon             The ImageView element.
   * @param titleText        The TextView element for displaying title text.
   * @param detailsText      The TextView element for displaying subtitle text.
   */
  public ImageTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView titleText, TextView detailsText) {

    super(bindingComponent, root, localFieldCount);

    this.icon = icon;

    this.titleText = titleText;

    this.subtitleText = detailsText;

  }
}
