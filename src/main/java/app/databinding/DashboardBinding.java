/*
 * Binds the dashboard screen. The constructor maps the view tree into twenty slots and hands
 * nineteen located widgets to the base class: the header, the image slider, the notice and event
 * lists, the vision section with a WebView, and the founder-message pager with its tab indicator.
 * It keeps the outer NestedScrollView itself. No variables are bound, so a single dirty bit only
 * records that a rebind was requested; invalidateAll sets it and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class DashboardBinding extends WebTabsBindingBase {

    public static final SparseIntArray views;

    static {
        views = new SparseIntArray();
        views.put(R.id.clHeader, 1);
        views.put(R.id.vHeader, 2);
        views.put(R.id.ivHamburger, 3);
        views.put(R.id.ivLogo, 4);
        views.put(R.id.ivSetting, 5);
        views.put(R.id.vpImageSlider, 6);
        views.put(R.id.llTestDashboard, 7);
        views.put(R.id.tvTesting, 8);
        views.put(R.id.ibMore, 9);
        views.put(R.id.rvNoticeBoard, 10);
        views.put(R.id.ibUpcomingEvent, 11);
        views.put(R.id.rvUpcomingEvents, 12);
        views.put(R.id.tvVisionTitle, 13);
        views.put(R.id.ibViewAllVision, 14);
        views.put(R.id.tvVisionDesc, 15);
        views.put(R.id.webview, 16);
        views.put(R.id.ivVisionImage, 17);
        views.put(R.id.vpFounderMessage, 18);
        views.put(R.id.tblIndicator, 19);
    }

    public final NestedScrollView scrollView;

    /**
     * Begins as all ones and is reset to 1 by the constructor's invalidateAll call.
     */
    public long dirtyFlags = -1L;

    public DashboardBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root NestedScrollView and the id table fills slots 1 to 19, giving twenty
        // entries, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, views));
    }

    private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, not slot order. For example,
        // slot 18 is the founder-message ViewPager and slot 6 is the image slider, and both are
        // passed as ViewPager, so swapping them would compile but wire the wrong pager.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageButton) bindings[9], (ImageButton) bindings[11], (ImageButton) bindings[14], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[17], (LinearLayout) bindings[7], (RecyclerView) bindings[10], (RecyclerView) bindings[12], (TabLayout) bindings[19], (TextView) bindings[8], (TextView) bindings[15], (TextView) bindings[13], (View) bindings[2], (ViewPager) bindings[18], (ViewPager) bindings[6], (WebView) bindings[16]);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
