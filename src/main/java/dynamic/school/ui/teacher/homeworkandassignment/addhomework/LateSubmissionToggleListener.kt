package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.view.View
import android.widget.CompoundButton
import app.databinding.FormFragmentBinding

class LateSubmissionToggleListener(
    private val binding: FormFragmentBinding
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binding.checkAllowLateSubmission.visibility = if (isChecked) View.VISIBLE else View.GONE
        binding.checkAllowLateSubmission.isChecked = false
    }
}
