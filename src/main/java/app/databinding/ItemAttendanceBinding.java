/*
 * Abstract holder for the views of one attendance list row. A subclass maps the layout and passes
 * nine views to the constructor. The constructor hands bindingComponent, root and localFieldCount
 * to DataBindingBase first, then stores each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Views of the layout item_std_past_class_attendance that ItemAttendanceBindingImpl binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ItemAttendanceBinding extends DataBindingBase {

    public final LinearProgressIndicator lpiDuration;
    public final TextView tvAtdTm;
    public final TextView tvAttendedTime;
    public final TextView tvClTm;
    public final TextView tvClassTime;
    public final TextView tvDate;
    public final TextView tvDuration;
    public final TextView tvSubjectName;
    public final TextView tvTeacherName;
    /**
     * tvDurationType has no parameter of its own. The constructor fills it from tvDuration, so
     * both fields point at the same TextView, and text set through either name shows in one place.
     */
    public final TextView tvDurationType;

    public ItemAttendanceBinding(Object bindingComponent, View root, int localFieldCount
            , LinearProgressIndicator lpiDuration
            , TextView tvAtdTm
            , TextView tvAttendedTime
            , TextView tvClTm
            , TextView tvClassTime
            , TextView tvDate
            , TextView tvDuration
            , TextView tvSubjectName
            , TextView tvTeacherName) {
        super(bindingComponent, root, localFieldCount);
        this.lpiDuration = lpiDuration;
        this.tvAtdTm = tvAtdTm;
        this.tvAttendedTime = tvAttendedTime;
        this.tvClTm = tvClTm;
        this.tvClassTime = tvClassTime;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherName = tvTeacherName;
        this.tvDurationType = tvDuration;
    }
}
