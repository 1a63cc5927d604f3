/*
 * Declares thirteen layout views as public final fields for a subclass to fill: four
 * TextInputEditTexts, two TextViews named as buttons, two LinearLayouts, four TextInputLayouts and
 * a title TextView. The constructor passes the binding component, root and localFieldCount to
 * DataBindingBase and then assigns each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Views of the layout edit_homework_bottomsheet that AddDeadlineBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FormInputBinding extends DataBindingBase {

    public final TextInputEditText actDeadlineDate;
    public final TextInputEditText actDeadlineTime;
    public final TextInputEditText actReDoTime;
    public final TextInputEditText actRedoDateIs;
    /**
     * btnCancel and btnSave are TextViews, not Buttons, so only TextView and View methods are
     * available on them without a cast.
     */
    public final TextView btnCancel;
    public final TextView btnSave;
    public final LinearLayout linDeadlineDetails1;
    public final LinearLayout linDeadlineDetails2;
    public final TextInputLayout tilDeadlineDate;
    public final TextInputLayout tilDeadlineTime;
    public final TextInputLayout tilReDoDate;
    public final TextInputLayout tilReDoTime;
    public final TextView tvTitle;

    /**
     * Order is positional: actReDoTime comes before actRedoDateIs, although tilReDoDate comes
     * before tilReDoTime, so a caller following the layout pattern can swap the two edits and
     * still compile.
     */
    public FormInputBinding(Object bindingComponent, View root, int localFieldCount
            , TextInputEditText actDeadlineDate
            , TextInputEditText actDeadlineTime
            , TextInputEditText actReDoTime
            , TextInputEditText actRedoDateIs
            , TextView btnCancel
            , TextView btnSave
            , LinearLayout linDeadlineDetails1
            , LinearLayout linDeadlineDetails2
            , TextInputLayout tilDeadlineDate
            , TextInputLayout tilDeadlineTime
            , TextInputLayout tilReDoDate
            , TextInputLayout tilReDoTime
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.actDeadlineDate = actDeadlineDate;
        this.actDeadlineTime = actDeadlineTime;
        this.actReDoTime = actReDoTime;
        this.actRedoDateIs = actRedoDateIs;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.linDeadlineDetails1 = linDeadlineDetails1;
        this.linDeadlineDetails2 = linDeadlineDetails2;
        this.tilDeadlineDate = tilDeadlineDate;
        this.tilDeadlineTime = tilDeadlineTime;
        this.tilReDoDate = tilReDoDate;
        this.tilReDoTime = tilReDoTime;
        this.tvTitle = tvTitle;
    }
}
