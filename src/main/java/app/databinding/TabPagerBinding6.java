/*
 * Keeps only tabLayout and viewPager from a layout that also has profile cards, a profile picture,
 * a progress indicator and five value texts. The other nine of the eleven view arguments are
 * accepted but not stored. The binding component, root and local field count go to
 * DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TabPagerBinding6 extends DataBindingBase {
    // views
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding6(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView3, CircleImageView ivProfilePic, LinearProgressIndicator lineProgressBar, 
         MaterialCardView mcvProfilePic, TabLayout tabLayout, TextView tvFailValue, 
         TextView tvLastValue, TextView tvPassValue, TextView tvTotalValue, TextView tvTypeName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout ;
        this.viewPager = viewPager ;
    }
}
