/*
 * Bottom sheet that shows the exam statuses held by an activity-scoped ExamStatusViewModel.
 * onCreate gets and injects that view model, and onCreateView, which runs later in the fragment
 * lifecycle, inflates the layout and observes examStatuses through SelectQuestionObserver.
 * onAttach looks for the parent fragment as an EditQuestionListener.
 */
package selectquestions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.FourListBinding
import app.onlineexam.status.ExamStatusViewModel
import dynamic.school.MyApp
import dynamic.school.yugJyotiAca.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectQuestionBottomSheet : BottomSheetDialogFragment() {

    lateinit var selectQuestionBinding: FourListBinding
    lateinit var viewModel: ExamStatusViewModel

    /**
     * Stays uninitialized when no matching parent exists, so reading it then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: EditQuestionListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {

            // A null parentFragment or a parent of another type makes this cast throw, and the
            // catch leaves listener unset.
            listener = parentFragment as EditQuestionListener

        } catch (castException: Exception) {
            // no parent or the parent is not an EditQuestionListener
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        selectQuestionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_select_question,
            container,
            false
        )
        // Depends on onCreate having already set viewModel, and observing with viewLifecycleOwner
        // stops updates once the view is destroyed.
        viewModel.examStatuses.observe(viewLifecycleOwner, SelectQuestionObserver(this))
        return selectQuestionBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Scoped to the activity, so other fragments of the same activity share this instance
            // and its examStatuses.
            viewModel =  ViewModelProvider(
                requireActivity()
            ).get(ExamStatusViewModel::class.java)
            MyApp.getAppComponent().inject(viewModel)

    }



}
