/*
 * Writes each toggle from a multi-choice dialog into a boolean array that the caller supplies, so
 * the caller can read every item's current checked state.
 */
package app.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {


    /**
     * This is the array the constructor receives, not a copy, so writes show up in the caller's
     * array.
     */
    public final boolean[] checkedItems;

    @Override
    public void onClick(DialogInterface dialog, int indexSelected, boolean isChecked) {

        // The index must lie within the array, or the write throws ArrayIndexOutOfBoundsException.
        if (isChecked) {
            this.checkedItems[indexSelected] = true;
        } else {
            this.checkedItems[indexSelected] = false;
        }
    }

    public MultiChoiceListener(String types, ArrayList list, boolean[] checked, int checkedItem, kotlin.jvm.internal.Ref.ObjectRef title, ArrayList selectedList, AlertDialog.Builder dialogBuilder) {
        super();

        this.checkedItems = checked;

    }

}
