package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract base class for a header binding.
 *
 * Of the views in the header layout, only the action view is kept as a field.
 */
public abstract class HeaderBinding extends DataBindingBase {

  // View of the header layout
  public final View actionButton;

  /**
   * Constructor for the HeaderBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param container        The ConstraintLayout element.
   * @param backButton       The ImageButton element.
   * @param profileImage     The CircleImageView element.
   * @param actionButton     The action view.
   * @param nameText         A TextView element.
   * @param classText        A TextView element.
   * @param rollText         A TextView element.
   * @param fatherText       A TextView element.
   * @param addressText      A TextView element.
   */
  public HeaderBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, ImageButton backButton, CircleImageView profileImage, View actionButton, TextView nameText, TextView classText, TextView rollText, TextView fatherText, TextView addressText) {
    super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
  }
}
