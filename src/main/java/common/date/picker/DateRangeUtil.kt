package common.date.picker

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.util.DateRangeCallback
import app.util.DateUtils2
import dynamic.school.data.model.modelutils.DateModel

/** Picks a start date, then an end date, with the app's date picker and hands both (shown and AD "yyyy-M-d") to the callback. */
object DateRangeUtil {
    fun showDateRangePicker(context: Context, callback: DateRangeCallback, fragmentManager: FragmentManager) {
        DateUtils2.`showDatePicker$default`(DateUtils2.INSTANCE, context, { start: DateModel ->
            DateUtils2.`showDatePicker$default`(DateUtils2.INSTANCE, context, { end: DateModel ->
                callback.onFieldsSet(start.displayFormattedDate, ad(start), end.displayFormattedDate, ad(end))
            }, fragmentManager, false, 0, 24)
        }, fragmentManager, false, 0, 24)
    }

    private fun ad(date: DateModel) = "${date.engYear}-${date.engMonth}-${date.engDay}"
}
