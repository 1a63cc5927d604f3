/*
 * Holds the timeline decorations of a timetable row: a dot, a guide line, an icon and a divider.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TimetableBinding extends DataBindingBase{

    public final View dot;
    public final View line;
    public final ImageView icon;
    public final View divider;

    /**
     * ivMonday becomes icon, lineGuide becomes line and viewCircle becomes dot, while divider
     * keeps its name. Callers must supply every argument in this exact order, because many share a
     * type and a swap would still compile.
     */
    public TimetableBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainC, ConstraintLayout containerC, ImageView ivMonday, TextView tvMondayPeriod, TextView tvMondaySlot, TextView tvMondaySubject, TextView tvTuesdayPeriod, TextView tvTuesdaySlot, TextView tvTuesdaySubject, TextView tvWednesdayPeriod, TextView tvWednesdaySlot, TextView tvWednesdaySubject, TextView tvThursdayPeriod, TextView tvThursdaySlot, TextView tvThursdaySubject, TextView tvFriDay, TextView tvFriDayPeriod, TextView tvFriDaySlot, TextView tvFriDaySubject, View divider, View lineGuide, View viewCircle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = ivMonday;
        this.divider = divider;
        this.line = lineGuide;
        this.dot = viewCircle;
    }
}
