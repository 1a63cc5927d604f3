/*
 * Abstract binding that exposes a card's shape view; its constructor forwards the binding
 * component, root and local field count to the base class and stores shape.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleCardBinding extends DataBindingBase {

  public final View shape;

  public CircleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPic, View shape, LinearLayout llBottom, LinearLayout llRight,
      MaterialCardView mainCard, TextView tvTitle, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
  }
}
