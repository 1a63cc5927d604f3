/*
 * Shows the detail list for one homework or assignment. It reads the id and the type from its
 * arguments, puts the type in the activity toolbar's title, and passes the view model's synced
 * list data to a HomeworkListObserver. The view model is created and injected in onCreate, which
 * runs before onCreateView uses it. The three item lists start empty, and nothing in this class
 * adds to them.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import app.databinding.HomeworkListBinding2
import app.data.viewmodel.HomeWorkViewModel
import app.data.viewmodel.homeworkListDetailsSync
import app.di.AppGraphImpl
import app.teacher.homework.pager.HomeworkListObserver
import app.teacher.homework.pager.HomeworkPagerAdapter
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.yugJyotiAca.R

class HomeworkDetailsListFragment : BaseFragment() {

    lateinit var homeworkListFragmentBinding: HomeworkListBinding2
    lateinit var adapter: HomeworkPagerAdapter
    lateinit var viewModel: HomeWorkViewModel

    val pendingItems = arrayListOf<HomeworkDetailsModel>()
    val checkedItems = arrayListOf<HomeworkDetailsModel>()
    val submittedItems = arrayListOf<HomeworkDetailsModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it outlives configuration changes while
        // the fragment lives, and injection has to follow its creation.
        viewModel = ViewModelProvider(this).get(HomeWorkViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).injectAttendanceActivity(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        homeworkListFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_homework_list_details,
            container,
            false
        )

        // The cast throws if "homework_id" is missing or is not an Int, and requireArguments
        // throws when the fragment has no arguments at all.
        val hwId = arguments?.get("homework_id") as Int
        val type = requireArguments().get("type_hw_or_assignment_201") as String

        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = type

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and the
        // observer gets this fragment, the type and the id to work with.
        viewModel.homeworkListDetailsSync(type, hwId).observe(viewLifecycleOwner, HomeworkListObserver<Any>(this, type, hwId))

        return homeworkListFragmentBinding.root
    }
}
