/*
 * Abstract binding for a detail card that exposes an icon image and a linear container as fields,
 * while its constructor also takes the card's text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageDetailBinding extends DataBindingBase {

  public final ImageView icon;

  public final LinearLayout container;

  /**
   * Passes the first three arguments to the base class, then stores the icon and the container.
   */
  public ImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView tvAdmittedTo, TextView tvClassVal,
      TextView tvGatePass, TextView tvNameVal, TextView tvParentName, TextView tvParentNameVal,
      TextView tvParentOccupation, TextView tvParentOccupationVal, TextView tvSection,
      TextView tvSectionVal, TextView tvSchoolName, TextView tvSrnVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
  }
}
