/*
 * Hides the error on a Material text field once an item is picked from a dropdown: each item click
 * turns the wrapped layout's error display off and writes a debug log line.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.TextInputLayout;
import timber.log.Timber;

public final class DropdownErrorClearListener implements AdapterView.OnItemClickListener {
    private final TextInputLayout errorLayout;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        errorLayout.setErrorEnabled(false);
        Object[] args = new Object[0];
        Timber.d("here i am", args);
    }

    public DropdownErrorClearListener(TextInputLayout layout) {
        errorLayout = layout;
    }

}
