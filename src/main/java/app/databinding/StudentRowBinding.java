package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps line as rowView and recyclerView as recyclerView. The check box text, row layout, profile
 * picture, email, leave, name and present texts are accepted but not stored, so these seven views
 * are unreachable through this binding.
 */
public abstract class StudentRowBinding extends DataBindingBase {
    // views
    public final View rowView;
    public final RecyclerView recyclerView;

    public StudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkBox, ConstraintLayout clItemRow, CircleImageView ivProfilePic, 
         View line, RecyclerView recyclerView, TextView tvEmail, TextView tvLeave, TextView tvName, TextView tvPresent ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowView = line;
        this.recyclerView = recyclerView;
    }
}
