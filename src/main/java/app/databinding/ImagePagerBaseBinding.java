/*
 * Abstract binding base for an image pager layout with a download label and a ViewPager; its
 * constructor only forwards the shared arguments to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ImagePagerBaseBinding extends DataBindingBase {



    public ImagePagerBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDownload, ViewPager vpImage) {
        super(bindingComponent, root, localFieldCount);
    }



}
