/*
 * Abstract holder for the views of a detail sheet. The constructor passes the binding arguments to
 * DataBindingBase and keeps fourteen views in final fields, plus a second name for one of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the layout layout_event_details_bottomsheet that NoticeDetailBindingImpl binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class NoticeDetailBinding extends DataBindingBase {

    /**
     * groupAppliedClasses is a ConstraintLayout Group, so changing its visibility changes that of
     * every view it references. Showing or hiding the applied-classes views can be done through
     * this one field.
     */
    public final Group groupAppliedClasses;
    public final ImageView ivClose;
    public final ImageView ivIcon;
    /**
     * line is typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View line;
    public final LinearLayout ll1;
    public final LinearLayout llAppliedClasses;
    public final LinearLayout llIcon;
    public final RecyclerView rvAppliedClassList;
    public final TextView tvDate;
    public final TextView tvDescription;
    public final TextView tvHeader;
    public final TextView tvSubtitle;
    public final TextView tvTime;
    public final TextView tvTitle;
    /**
     * btnClose has no parameter; the constructor sets it from ivClose, so both fields hold the
     * same ImageView.
     */
    public final ImageView btnClose;

    public NoticeDetailBinding(Object bindingComponent, View root, int localFieldCount
            , Group groupAppliedClasses
            , ImageView ivClose
            , ImageView ivIcon
            , View line
            , LinearLayout ll1
            , LinearLayout llAppliedClasses
            , LinearLayout llIcon
            , RecyclerView rvAppliedClassList
            , TextView tvDate
            , TextView tvDescription
            , TextView tvHeader
            , TextView tvSubtitle
            , TextView tvTime
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.groupAppliedClasses = groupAppliedClasses;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.line = line;
        this.ll1 = ll1;
        this.llAppliedClasses = llAppliedClasses;
        this.llIcon = llIcon;
        this.rvAppliedClassList = rvAppliedClassList;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.btnClose = ivClose;
    }
}
