/*
 * Restyles the row a spinner shows after a selection. It displays the shared selectedText, or a
 * fixed prompt when that text is empty, left-aligns it with an 18 px start margin, and hides the
 * row's checkbox. The shared reference is cleared afterwards, so a later selection falls back to
 * the prompt unless something sets the text again.
 */
package app.location.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Ref;

public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final Ref.ObjectRef selectedText;

    public void onItemSelected(AdapterView<?> parent,  View view, int position, long id) {
        String text;

        // selectedText must hold a non-null String here, or this line throws.
        boolean isEmpty = ((String)this.selectedText.element).length() == 0;
        if (isEmpty) {
            text = "Select sec";
        } else {
            text = (String)this.selectedText.element;
        }
        CheckBox checkBox = null;
        CheckedTextView textView;
        if (view != null) {
             textView = view.findViewById(android.R.id.text1);
        } else {
             textView = null;
        }



        if (textView != null) {

            textView.setText(text);
        }

        if (textView != null) {

            // 8388611 is Gravity.START.
            textView.setGravity(8388611);
        }

        // -2 is WRAP_CONTENT for both width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.setMargins(18, 0, 0, 0);
        if (textView != null) {
            textView.setLayoutParams(params);
        }
        if (view != null) {
           checkBox = view.findViewById(R.id.cbCheck);
        }

        if (checkBox != null) {
            checkBox.setVisibility(View.GONE);
        }

        this.selectedText.element = "";
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public SpinnerSelectListener(Ref.ObjectRef selectedText) {
        this.selectedText = selectedText;
    }
}
