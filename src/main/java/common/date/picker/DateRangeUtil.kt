/*
 * Builds and shows a dialog for picking a date range. Four string holders, each starting empty,
 * are shared between the two date-field listeners and the two button listeners, and one more
 * holder carries the dialog itself to the buttons.
 */
package common.date.picker

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import app.databinding.DateRangePickerBinding
import app.util.DateRangeCallback
import app.util.EndDateClickListener
import app.util.StartDateClickListener
import dynamic.school.yugJyotiAca.R
import kotlin.jvm.internal.Ref
import unnamed.DateRangeSubmitListener

/** The date-range dialog (layout_date_range_picker): its start and end fields pick a date each, OK hands both (shown and AD "yyyy-M-d") to the callback. */
object DateRangeUtil {
    fun showDateRangePicker(context: Context, callback: DateRangeCallback, fragmentManager: FragmentManager) {
        val binding: DateRangePickerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_date_range_picker, null, false)
        val start = text(); val startIso = text(); val end = text(); val endIso = text()
        val dialog = Ref.ObjectRef<AlertDialog>()
        binding.inputSecond.setOnClickListener(StartDateClickListener(binding, context, start, startIso, fragmentManager, start, startIso))
        binding.inputFirst.setOnClickListener(EndDateClickListener(binding, context, start, startIso, fragmentManager, end, endIso))
        binding.buttonSecond.setOnClickListener(DateRangeSubmitListener(0, binding, startIso, endIso, callback, start, end, dialog))
        binding.buttonFirst.setOnClickListener(DateRangeSubmitListener(1, binding, startIso, endIso, callback, start, end, dialog))
        // The dialog is made last, after the listeners, so they receive the empty holder and can
        // read the dialog from it only once show() has stored it here.
        dialog.element = AlertDialog.Builder(context).setView(binding.root).show()
    }

    /**
     * Each call makes a new holder, so the four values never share one reference.
     */
    private fun text() = Ref.ObjectRef<String>().apply { element = "" }
}
