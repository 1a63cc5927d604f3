/*
 * Attaches a TextWatcher to one of three EditText fields of a form binding when that field gains
 * focus, and removes it when focus leaves. Edits made while the field is unfocused, such as text
 * set from code, therefore don't reach the watcher. The type picks the field: 0 the first input, 1
 * the second and 2 the third.
 */
package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.databinding.AbstractFormFieldsBinding;

import kotlin.jvm.internal.Ref;

public final class TextWatcherFocusListener implements View.OnFocusChangeListener {

    public final int type;

    public final Object binding;

    /**
     * A TextWatcher for types 0 and 1, but for type 2 a Ref.ObjectRef wrapping one, whose element
     * is read again on every focus change.
     */
    public final Object watcher;

    public TextWatcherFocusListener(int type, Object binding, Object watcher) {
        this.type = type;
        this.binding = binding;
        this.watcher = watcher;
    }

    // The watcher is only attached while the field has focus
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Types above 2 throw a NullPointerException.
                    throw null;
                }
                EditText thirdInput = ((AbstractFormFieldsBinding) binding).thirdInput;
                if (hasFocus) {
                    // Add and remove each read the current Ref element, so replacing it between
                    // focus gain and loss would leave the earlier watcher attached.
                    thirdInput.addTextChangedListener((TextWatcher) ((Ref.ObjectRef) watcher).element);
                } else {
                    thirdInput.removeTextChangedListener((TextWatcher) ((Ref.ObjectRef) watcher).element);
                }
                return;
            }
            EditText secondInput = ((AbstractFormFieldsBinding) binding).secondInput;
            if (hasFocus) {
                // Each focus gain adds the watcher and the next loss removes it, so one copy stays
                // attached only while gains and losses alternate.
                secondInput.addTextChangedListener((TextWatcher) watcher);
            } else {
                secondInput.removeTextChangedListener((TextWatcher) watcher);
            }
            return;
        }
        EditText firstInput = ((AbstractFormFieldsBinding) binding).firstInput;
        if (hasFocus) {
            firstInput.addTextChangedListener((TextWatcher) watcher);
        } else {
            firstInput.removeTextChangedListener((TextWatcher) watcher);
        }
    }
}
