/*
 * Shows a bottom sheet with two text buttons and reports the tapped one to the hosting fragment.
 * onAttach takes the parent fragment as the ConfirmationListener, then onCreateView wires the
 * first text to onConfirm and the second to onReject, each followed by dismissing the dialog.
 */
package app.ui.dialogs.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractTwoTextBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.yugJyotiAca.R
import timber.log.Timber

class ConfirmationBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: AbstractTwoTextBinding
    lateinit var clickListener: ConfirmationListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation_bottom_sheet,
                container
                , false)

        binding.secondText.setOnClickListener {
            clickListener.onReject()
            this@ConfirmationBottomSheet.dialog?.dismiss()
        }

        binding.firstText.setOnClickListener {
            clickListener.onConfirm()
            this@ConfirmationBottomSheet.dialog?.dismiss()
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment receives the button callbacks.
        try {
            // A null parent or one not implementing the interface makes this cast throw; the
            // exception is only logged, leaving clickListener unassigned.
            clickListener = parentFragment as ConfirmationListener
        } catch (e: Exception) {
            Timber.e("confirmation dialog exception: $e")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The host fragment implements this; each tap calls one method once.
     */
    interface ConfirmationListener {
        fun onConfirm()
        fun onReject()
    }
}
