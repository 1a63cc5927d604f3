/*
 * Receives two dates, each as display text and an ISO string.
 */
package app.util;

public interface DateRangeCallback {
    void onFieldsSet(String date1Text, String date2Text, String date1Iso, String date2Iso);

}
