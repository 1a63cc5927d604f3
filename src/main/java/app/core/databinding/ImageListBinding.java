/*
 * Holds the RecyclerView of an image-list layout as a public final field and passes the other
 * constructor arguments unchanged to DataBindingBase.
 */
package app.core.databinding;

import android.view.View;

import app.databinding.DataBindingBase;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding extends DataBindingBase {
    public final RecyclerView rvImageList;
    public ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RecyclerView rvImageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImageList = rvImageList;
    }
}
