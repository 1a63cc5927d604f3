/*
 * Shows a bottom sheet asking the user to confirm. Tapping the title only closes it. Tapping the
 * description calls the reload callback and then closes it. The callback is the parent fragment,
 * cast when the sheet attaches.
 */
package app.onlineexam.status

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TextFieldsBaseBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import dynamic.school.yugJyotiAca.R

class ExamStartConfirmationFragment : BottomSheetDialogFragment() {
    lateinit var binding: TextFieldsBaseBinding
    /**
     * Assigned only in onAttach. If the parent is not a FaceVerificationFragment, the cast
     * exception is swallowed and this field stays unset.
     */
    lateinit var listener: ReloadListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_exam_start_confirmation, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = parentFragment as FaceVerificationFragment
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.titleText.setOnClickListener {
            dismiss()
        }
        // Reload is requested before dismiss, so the parent is notified while this sheet is still
        // shown.
        binding.descriptionText.setOnClickListener {
            listener.onReload()
            dismiss()
        }
    }
}
