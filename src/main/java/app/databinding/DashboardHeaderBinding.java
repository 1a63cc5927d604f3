/*
 * Holds some views of the dashboard strip as public final fields: three images, a divider view and
 * an item list. Its constructor takes seventeen views after the base arguments, among them a
 * horizontal scroll view, four relative layouts and seven text views, and stores five of them. The
 * first three arguments go to the base class unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the dashboard strip.
 */
public abstract class DashboardHeaderBinding extends DataBindingBase {

    public final ImageView backImage;
    public final ImageView shareImage;
    public final ImageView menuImage;
    public final View dividerView;
    public final RecyclerView itemList;

    /**
     * The first parameter is named ignored, but it is still passed to the base constructor along
     * with the root and the index value.
     */
    public DashboardHeaderBinding(Object ignored, View root, int index,
                                  HorizontalScrollView dashboardScroll,
                                  ImageView backImage,
                                  ImageView shareImage,
                                  ImageView menuImage,
                                  View dividerView,
                                  RelativeLayout student,
                                  RelativeLayout phone,
                                  RelativeLayout email,
                                  RelativeLayout fees,
                                  RecyclerView itemList,
                                  TextView tvStudent,
                                  TextView tvPresent,
                                  TextView tvOutstation,
                                  TextView tvAbsent,
                                  TextView tvLeave,
                                  TextView tvSuspended,
                                  TextView tvFees) {
        super(ignored, root, index);
        this.backImage      = backImage;
        this.shareImage     = shareImage;
        this.menuImage      = menuImage;
        this.dividerView     = dividerView;
        this.itemList = itemList;
    }
}
