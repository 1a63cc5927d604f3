/*
 * Opens a date range picker when a filter view is clicked, then writes the chosen range into the
 * filter's empty-state label, stores the formatted dates on the fragment and reloads its list for
 * that range.
 */
package dynamic.school.ui.student.studenthomeworkassignment

import android.view.View
import app.databinding.AbstractFilterBinding
import app.util.DateRangeCallback
import common.date.picker.DateRangeUtil
import dynamic.school.yugJyotiAca.R

class DateRangeClickListener(
    private val filterBinding: AbstractFilterBinding,
    private val fragment: StudentHomeworkFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        DateRangeUtil.showDateRangePicker(fragment.requireContext(), object : DateRangeCallback {
            // The display strings only feed the visible label, while the formattedAd strings are
            // the values stored on the fragment and passed to fetchData.
            override fun onFieldsSet(
                display_startDate: String,
                formattedAd_startDate: String,
                display_endDate: String,
                formattedAd_endDate: String
            ) {
                // Builds text in the order start text, start date, middle text, end date, end
                // text, separated by single spaces.
                val tv_dateRange = fragment.r0().getString(R.string.date_start_text) + " " +
                        display_startDate + " " +
                        fragment.r0().getString(R.string.date_middle_text) + " " +
                        display_endDate + " " +
                        fragment.r0().getString(R.string.date_end_text)
                filterBinding.emptyState.tvLabel.text = tv_dateRange

                // Both dates are stored before fetchData runs, so the fragment keeps the range it
                // is loading.
                fragment.startDate = formattedAd_startDate
                fragment.endDate = formattedAd_endDate

                // Reload the list for the newly selected range
                fragment.fetchData(formattedAd_startDate, formattedAd_endDate, fragment.navArgs.homeworkOrAssignment)
            }
        }, fragment.childFragmentManager)
    }
}
