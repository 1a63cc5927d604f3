/*
 * On click, it focuses the binding's editSearch field and asks the input method manager to show
 * the soft keyboard.
 */
package app.onlineexam.question

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ContentBinding

class SoftKeyboardClickListener(private val binding: ContentBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(binding.editSearch) {
            // Focus comes first because showSoftInput only acts on the view that holds input
            // focus.
            requestFocus()
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
