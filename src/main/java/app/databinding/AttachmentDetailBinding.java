/*
 * Abstract binding for an attachment detail screen. The constructor hands the binding component,
 * root view and local field count to DataBindingBase and keeps eleven of its remaining arguments
 * in public final fields. AttachmentDetailBindingImpl supplies those arguments from its mapped
 * bindings array, and callers reach the widgets and the included SpinnerHeaderBinding through
 * these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AttachmentDetailBinding extends DataBindingBase {
    public final AutoCompleteTextView actStatus;
    /**
     * This is the binding of an included layout, not a view. The Impl registers it as a contained
     * binding and invalidates and rebinds it together with this one.
     */
    public final SpinnerHeaderBinding buttonBar;
    public final ImageButton ibDownload;
    public final ImageButton ibEdit;
    public final ImageView ivNext;
    public final ImageView ivPre;
    public final TextInputEditText tieRemarks;
    public final TextInputLayout tilStatus;
    public final TextView tvAttachment;
    public final TextView tvStudentName;
    public final ViewPager vpImage;
    /**
     * Parameter order fixes the slot each argument must come from. AttachmentDetailBindingImpl
     * casts its bindings array entries in exactly this order, so reordering here needs the same
     * change there.
     */
    public AttachmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AutoCompleteTextView actStatus, SpinnerHeaderBinding buttonBar,
                                       ImageButton ibDownload, ImageButton ibEdit, ImageView ivNext,
                                       ImageView ivPre, ConstraintLayout relAttachment,
                                       TextInputEditText tieRemarks, TextInputLayout tilRemarks,
                                       TextInputLayout tilStatus, TextView tvAttachment,
                                       TextView tvStudentName, ViewPager vpImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actStatus = actStatus;
        this.buttonBar = buttonBar;
        this.ibDownload = ibDownload;
        this.ibEdit = ibEdit;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.tieRemarks = tieRemarks;
        this.tilStatus = tilStatus;
        this.tvAttachment = tvAttachment;
        this.tvStudentName = tvStudentName;
        this.vpImage = vpImage;
    }
}
