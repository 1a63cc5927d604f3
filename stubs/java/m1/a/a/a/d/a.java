/* Stand-in for the Nepali (Bikram Sambat) date-picker library R8 shortened to m1.a.a.a (served by no registry here):
 * the date-picker dialog. It shows three NumberPickers (BS year, month, day; the day's range follows the BS month
 * length of m1.a.a.a.c.b), starts on today's BS date and, on OK, hands the picked day in BS and AD to its listener.
 * BS to AD counts the BS days from a fixed AD date converted with m1.a.a.a.c.a, so no second month table is kept.
 * L1/M1/N1 set and read the shown BS date for the picker's month buttons (unnamed.MonthNavigationListener). */
package m1.a.a.a.d;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.time.LocalDate;

import kotlin.Pair;

public class a extends DialogFragment {
    /** Colours: first = header and button colour, second = header text colour. */
    public Pair<Integer, Integer> r0;
    /** Told the picked date when the user presses OK. */
    public m1.a.a.a.b.a u0;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    /** Shows the picker. */
    public void K1(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        m1.a.a.a.c.a today = shown();

        yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(FIRST_YEAR);
        yearPicker.setMaxValue(lastYear());
        yearPicker.setValue(today.a);
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(java.util.Arrays.copyOfRange(m1.a.a.a.c.b.a, 1, 13));
        monthPicker.setValue(today.b_3);
        dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(m1.a.a.a.c.b.c(today.a, today.b_3));
        dayPicker.setValue(today.c);
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) ->
                dayPicker.setMaxValue(m1.a.a.a.c.b.c(yearPicker.getValue(), monthPicker.getValue()));
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        pickers.addView(yearPicker, weight);
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(weight));
        pickers.addView(dayPicker, new LinearLayout.LayoutParams(weight));

        TextView header = new TextView(context);
        header.setText("Select date (BS)");
        header.setTextSize(20f);
        header.setPadding(48, 36, 48, 36);
        if (r0 != null) {
            header.setBackgroundColor(r0.getFirst());
            header.setTextColor(r0.getSecond());
        }

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(header)
                .setView(pickers)
                .setPositiveButton(android.R.string.ok, (d, which) -> deliver())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        if (r0 != null) {
            dialog.setOnShowListener(d -> {
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = dialog.getButton(which);
                    if (button != null) button.setTextColor(r0.getFirst());
                }
            });
        }
        return dialog;
    }

    /** The BS date the picker shows: the pickers' values once built, before that today or the date L1 set. */
    private m1.a.a.a.c.a shown() {
        if (yearPicker != null) return new m1.a.a.a.c.a(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        if (shown == null) {
            LocalDate now = LocalDate.now();
            shown = new m1.a.a.a.c.a(now.getYear(), now.getMonthValue(), now.getDayOfMonth()).b();
        }
        return shown;
    }

    private m1.a.a.a.c.a shown;

    /** Shows BS {@code date} (the synthetic setter the month buttons, unnamed.MonthNavigationListener, call). */
    public static void L1(a picker, m1.a.a.a.c.a date) {
        picker.shown = date;
        if (picker.yearPicker == null) return;
        picker.yearPicker.setValue(date.a);
        picker.monthPicker.setValue(date.b_3);
        picker.dayPicker.setMaxValue(m1.a.a.a.c.b.c(date.a, date.b_3));
        picker.dayPicker.setValue(date.c);
    }

    /** The name of the BS month shown. */
    public static String M1(a picker) {
        return m1.a.a.a.c.b.a(picker.shown().b_3);
    }

    /** The BS year shown. */
    public static int N1(a picker) {
        return picker.shown().a;
    }

    private void deliver() {
        int year = yearPicker.getValue();
        int month = monthPicker.getValue();
        int day = Math.min(dayPicker.getValue(), m1.a.a.a.c.b.c(year, month));
        LocalDate ad = toAd(year, month, day);
        if (u0 != null) {
            u0.a(new m1.a.a.a.a.b(ad.getYear(), ad.getMonthValue(), ad.getDayOfMonth(), year, month, day));
        }
    }

    /** The first BS year the month-length table of m1.a.a.a.c.b holds. */
    private static final int FIRST_YEAR = 1970;
    /** An AD date inside the table's range, the fixed point the BS to AD count starts from. */
    private static final LocalDate REFERENCE_AD = LocalDate.of(2000, 1, 1);

    private static int lastYear() {
        int year = FIRST_YEAR;
        try {
            while (true) {
                m1.a.a.a.c.b.c(year + 1, 1);
                year++;
            }
        } catch (IllegalArgumentException endOfTable) {
            return year;
        }
    }

    /** The AD date of BS {@code year}-{@code month}-{@code day} (month 1-12). */
    static LocalDate toAd(int year, int month, int day) {
        m1.a.a.a.c.a reference = new m1.a.a.a.c.a(REFERENCE_AD.getYear(), REFERENCE_AD.getMonthValue(), REFERENCE_AD.getDayOfMonth()).b();
        int from = Math.min(year, reference.a);
        return REFERENCE_AD.plusDays(daysSince(from, year, month, day) - daysSince(from, reference.a, reference.b_3, reference.c));
    }

    /** Days from BS {@code fromYear}-01-01 (day 1) to BS {@code year}-{@code month}-{@code day}. */
    private static long daysSince(int fromYear, int year, int month, int day) {
        long days = day;
        for (int y = fromYear; y < year; y++) {
            for (int m = 1; m <= 12; m++) days += m1.a.a.a.c.b.c(y, m);
        }
        for (int m = 1; m < month; m++) days += m1.a.a.a.c.b.c(year, m);
        return days;
    }
}
