/*
 * Lists the submitted entries of one homework or assignment, passed in through the arguments that
 * newInstance builds, and lets the teacher sort them with a spinner. Each spinner choice sorts the
 * shared itemsList in place and then rebuilds the adapter through setupSubmittedList. Clicking an
 * item navigates to the check-homework screen with that item, the id, the type and the redo flag.
 * A count such as 12/30 is shown when the list is not empty.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.databinding.FilterListBinding
import app.homework.submitted.SubmittedHomeworkAdapter
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.yugJyotiAca.R

class SubmittedFragment : BaseFragment() {

    lateinit var fragmentSubmittedHomeworkBinding: FilterListBinding

    lateinit var submittedHomeworkAdapter: SubmittedHomeworkAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        fragmentSubmittedHomeworkBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_submitted_homework,
            container,
            false
        )

        // These keys must match the ones newInstance writes, and a missing list or redo flag
        // throws here.
        val type = requireArguments().getString("assign-hw_type_") as String
        val itemsList = arguments?.getSerializable("hw_submit_List") as ArrayList<HomeworkDetailsModel>
        val hwId = arguments?.getInt("hw_id")
        val isRedoTab  = arguments?.getBoolean("is_redo_tab")!!


        // Shows the submitted count over the class size taken from the first item, so 12 items
        // with noOfStudent 30 give 12/30, and an empty list keeps the layout's own text.
        if (itemsList.size != 0) {
            fragmentSubmittedHomeworkBinding.emptyList.text = buildString {
                append(itemsList.size)
                append('/')
                append(itemsList[0].noOfStudent)
            }
        }



        // Index 0 is a placeholder, and indices 1 to 4 map to comparator keys 0 to 3.
        fragmentSubmittedHomeworkBinding.filterSpinner.adapter = ArrayAdapter(
            requireContext(),
            R.layout.dropdown_spinner_item,
            listOf("Sort By", "Name", "Roll No.", "Submitted Date", "Check Status")
        )

        fragmentSubmittedHomeworkBinding.filterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Position 0 leaves the order unchanged, but the list is still rebuilt below.
                when (position) {

                    1 -> {
                        // Sorting changes itemsList itself, so the order stays in place across
                        // later selections and rebuilds.
                        if (itemsList.size > 1) itemsList.sortWith(SubmittedSortComparator(0))
                    }

                    2 -> {
                        if (itemsList.size > 1) itemsList.sortWith(SubmittedSortComparator(1))
                    }

                    3 -> {
                        if (itemsList.size > 1) itemsList.sortWith(SubmittedSortComparator(2))
                    }
                    4->{
                        if (itemsList.size > 1) itemsList.sortWith(SubmittedSortComparator(3))
                    }

                }

                setupSubmittedList(itemsList, hwId, type, isRedoTab)

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        setupSubmittedList(itemsList, hwId, type, isRedoTab)

        return fragmentSubmittedHomeworkBinding.root
    }

    fun setupSubmittedList(
        itemsList: ArrayList<HomeworkDetailsModel>,
        hwId: Int?,
        type: String,
        isRedoTab: Boolean
    ) {
        // A new adapter is built on every call and replaces the previous one on the RecyclerView,
        // so the sorted order shows up fresh each time.
        submittedHomeworkAdapter = SubmittedHomeworkAdapter(isRedoTab) { itemModel: HomeworkDetailsModel ->
            findNavController().navigate(
                R.id.checkHomeworkFragment,
                bundleOf(
                    "check_homework_hw_de" to itemModel,
                    "hw_id" to hwId,
                    "assign-hw_type_" to type,
                    "is_redo_tab" to isRedoTab
                )
            )
        }


        submittedHomeworkAdapter.submit(itemsList)

        fragmentSubmittedHomeworkBinding.itemList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = submittedHomeworkAdapter
        }

    }

    /**
     * Packs the list, the id, the type and the redo flag under the keys onCreateView reads, with
     * the list stored as a Serializable.
     */
    companion object{
        fun newInstance(
            dataList: ArrayList<HomeworkDetailsModel>,
            hwId: Int,
            type: String,
            isRedo: Boolean
        ): SubmittedFragment {
            val frag = SubmittedFragment()
            val args = Bundle()
            args.putString("assign-hw_type_", type)
            args.putSerializable("hw_submit_List", dataList)
            args.putInt("hw_id", hwId)
            args.putBoolean("is_redo_tab", isRedo)
            frag.arguments = args
            return frag
        }
    }
}
