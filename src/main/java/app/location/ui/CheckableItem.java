/*
 * Value holder that pairs a row label with its checked state. Equality and hashing cover both
 * fields, so two items match only when both their text and their selection agree.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CheckableItem {

    public String text;
    public boolean selected;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CheckableItem) {
                CheckableItem item = (CheckableItem)other;
                // Intrinsics.areEqual counts two null texts as equal.
                if (Intrinsics.areEqual(this.text, item.text) && this.selected == item.selected) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String value = this.text;
        // The text hash, or 0 for null text, is multiplied by 31 and then 1 is added when
        // selected; for example, null text that is selected gives 0*31+1 = 1.
        int result = (value != null ? value.hashCode() : 0) * 31;
        boolean isSelected = this.selected;
        byte selectedHash;
        if (isSelected) {
            selectedHash = 1;
        } else {
            selectedHash = 0;
        }

        return result + selectedHash;
    }

    public String toString() {
        return "MultipleSelectSpinnerPojo(text=" + this.text + ", " + "isSelected=" + this.selected + ")";
    }

    public CheckableItem(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}
