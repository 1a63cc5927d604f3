package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A base binding class for displaying a profile item with an image, text views and two recycler views.
 * This class extends `ViewDataBinding` from the AndroidX library and provides a common structure
 * for binding data to a layout with these elements.
 */
public abstract class ProfileListBinding extends DataBindingBase {

  // Circular image view for displaying the profile picture
  public final CircleImageView profileImage;

  // The first recycler view for displaying items
  public final RecyclerView firstList;

  // The second recycler view for displaying items
  public final RecyclerView secondList;

  public final TextView nameText;

  public final TextView emailText;

  public final TextView phoneText;

  /**
   * Constructor for initializing the binding instance with the provided components and views.
   *
   * @param component    A `DataBindingComponent` associated with the layout.
   * @param rootView     The root view of the layout.
   * @param arrayObject  The number of observable local fields used by the binding library.
   * @param profileImage The profile image view.
   * @param firstList    The first recycler view.
   * @param secondList   The second recycler view.
   * @param nameText     The name text view.
   * @param emailText    The email text view.
   * @param phoneText    The phone text view.
   * @param textView     Further text view of the layout.
   */
  public ProfileListBinding(Object component, View rootView, int arrayObject, CircleImageView profileImage, RecyclerView firstList, RecyclerView secondList, TextView nameText, TextView emailText, TextView phoneText, TextView textView) {
    super(component, rootView, arrayObject);

    this.profileImage = profileImage;
    this.firstList = firstList;
    this.secondList = secondList;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
  }
}
