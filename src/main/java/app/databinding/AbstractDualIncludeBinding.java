/*
 * Holds two nested binding objects, a StudentProfileBindingBase and a FilterBinding, so code can
 * reach the included layouts' own fields through them.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractDualIncludeBinding extends DataBindingBase {

    public final StudentProfileBindingBase firstInclude;
    public final FilterBinding secondInclude;

    /**
     * Of the eight view arguments only the two bindings are stored; the card, the scroll view and
     * the four linear layouts are passed in but kept nowhere here.
     */
    public AbstractDualIncludeBinding(Object obj, View view, int i, MaterialCardView materialCardView,
            HorizontalScrollView horizontalScrollView, StudentProfileBindingBase includeSummaryBinding,
            FilterBinding filterBinding, LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, LinearLayout linearLayout4) {
        super(obj, view, i);
        this.firstInclude = includeSummaryBinding;
        this.secondInclude = filterBinding;
    }
}
