/*
 * Links mark-entry text watchers in a student row to input focus. With kind 0, it manages the
 * theory field etTh with an ObtainMarkTHWatcher. With kind 1, it manages the practical field etPr
 * with an ObtainMarkPRWatcher. The watcher is added when the field gains focus and removed when it
 * loses focus, so only text changes made while the field is focused reach it.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import app.databinding.StudentItemBindingBase2;
import app.marks.entry.ObtainMarkPRWatcher;
import app.marks.entry.ObtainMarkTHWatcher;

public final class TextWatcherFocusListener2 implements View.OnFocusChangeListener {
    /**
     * 0 pairs etTh with nameWatcher, and 1 pairs etPr with emailWatcher.
     */
    public final int kind;
    public final Object binding;
    public final Object extra1;
    public final Object extra2;
    /**
     * Despite its name, it must be an ObtainMarkTHWatcher; it is used only by kind 0.
     */
    public final Object nameWatcher;
    /**
     * Despite its name, it must be an ObtainMarkPRWatcher; it is used only by kind 1.
     */
    public final Object emailWatcher;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                EditText editText = ((StudentItemBindingBase2) this.binding).etPr;
                // Adding the watcher on gain and removing it on loss means that text set on the
                // field while it is unfocused does not trigger the watcher.
                if (hasFocus) {
                    editText.addTextChangedListener(((ObtainMarkPRWatcher) (ObtainMarkPRWatcher) this.emailWatcher));
                } else {
                    editText.removeTextChangedListener(((ObtainMarkPRWatcher) (ObtainMarkPRWatcher) this.emailWatcher));
                }
            } else {
                throw null;
            }
        } else {
            EditText editText = ((StudentItemBindingBase2) this.binding).etTh;
            if (hasFocus) {
                editText.addTextChangedListener(((ObtainMarkTHWatcher) (ObtainMarkTHWatcher) this.nameWatcher));
            } else {
                editText.removeTextChangedListener(((ObtainMarkTHWatcher) (ObtainMarkTHWatcher) this.nameWatcher));
            }
        }
    }

    /**
     * Each call creates a listener that keeps the binding and both watchers; the watcher that is
     * not needed for this kind is stored but not read.
     */
    public TextWatcherFocusListener2(int kind, Object binding, Object extra1, Object extra2, Object nameWatcher, Object emailWatcher) {
        this.kind = kind;
        this.binding = binding;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.nameWatcher = nameWatcher;
        this.emailWatcher = emailWatcher;
    }
}
