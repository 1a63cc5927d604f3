/*
 * Callback that delivers two separate string values, first and second.
 */
package app.util;

public interface TextValueListener {
    void onFirstValue(String value);

    void onSecondValue(String value);
}
