/*
 * Abstract data-binding base for a form layout with an app bar, a submit button, a content group,
 * three password inputs with their text-input layouts, a toolbar and two header texts; a concrete
 * subclass builds these views and calls this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AppFormBinding extends DataBindingBase {
  public AppFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnSubmit, ConstraintLayout contentGroup,
      TextInputEditText tieCurrentPassword, TextInputEditText tieNewPassword,
      TextInputEditText tieReEnterPassword, TextInputLayout tilCurrentPassword,
      TextInputLayout tilNewPassword, TextInputLayout tilReEnterPassword, Toolbar toolbar,
      TextView tvHeaderDetails, TextView tvHeaderReEnterPassword) {
    // Only the binding component, root view and local field count go to the base class, and the
    // class declares no fields or methods of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
