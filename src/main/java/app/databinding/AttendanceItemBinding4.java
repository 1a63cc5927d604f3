/*
 * Holds the views of one attendance list row as public final fields so callers can reach them
 * without looking them up by id. The constructor takes the base arguments plus fifteen views in a
 * fixed order, passes the first three arguments to the base class and then stores ten of the
 * views. AttendanceItemBindingImpl is the concrete subclass: it fills this constructor from a
 * mapped view array and passes 0 as the count.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for an attendance list row.
 */
public abstract class AttendanceItemBinding4 extends DataBindingBase {

    public final CheckBox checkBox;
    public final CardView cardItem;
    public final AppCompatEditText timeInput;
    public final ImageView clockImage;
    public final ImageView proceedImage;
    public final LinearLayout saveLayout;
    public final SwitchCompat attendanceSwitch;
    public final TextView emailText;
    public final TextView nameText;
    public final View lineView;

    /**
     * Argument order must match the casts in AttendanceItemBindingImpl. For example, cardItem is
     * the third view argument and arrives from slot 0, which is the row's root.
     */
    public AttendanceItemBinding4(Object component, View root, int localCount,
                                  CheckBox checkBox,
                                  ConstraintLayout clItemRow,
                                  CardView cardItem,
                                  AppCompatEditText timeInput,
                                  ImageView clockIcon,
                                  ImageView proceedImage,
                                  CircleImageView profileImage,
                                  LinearLayout saveLayout,
                                  SwitchCompat attendanceSwitch,
                                  TextView emailText,
                                  TextView tvLateBy,
                                  TextView tvMin,
                                  TextView nameText,
                                  TextView tvSave,
                                  View lineView) {
        super(component, root, localCount);
        this.checkBox        = checkBox;
        this.cardItem        = cardItem;
        this.timeInput       = timeInput;
        // The clockIcon argument, filled from slot 8, is exposed under the name clockImage.
        this.clockImage      = clockIcon;
        this.proceedImage    = proceedImage;
        this.saveLayout      = saveLayout;
        this.attendanceSwitch= attendanceSwitch;
        this.emailText       = emailText;
        this.nameText        = nameText;
        this.lineView        = lineView;
    }
}
