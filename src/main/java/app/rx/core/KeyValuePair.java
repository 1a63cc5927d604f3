/*
 * Mutable pair of a string key and any value. CloseCheckOutAction matches events by the key.
 */
package app.rx.core;

public class KeyValuePair {

    public Object value;
    public String key;

    public KeyValuePair(final Object value, final String key) {
        this.value = value;
        this.key = key;
    }
}
