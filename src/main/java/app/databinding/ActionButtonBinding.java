/*
 * Abstract binding that holds a button, two image views and two text views as public final fields,
 * so callers and subclasses can reach them without looking them up again.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends DataBindingBase {

  public final Button button;

  public final ImageView leftImage;

  public final ImageView ivNoticeImage;

  public final TextView tvNoticeDetails;

  public final TextView tvNoticeTitle;

  /**
   * Passes the first three arguments to the base class, then assigns each view field exactly once.
   */
  public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView leftImage, ImageView ivNoticeImage, TextView tvNoticeDetails, TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.leftImage = leftImage;
    this.ivNoticeImage = ivNoticeImage;
    this.tvNoticeDetails = tvNoticeDetails;
    this.tvNoticeTitle = tvNoticeTitle;
  }
}
