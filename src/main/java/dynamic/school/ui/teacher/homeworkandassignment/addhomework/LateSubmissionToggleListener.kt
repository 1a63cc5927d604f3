/*
 * Ties the first checkbox's visibility to the toggle's state and unchecks that checkbox on every
 * change.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.view.View
import android.widget.CompoundButton
import app.databinding.FormFragmentBinding

class LateSubmissionToggleListener(
    private val binding: FormFragmentBinding
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binding.firstCheckBox.visibility = if (isChecked) View.VISIBLE else View.GONE
        // This reset runs in both directions, so a hidden box keeps no checked value and a
        // re-shown box starts unchecked.
        binding.firstCheckBox.isChecked = false
    }
}
