package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {

  public final Button button;

  public final ImageView ivLeft;

  public final ImageView ivRight;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView ivLeft, ImageView ivRight, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }
}
