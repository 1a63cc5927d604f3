package app.util

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/** Puts the field's error back (message) when it is emptied again and clears it once something is typed. */
fun EditText.changeMaterialLayoutErrorToInitial(layout: TextInputLayout, message: String) =
    addTextChangedListener(RequiredFieldWatcher(layout, message))
