package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding container for a layout with a button, a checkbox, a spinner and a recycler view.
 *
 * This class serves as a base class for binding data to a layout containing
 * various UI elements like a button, text views, a checkbox, and a recycler view.
 * It provides access to views within the layout using data binding.
 */
public abstract class ButtonListBinding extends DataBindingBase {

  // Text view at the end of the layout
  public final TextView footerText;

  // Spinner component
  public final Spinner spinner;

  // Button component
  public final AppCompatButton button;

  // Checkbox component
  public final CheckBox checkBox;

  // RecyclerView element for displaying a list
  public final RecyclerView recyclerView;

  // Content layout
  public final LinearLayout contentLayout;

  /**
   * Constructor for the ButtonListBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param button           The AppCompatButton component.
   * @param checkBox         The CheckBox component.
   * @param guideline        The Guideline element.
   * @param contentLayout    The content LinearLayout.
   * @param recyclerView     The RecyclerView component.
   * @param spinner          The Spinner component.
   * @param headerText       The header TextView.
   * @param footerText       The footer TextView.
   */
  public ButtonListBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button, CheckBox checkBox, Guideline guideline, LinearLayout contentLayout, RecyclerView recyclerView, Spinner spinner, TextView headerText, TextView footerText) {
    super(bindingComponent, root, localFieldCount);

    this.button = button;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.footerText = footerText;
  }
}
