/*
 * Abstract binding that exposes a section image view and view1 as fields; its constructor hands
 * the binding component, root and local field count to the base class before storing both.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBinding extends DataBindingBase {

  public final ImageView ivSectionImage;

  public final View view1;

  public ImageRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSectionImage, RecyclerView rvImages, TextView tvImageUploadHeading, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSectionImage = ivSectionImage;
    this.view1 = view1;
  }
}
