/*
 * Binding for a selectable card with a check box header, a subtitle, a footer title, an item
 * RecyclerView and three spinner fields. The constructor forwards its first three arguments to
 * DataBindingBase, then copies chosen views into public final fields, some under names that differ
 * from their parameters.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class SelectableCardBinding extends DataBindingBase {
    public final TextView footerTitle;
    public final TextView headerSubTitle;
    public final CheckBox headerTitle;
    public final MaterialCardView layoutParent;
    public final RecyclerView mainItemList;
    public final Spinner spinnerFour;
    public final Spinner spinnerOne;
    public final Spinner spinnerThree;
    public final TextView tvTitle;
    public SelectableCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView footerTitle, TextView headerSubTitle, CheckBox headerTitle,
                                     ConstraintLayout headerView, LinearLayout layoutFive,
                                     LinearLayout layoutFour, MaterialCardView layoutParent,
                                     LinearLayout layoutThree, RecyclerView mainItemList,
                                     Spinner spinnerFive, Spinner spinnerFour, Spinner spinnerThree,
                                     TextView tvLabelListItem, TextView tvListItemHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerTitle = footerTitle;
        this.headerSubTitle = headerSubTitle;
        this.headerTitle = headerTitle;
        this.layoutParent = layoutParent;
        this.mainItemList = mainItemList;
        // spinnerFour holds the spinnerFive argument and spinnerOne holds the spinnerFour
        // argument. Only spinnerThree keeps the argument of its own name.
        this.spinnerFour = spinnerFive;
        this.spinnerOne = spinnerFour;
        this.spinnerThree = spinnerThree;
        // tvTitle is set from tvListItemHint, not from tvLabelListItem.
        this.tvTitle = tvListItemHint;
    }
}
