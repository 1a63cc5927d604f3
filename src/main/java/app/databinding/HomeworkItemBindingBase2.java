package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Views of the layout item_std_past_class (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class HomeworkItemBindingBase2 extends DataBindingBase {

    public final ImageView ivPic;
    public final TextView tvDate;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvSubjectName;
    public final TextView tvTitle;

    public HomeworkItemBindingBase2(Object bindingComponent, View root, int localFieldCount
            , ImageView ivPic
            , TextView tvDate
            , TextView tvName
            , TextView tvPhone
            , TextView tvSubjectName
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSubjectName = tvSubjectName;
        this.tvTitle = tvTitle;
    }
}
