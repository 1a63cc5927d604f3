/*
 * Declares seven layout views as public final fields: two LinearLayouts, two TextInputEditTexts,
 * two TextInputLayouts and a title TextView. The constructor forwards the binding component, root
 * and localFieldCount to DataBindingBase and assigns each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Views of the layout fragment_teacher_create_task that TaskFormBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FormLinearBinding extends DataBindingBase {

    public final LinearLayout linRadioGrp;
    public final LinearLayout linTimeRange;
    public final TextInputEditText tieDate;
    public final TextInputEditText tieTaskTitle;
    public final TextInputLayout tilDFate;
    public final TextInputLayout tilTaskTitle;
    public final TextView tvTitle;

    /**
     * Views are matched by position; tieDate and tieTaskTitle share a type, as do tilDFate and
     * tilTaskTitle, so swapping either pair compiles without any warning.
     */
    public FormLinearBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout linRadioGrp
            , LinearLayout linTimeRange
            , TextInputEditText tieDate
            , TextInputEditText tieTaskTitle
            , TextInputLayout tilDFate
            , TextInputLayout tilTaskTitle
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.linRadioGrp = linRadioGrp;
        this.linTimeRange = linTimeRange;
        this.tieDate = tieDate;
        this.tieTaskTitle = tieTaskTitle;
        this.tilDFate = tilDFate;
        this.tilTaskTitle = tilTaskTitle;
        this.tvTitle = tvTitle;
    }
}
