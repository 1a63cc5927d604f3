package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding extends ViewDataBinding {
    public final RecyclerView rvImageList;
    public ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RecyclerView rvImageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImageList = rvImageList;
    }
}
