/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (not served by any registry): the value formatter base, turning a chart value into its label. */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
