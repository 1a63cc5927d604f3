package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A base binding class for multiple checkboxes and a user profile display.
 * This class extends `ViewDataBinding` from the AndroidX library and provides
 * a common structure for binding data to a layout containing checkboxes,
 * a profile image and two text views.
 */
public abstract class CheckBoxProfileBinding extends DataBindingBase {

  // CheckBox elements of the layout

  public final CheckBox firstCheck;

  public final CheckBox secondCheck;

  public final CheckBox thirdCheck;

  public final CircleImageView profileImage;

  public final TextView nameText;

  public final TextView emailText;

  /**
   * Constructor for initializing the binding instance with the provided components and views.
   *
   * @param component   A `DataBindingComponent` associated with the layout.
   * @param rootView    The root view of the layout.
   * @param arrayObject The number of observable local fields used by the binding library.
   */
  public CheckBoxProfileBinding(Object component, View rootView, int arrayObject, CheckBox firstCheck, CheckBox secondCheck, CheckBox thirdCheck, ConstraintLayout checkBoxContainer, CircleImageView profileImage, TextView nameText, TextView emailText) {
    super(component, rootView, arrayObject);

    this.firstCheck = firstCheck;

    this.secondCheck = secondCheck;

    this.thirdCheck = thirdCheck;

    this.profileImage = profileImage;

    this.nameText = nameText;

    this.emailText = emailText;
  }
}
