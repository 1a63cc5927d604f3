package app.databinding;

import android.view.View;
import android.widget.TextView;

/** Views of the layout item_upcoming_exam (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class AbstractExamScheduleBinding extends DataBindingBase {

    public final TextView tvDay;
    public final TextView tvDuration;
    public final TextView tvExamName;
    public final TextView tvMonth;
    public final TextView tvStartTime;
    public final TextView tvSubjectName;

    public AbstractExamScheduleBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvDay
            , TextView tvDuration
            , TextView tvExamName
            , TextView tvMonth
            , TextView tvStartTime
            , TextView tvSubjectName) {
        super(bindingComponent, root, localFieldCount);
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvExamName = tvExamName;
        this.tvMonth = tvMonth;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
    }
}
