/*
 * Writes the typed theory mark into the model and pulls any number above the adapter's fullMarksTh
 * down to it. Only afterTextChanged acts.
 */
package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import timber.log.Timber;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class ObtainMarkTHWatcher implements TextWatcher {
    public final MarkEntryAdapter.MarkEntryViewHolder holder;
    public final StudentWithMarksModel model;

    public ObtainMarkTHWatcher(MarkEntryAdapter.MarkEntryViewHolder markEntryViewHolder, StudentWithMarksModel studentWithMarksModel) {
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
        // An empty field is stored as an empty theory mark and needs no parsing.
        if (mark.length() == 0) {
            this.model.setObtainMarkTH(mark);
            return;
        }
        // Non-numeric input skips the cap and is saved as typed at the end.
        if (StringsKt.toDoubleOrNull(mark) != null) {
            String log = ViewExtensionsKt.buildStringThree("digit value is ", mark, "  ").append(this.holder.adapter.fullMarksPr).append("  ").append(this.holder.adapter.fullMarksTh).toString();
            Object[] objArr = new Object[0];
            Timber.d(log, objArr);
            // cap the entered theory mark at the full marks
            if (Double.parseDouble(mark) > this.holder.adapter.fullMarksTh) {
                // Replacing the text fires any text watchers on etTh. If this watcher is attached
                // there, the new text equals the cap and is not above it, so the nested call just
                // stores it. For example, a cap of 75.0 and an input of 80 give 75.0.
                this.holder.binding.etTh.setText(String.valueOf(this.holder.adapter.fullMarksTh));
                this.model.setObtainMarkTH(String.valueOf(this.holder.adapter.fullMarksTh));
                return;
            }
        }
        this.model.setObtainMarkTH(mark);
    }
}
