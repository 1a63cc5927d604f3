/*
 * Abstract binding for a card layout with a guideline and lead rows; it exposes the title TextView
 * and imageView100 as public final fields, assigned after the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class GuidelineBinding extends DataBindingBase {
    // views
    public final TextView title;
    public final ImageView imageView100;

    /**
     * textView26 and title are both TextViews, so swapping them at a call site would bind the
     * wrong view to title without any type error.
     */
    public GuidelineBinding(Object bindingComponent, View root, int localFieldCount
            , TextView textView26
            , TextView title
            , ConstraintLayout clLeads
            , Guideline guideline43
            , ImageView imageView100
            , LinearLayout llMonthlyLeads
            , LinearLayout llPaymentLead
            , MaterialCardView testCard
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.imageView100 = imageView100;
    }
}
