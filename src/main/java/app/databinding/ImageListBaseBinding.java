/*
 * Abstract binding base for a section with an image, a RecyclerView, a day label and a divider,
 * kept as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBaseBinding extends DataBindingBase {

    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public final View view;

    /**
     * btnMoreVert here is an ImageView and becomes imageView, and tvDay becomes textView.
     */
    public ImageListBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView btnMoreVert, RecyclerView rvItem, TextView tvDay, View viewDivider) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = btnMoreVert;
        this.recyclerView = rvItem;
        this.textView = tvDay;
        this.view = viewDivider;
    }



}
