/*
 * One listener class serves four deadline fields, picking both the picker and the target field
 * from the kind given at construction.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.view.View
import androidx.appcompat.widget.Toolbar
import app.databinding.FormFragmentBinding

/** The deadline's fields: 0 = deadline date, 1 = redo date, 2 = deadline time, 3 = redo time. */
class DateTimePickerClickListener(
    private val kind: Int,
    private val binding: FormFragmentBinding,
    private val fragment: AddHomeworkFragment,
    private val toolbar: Toolbar
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The trailing number tells the fragment's picker which value it fills: 1 for the
        // deadline, 2 for the redo. Any kind other than 0, 1 or 2 falls to the redo time.
        when (kind) {
            0 -> fragment.showDatePicker(binding.firstEditText, 1)
            1 -> fragment.showDatePicker(binding.fourthEditText, 2)
            2 -> fragment.showTimePicker(fragment.requireContext(), binding.secondEditText, 1)
            else -> fragment.showTimePicker(fragment.requireContext(), binding.thirdEditText, 2)
        }
    }
}
