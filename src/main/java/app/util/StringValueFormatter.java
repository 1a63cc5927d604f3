package app.util;

public final class StringValueFormatter extends d1.f.c.a.f.ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        String strVal  = String.valueOf(value);
        return strVal;
    }
}
