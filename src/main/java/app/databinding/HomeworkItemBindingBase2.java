/*
 * Declares twelve layout views as public final fields: an ImageView, a ProgressBar, a
 * RelativeLayout and nine TextViews. The constructor passes the binding component, root and
 * localFieldCount to DataBindingBase, then stores each view once in the order received;
 * HomeworkItemBinding2 fills them from slots 1 to 12 of its array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of the layout item_std_past_class (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class HomeworkItemBindingBase2 extends DataBindingBase {

    public final ImageView ivPic;
    public final TextView tvDate;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvSubjectName;
    public final TextView tvTitle;
    public final ProgressBar progressBar;
    public final RelativeLayout rlProgress;
    public final TextView tvDurationMin;
    public final TextView tvDurationTime;
    public final TextView tvMn;
    public final TextView tvViewAsset;

    /**
     * This order is the cast order in HomeworkItemBinding2: slot 1 is ivPic, slots 2 to 6 the
     * first five TextViews, 7 progressBar, 8 rlProgress, and 9 to 12 the last four TextViews;
     * changing one side alone breaks the other.
     */
    public HomeworkItemBindingBase2(Object bindingComponent, View root, int localFieldCount
            , ImageView ivPic
            , TextView tvDate
            , TextView tvName
            , TextView tvPhone
            , TextView tvSubjectName
            , TextView tvTitle
            , ProgressBar progressBar
            , RelativeLayout rlProgress
            , TextView tvDurationMin
            , TextView tvDurationTime
            , TextView tvMn
            , TextView tvViewAsset) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSubjectName = tvSubjectName;
        this.tvTitle = tvTitle;
        this.progressBar = progressBar;
        this.rlProgress = rlProgress;
        this.tvDurationMin = tvDurationMin;
        this.tvDurationTime = tvDurationTime;
        this.tvMn = tvMn;
        this.tvViewAsset = tvViewAsset;
    }
}
