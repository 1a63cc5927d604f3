package app.attachments.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ProfileBaseBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.yugJyotiAca.R

/** The bottom sheet that shows a homework, notice or notification with its attached files. */
open class HomeworkSubmitSheet : BottomSheetDialogFragment() {
    lateinit var binding: ProfileBaseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_student_base_bottomsheet, container, false)
        return binding.root
    }

    /** Opens each attached file that the server hands out in the file viewer. */
    fun downloadFiles(files: ArrayList<String>) {
        files.forEach { d1.n.a.a.f(requireContext(), it, false, 2) }
    }
}
