/*
 * Chart value formatter that prints each float as its default Java string, so 3.0f becomes "3.0".
 */
package app.util;

public final class StringValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        String strVal  = String.valueOf(value);
        return strVal;
    }
}
