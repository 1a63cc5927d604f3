/*
 * Exposes the views of a screen with a back image, a search field with search, filter and clear
 * icons, a list, a grid, an empty text and a count text. The constructor forwards the binding
 * component, root and local field count to DataBindingBase. It keeps ten of its thirteen view
 * arguments as public fields. llSearch, the Guideline named view and tvTitle are accepted but not
 * stored, so they cannot be reached through this binding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBinding extends DataBindingBase {
    // views
    public final ImageView backImage;
    public final ImageView searchIcon;
    public final ImageView filterIcon;
    public final EditText editSearch;
    public final TextView emptyText;
    public final ImageView clearIcon;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView listView;
    public final RecyclerView gridView;
    public final TextView countText;

    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSearch, ImageView ivTitle, 
         LinearLayout llSearch, EditText etSearch, Guideline view, TextView tvEmpty, 
         ImageView ivCkear, ConstraintLayout constraintLayout, RecyclerView rvList, RecyclerView rvGrid, 
         TextView tvCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = ivBack;
        this.searchIcon = ivSearch;
        // filterIcon takes the ivTitle argument, the third view parameter, so whatever view a
        // caller passes there is what filterIcon refers to.
        this.filterIcon = ivTitle;
        this.editSearch = etSearch;
        this.emptyText = tvEmpty;
        this.clearIcon = ivCkear;
        this.constraintLayout = constraintLayout;
        this.listView = rvList;
        this.gridView = rvGrid;
        this.countText = tvCount;
    }
}
