/*
 * Abstract data-binding base that holds public final references to six views of a card layout: a
 * group, an icon, a separator, the card itself, and a title and a value text. A concrete subclass
 * inflates the views and passes them in. The class keeps these references and has no behaviour of
 * its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CardDetailBinding extends DataBindingBase {
  public final Group groupDetails;

  public final ImageView iconView;

  public final View separator;

  public final MaterialCardView cardView;

  public final TextView titleText;

  public final TextView valueText;

  public CardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDetails, ImageView iconView, CircleImageView imageView30, View separator,
      MaterialCardView cardView, TextView textView55, TextView titleText, TextView textView57,
      TextView textView58, TextView textView59, TextView textView56, TextView valueText,
      TextView textView66, TextView textView67) {
    // The base class receives the component, root and field count before any field is assigned, as
    // a Java constructor requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDetails = groupDetails;
    this.iconView = iconView;
    this.separator = separator;
    this.cardView = cardView;
    // titleText and valueText come from the parameters with those exact names, not from the
    // numbered text views listed around them in the signature.
    this.titleText = titleText;
    this.valueText = valueText;
  }
}
