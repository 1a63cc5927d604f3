package app.databinding;

import android.view.View;

/** Views of the layout item_classwise_att_summary_student (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class ItemClasswiseAttSummaryStudentBinding extends DataBindingBase {

    public ItemClasswiseAttSummaryStudentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
