/*
 * Abstract binding for a layout combining a SearchView, a chip group, a checkbox, icons, a
 * spinner, a list and two included bindings. It forwards the container, root and local field count
 * to DataBindingBase and keeps fifteen of the views as public final fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class SearchFragmentBinding extends DataBindingBase {

    // views
    public final android.widget.CheckBox filterCheckBox;
    public final com.google.android.material.chip.ChipGroup chipGroup;
    public final android.widget.ImageView firstIcon;
    public final android.widget.ImageView secondIcon;
    public final android.widget.ImageView thirdIcon;
    /**
     * headerInclude and toolbarInclude are nested bindings of different types; the included views
     * are reached through their own fields.
     */
    public final TextFieldsBaseBinding headerInclude;
    public final FilterBinding toolbarInclude;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.Spinner spinner;
    /**
     * Typed as the androidx.appcompat SearchView, so code working with it needs that class rather
     * than the platform one.
     */
    public final androidx.appcompat.widget.SearchView searchView;
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    public final android.widget.TextView thirdLabel;
    public final android.widget.TextView fourthLabel;
    public final android.widget.TextView fifthLabel;
    /**
     * Arguments are matched by position and many share a type; the TextView run mixes stored
     * labels with textView, textView2 and textView3, and fifthLabel sits between textView and
     * textView2, so this order must be followed exactly.
     */
    public SearchFragmentBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , android.widget.CheckBox filterCheckBox
        , com.google.android.material.chip.ChipGroup chipGroup
        , android.widget.HorizontalScrollView horizontalScrollView
        , android.widget.ImageView firstIcon
        , android.widget.ImageView secondIcon
        , android.widget.ImageView thirdIcon
        , TextFieldsBaseBinding headerInclude
        , FilterBinding toolbarInclude
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout firstRelativeLayout
        , android.widget.RelativeLayout secondRelativeLayout
        , android.widget.RelativeLayout thirdRelativeLayout
        , android.widget.RelativeLayout fourthRelativeLayout
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.Spinner spinner
        , androidx.appcompat.widget.SearchView searchView
        , android.widget.TextView firstLabel
        , android.widget.TextView secondLabel
        , android.widget.TextView thirdLabel
        , android.widget.TextView fourthLabel
        , android.widget.TextView textView
        , android.widget.TextView fifthLabel
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        ) {
        super(bindingContainer, root, localFieldCount
            );
        // Each final field keeps the object passed in for the binding's whole life.
        this.filterCheckBox = filterCheckBox;
        this.chipGroup = chipGroup;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.headerInclude = headerInclude;
        this.toolbarInclude = toolbarInclude;
        this.listView = listView;
        this.spinner = spinner;
        this.searchView = searchView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }

}
