/*
 * Exposes a summary row's icon, three text views and footer divider as public final fields. The
 * constructor passes its first three arguments to the base class and keeps five of its seven
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a summary row.
 */
public abstract class SummaryItemBinding extends DataBindingBase {

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView subtitleView;
    public final View footerDivider;

    /**
     * Four TextView arguments arrive in a row: title, col3, primaryValue and secondaryValue map to
     * titleView, no field, valueView and subtitleView respectively.
     */
    public SummaryItemBinding(Object ignored, View root, int index,
                              ImageView iconView,
                              LinearLayout summaryRow,
                              TextView title,
                              TextView col3,
                              TextView primaryValue,
                              TextView secondaryValue,
                              View footerDivider) {
        super(ignored, root, index);
        this.iconView     = iconView;
        this.titleView     = title;
        this.valueView   = primaryValue;
        this.subtitleView  = secondaryValue;
        this.footerDivider    = footerDivider;
    }
}
