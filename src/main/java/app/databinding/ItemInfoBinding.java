package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A base binding class for a layout displaying an image, text, additional text, and a visual divider.
 * This class extends `ViewDataBinding` from the AndroidX library and serves as a foundation for
 * binding data to a layout with these specific views.
 */
public abstract class ItemInfoBinding extends DataBindingBase {

  // Image view displaying an icon
  public final ImageView icon;

  // Text view displaying the title
  public final TextView titleText;

  // Text view displaying additional text
  public final TextView valueText;

  // Visual divider element
  public final View divider;

  /**
   * Constructor for initializing the binding instance with the provided components and views.
   *
   * @param component   A `DataBindingComponent` associated with the layout.
   * @param rootView    The root view of the layout.
   * @param arrayObject The number of observable local fields used by the binding library.
   */
  public ItemInfoBinding(Object component, View rootView, int arrayObject, ImageView icon, TextView titleText, TextView detailsTitleText, TextView detailsTitleText2, TextView detailsTextText1, TextView valueText, View divider) {

    super(component, rootView, arrayObject);
    this.icon = icon;

    this.titleText = titleText;

    this.valueText = valueText;

    this.divider = divider;
  }
}
