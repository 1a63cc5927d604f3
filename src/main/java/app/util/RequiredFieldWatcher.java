/*
 * Text watcher that marks a TextInputLayout with a fixed error message while the watched text is
 * empty and turns the error off as soon as the text has any character.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class RequiredFieldWatcher implements TextWatcher {
      private final  TextInputLayout errorLayout;
      private final String errorMessage;

    public void beforeTextChanged( CharSequence charSequence, int i, int i2, int i3)
    {
    }

    public void onTextChanged( CharSequence charSequence, int i, int i2, int i3)
    {
    }

    public RequiredFieldWatcher( TextInputLayout layout,  String message)
    {
        errorLayout = layout;
        errorMessage = message;
    }

    public void afterTextChanged( Editable editable)
    {
        // String.valueOf on a null Editable gives "null", which has four characters, so only real
        // empty text counts as missing.
        boolean c = String.valueOf(editable).length() == 0;
        if(c)
        {
            errorLayout.setErrorEnabled(true);
            errorLayout.setError((CharSequence)errorMessage);
        } else
        {
            // Turning the error off hides it; the stored message is left as is and shows again on
            // the next empty edit.
            errorLayout.setErrorEnabled(false);
        }
    }
}
