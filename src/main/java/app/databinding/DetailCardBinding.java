package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Data binding container for a detailed card view with various elements.
 *
 * This class serves as a base class for binding data to a card layout containing
 * various UI elements like text views, images, checkboxes, and a recycler view.
 * It provides access to views within the layout using data binding.
 */
public abstract class DetailCardBinding extends DataBindingBase {

  // Text view for displaying a title or main header
  public final TextView titleText;

  // Checkboxes within the card
  public final CheckBox firstCheckBox;
  public final CheckBox secondCheckBox;

  // Content views displaying various information elements
  public final TextView labelText;
  public final TextView subtitleText;
  public final TextView detailText;

  // Footer text view
  public final TextView footerText;

  // Multiple image views for visual representation
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final ImageView fourthImage;

  // Further text views of the card
  public final TextView primaryText;
  public final TextView secondaryText;
  public final TextView tertiaryText;
  public final TextView quaternaryText;

  // Recycler view for displaying a list of items
  public final RecyclerView recyclerView;

  // Spinner component
  public final Spinner spinner;

  /**
   * Constructor for the DetailCardBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param titleText        TextView component for the main title.
   * @param firstCheckBox    First checkbox component.
   * @param secondCheckBox   Second checkbox component.
   * @param cardView         The CardView component.
   * @param firstImage       First image view component.
   * @param secondImage      Second image view component.
   * @param thirdImage       Third image view component.
   * @param fourthImage      Fourth image view component.
   * @param constraintLayout The ConstraintLayout component.
   * @param linearLayout     The LinearLayout component.
   * @param materialCard     The MaterialCardView component.
   * @param recyclerView     The RecyclerView component.
   * @param spinner          The Spinner component.
   * @param labelText        The TextView for the label.
   * @param subtitleText     The TextView for the subtitle.
   * @param footerText       The TextView for the footer.
   * @param detailText       The TextView for the detailed description.
   * @param primaryText      The first further TextView.
   * @param extraTextOne     TextView following the first further TextView.
   * @param secondaryText    The second further TextView.
   * @param extraTextTwo     TextView following the second further TextView.
   * @param tertiaryText     The third further TextView.
   * @param extraTextThree   TextView following the third further TextView.
   * @param quaternaryText   The fourth further TextView.
   */
  public DetailCardBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, CheckBox firstCheckBox, CheckBox secondCheckBox, CardView cardView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ConstraintLayout constraintLayout, LinearLayout linearLayout, MaterialCardView materialCard, RecyclerView recyclerView, Spinner spinner, TextView labelText, TextView subtitleText, TextView footerText, TextView detailText, TextView primaryText, TextView extraTextOne, TextView secondaryText, TextView extraTextTwo, TextView tertiaryText, TextView extraTextThree, TextView quaternaryText) {
    super(bindingComponent, root, localFieldCount);

    this.titleText = titleText;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.detailText = detailText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
  }
}
