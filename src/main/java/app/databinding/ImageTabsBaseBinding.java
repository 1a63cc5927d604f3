/*
 * Abstract binding base for a layout that pairs a TabLayout with a ViewPager beneath a card with
 * an image; the image, the tabs and the pager are public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public abstract class ImageTabsBaseBinding extends DataBindingBase {

    public final ImageView imageView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * Subclasses must pass the views in exactly this order, with the card and the two
     * LinearLayouts received alongside the stored views.
     */
    public ImageTabsBaseBinding(Object bindingComponent, View root, int localFieldCount,
            MaterialCardView cardView, ImageView imageView, LinearLayout linearLayout,
            LinearLayout linearLayout2, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }



}
