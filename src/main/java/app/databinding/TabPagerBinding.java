/*
 * Holds final references to a card layout containing an image, content and footer LinearLayouts, a
 * duration text, a TabLayout and a ViewPager2. The constructor hands the binding component, root
 * and local-field count to DataBindingBase and stores the seven views. The tab strip and the pager
 * are kept side by side as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/** Views of the layout fragment_online_exam_attendance that CardPagerBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class TabPagerBinding extends DataBindingBase {

    public final MaterialCardView card;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TabLayout tabLayout;
    public final TextView tvDuration;
    public final ViewPager2 viewPager;

    /**
     * The parameter order is fixed and must match the order in which the concrete binding pulls
     * views from its mapped array.
     */
    public TabPagerBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView card
            , ImageView ivWave
            , LinearLayout linCardContent
            , LinearLayout linCardFooter
            , TabLayout tabLayout
            , TextView tvDuration
            , ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tabLayout = tabLayout;
        this.tvDuration = tvDuration;
        this.viewPager = viewPager;
    }
}
