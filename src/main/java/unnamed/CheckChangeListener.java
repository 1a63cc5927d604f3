/*
 * Makes three checkboxes act as a single choice that sets a homework's check status. Each box gets
 * its own listener, built with a kind that picks the box it watches, the shared binding and the
 * homework model. When the watched box is checked, the other two are cleared and its status string
 * is stored; when it is unchecked, the status becomes "EMPTY".
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.databinding.CheckBoxProfileBinding;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.jvm.internal.Intrinsics;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the watched box: 0 reads firstCheck ("NOT DONE"), 1 reads secondCheck
     * ("INCOMPLETE"), 2 reads thirdCheck ("DONE").
     */
    public final int kind;
    /**
     * Held as Object and cast to CheckBoxProfileBinding on every callback, so any other type
     * throws ClassCastException there.
     */
    public final Object binding;
    /**
     * Cast to HomeworkDetailsModel on every callback; each kind writes only its own status or
     * "EMPTY".
     */
    public final Object homework;

    /**
     * The isChecked argument is not used; each branch reads the watched box's own isChecked()
     * instead.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                CheckBox checkBox = ((CheckBoxProfileBinding) this.binding).secondCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox, "cb2");
                if (checkBox.isChecked()) {
                    CheckBox checkBox2 = ((CheckBoxProfileBinding) this.binding).firstCheck;
                    Intrinsics.checkNotNullExpressionValue(checkBox2, "cb1");
                    // The status is written only after both other boxes are cleared, so if
                    // clearing them fires listeners that store "EMPTY", this box's value is still
                    // the last one written.
                    checkBox2.setChecked(false);
                    CheckBox checkBox3 = ((CheckBoxProfileBinding) this.binding).thirdCheck;
                    Intrinsics.checkNotNullExpressionValue(checkBox3, "cb3");
                    checkBox3.setChecked(false);
                    ((HomeworkDetailsModel) this.homework).setCheckStatus("INCOMPLETE");
                    return;
                }
                ((HomeworkDetailsModel) this.homework).setCheckStatus("EMPTY");
            } else if (kind == 2) {
                CheckBox checkBox = ((CheckBoxProfileBinding) this.binding).thirdCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox, "cb3");
                if (checkBox.isChecked()) {
                    CheckBox checkBox2 = ((CheckBoxProfileBinding) this.binding).firstCheck;
                    Intrinsics.checkNotNullExpressionValue(checkBox2, "cb1");
                    checkBox2.setChecked(false);
                    CheckBox checkBox3 = ((CheckBoxProfileBinding) this.binding).secondCheck;
                    Intrinsics.checkNotNullExpressionValue(checkBox3, "cb2");
                    checkBox3.setChecked(false);
                    ((HomeworkDetailsModel) this.homework).setCheckStatus("DONE");
                    return;
                }
                ((HomeworkDetailsModel) this.homework).setCheckStatus("EMPTY");
            } else {
                throw null;
            }
        } else {
            CheckBox checkBox = ((CheckBoxProfileBinding) this.binding).firstCheck;
            Intrinsics.checkNotNullExpressionValue(checkBox, "cb1");
            if (checkBox.isChecked()) {
                CheckBox checkBox2 = ((CheckBoxProfileBinding) this.binding).secondCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox2, "cb2");
                checkBox2.setChecked(false);
                CheckBox checkBox3 = ((CheckBoxProfileBinding) this.binding).thirdCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox3, "cb3");
                checkBox3.setChecked(false);
                ((HomeworkDetailsModel) this.homework).setCheckStatus("NOT DONE");
                return;
            }
            ((HomeworkDetailsModel) this.homework).setCheckStatus("EMPTY");
        }
    }

    /**
     * All three values are stored as given, with no checks; the casts happen only later, in
     * onCheckedChanged.
     */
    public CheckChangeListener(int kind, Object binding, Object homework) {
        this.kind = kind;
        this.binding = binding;
        this.homework = homework;
    }
}
