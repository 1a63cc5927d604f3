package common.ui.extensions;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import app.util.DateRangeCallback;

import common.date.picker.DateRangeUtil;

/** Context helpers the screens call: a toast (long when asked), and the date-range picker of DateRangeUtil. */
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    public static void showToast(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Kotlin's default-argument form: bit 1 of mask set means longDuration was left at its default (false). */
    public static void showToast$default(Context context, String message, boolean longDuration, int mask) {
        showToast(context, message, (mask & 2) == 0 && longDuration);
    }

    public static void showDateRangePicker(Context context, DateRangeCallback callback, FragmentManager fragmentManager) {
        DateRangeUtil.INSTANCE.showDateRangePicker(context, callback, fragmentManager);
    }
}
