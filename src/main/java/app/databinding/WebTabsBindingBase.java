/*
 * Abstract base that holds the views of a layout combining a WebView with back, forward and
 * refresh image buttons, four image views, two RecyclerViews, a TabLayout, two ViewPagers, a title
 * and a divider. The constructor forwards the component, root and local field count to
 * DataBindingBase and stores those views in public final fields under new names. The button-row
 * ConstraintLayout, the tab LinearLayout and two other text views get no field. Subclasses supply
 * every view through the nineteen view parameters that follow the first three.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class WebTabsBindingBase extends DataBindingBase {
    public final ImageButton backButton;
    public final ImageButton forwardButton;
    public final ImageButton refreshButton;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final RecyclerView recyclerViewOne;
    public final RecyclerView recyclerViewTwo;
    public final TabLayout tabLayout;
    public final TextView titleText;
    public final View divider;
    public final ViewPager pager;
    public final ViewPager secondPager;
    public final WebView webView;

    public WebTabsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout conButtons,
                              ImageButton backBtn,
                              ImageButton forwardBtn,
                              ImageButton refreshBtn,
                              ImageView imageItem,
                              ImageView imageHistory,
                              ImageView imagePass,
                              ImageView imageTimeline,
                              LinearLayout linTabs,
                              RecyclerView recycler,
                              RecyclerView rvHistory,
                              TabLayout tabLayout,
                              TextView tvDaybook,
                              TextView tvHistory,
                              TextView tvTitle,
                              View divider,
                              ViewPager pager,
                              ViewPager viewPager,
                              WebView webView) {

        super(_bindingComponent, _root, _localFieldCount);
        backButton = backBtn;
        forwardButton = forwardBtn;
        refreshButton = refreshBtn;
        // imageOne to imageFour take imageItem, imageHistory, imagePass and imageTimeline, in that
        // order.
        imageOne = imageItem;
        imageTwo = imageHistory;
        imageThree = imagePass;
        imageFour = imageTimeline;
        // recyclerViewOne takes recycler, and recyclerViewTwo takes rvHistory.
        recyclerViewOne = recycler;
        recyclerViewTwo = rvHistory;
        this.tabLayout = tabLayout;
        // titleText comes from tvTitle; tvDaybook and tvHistory get no field.
        titleText = tvTitle;
        this.divider = divider;
        // pager keeps the pager argument, while secondPager takes the argument named viewPager, so
        // the field names do not follow the argument names.
        this.pager = pager;
        secondPager = viewPager;
        this.webView = webView;
    }
}
