/*
 * Records what is typed into a student's practical mark field in the model and caps numeric
 * entries at the adapter's shared fullMarksPr. Only afterTextChanged does any work; the other two
 * callbacks are empty.
 */
package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import timber.log.Timber;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class ObtainMarkPRWatcher implements TextWatcher {
    /**
     * The holder supplies the adapter's full marks and the practical EditText that receives the
     * capped value.
     */
    public final MarkEntryAdapter.MarkEntryViewHolder holder;
    public final StudentWithMarksModel model;

    public ObtainMarkPRWatcher(MarkEntryAdapter.MarkEntryViewHolder markEntryViewHolder, StudentWithMarksModel studentWithMarksModel) {
        this.holder = markEntryViewHolder;
        this.model = studentWithMarksModel;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String mark = String.valueOf(editable);
        // Clearing the field stores an empty string, so a blank mark is recorded rather than
        // skipped.
        if (mark.length() == 0) {
            this.model.setObtainMarkPR(mark);
            return;
        }
        // Text that is not a number, such as a letter the key listener allows, skips the cap and
        // is stored unchanged by the last line.
        if (StringsKt.toDoubleOrNull(mark) != null) {
            Object[] objArr = new Object[0];
            Timber.d(ViewExtensionsKt.buildStringThree("digit practical value is ", mark, "  ").append(this.holder.adapter.fullMarksPr).append("  ").append(this.holder.adapter.fullMarksTh).toString(), objArr);
            // cap the entered practical mark at the full marks
            if (Double.parseDouble(mark) > this.holder.adapter.fullMarksPr) {
                // Above the cap, both the field and the model get the full marks as text. With
                // fullMarksPr 25.0, typing 30 leaves 25.0, while typing exactly 25 is not above
                // the cap and is stored as 25.
                this.holder.binding.etPr.setText(String.valueOf(this.holder.adapter.fullMarksPr));
                this.model.setObtainMarkPR(String.valueOf(this.holder.adapter.fullMarksPr));
                return;
            }
        }
        this.model.setObtainMarkPR(mark);
    }
}
