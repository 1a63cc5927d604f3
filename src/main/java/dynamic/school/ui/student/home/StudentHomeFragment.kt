/*
 * Builds the student home screen on the fragment_teacher_home layout, with its second group and
 * search card hidden. onCreate gets the view model and gives it the API service and DAO from the
 * app graph. It has to run before onCreateView, whose two observers depend on both. One observer
 * shows the unread notification count. The other stores the fetched class/section data in the
 * local database.
 */
package dynamic.school.ui.student.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentTeacherHomeBinding
import app.di.AppGraphImpl
import app.student.home.coroutine.StudentHomeViewModel
import app.ui.base.AppState
import app.ui.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R
import unnamed.StudentHomeClickListener

/** The student's home: name, profile and notification buttons with the unread count; keeps the class/section in Room. */
class StudentHomeFragment : BaseFragment() {
    lateinit var viewModel: StudentHomeViewModel
    lateinit var binding: FragmentTeacherHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        val graph = MyApp.getAppComponent() as AppGraphImpl
        // Both dependencies are assigned here, before onCreateView starts the view model's
        // requests and the DAO write.
        viewModel.apiService = graph.apiServiceProvider.get()
        viewModel.dbDao = graph.dbDaoProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false)
        // Hiding these leaves only the name, the profile button and the bell on this screen.
        binding.grp2.visibility = View.GONE
        binding.cvSearch.visibility = View.GONE
        AppState.user?.let { binding.tvName.text = it.name }
        binding.tvMyAcc.text = getString(R.string.menu_profile)
        binding.tvMyAcc.setOnClickListener(StudentHomeClickListener(0, this))
        binding.ivBell.setOnClickListener(StudentHomeClickListener(1, this))
        // The badge is made visible only on a successful response with data; loading and error
        // states leave it as the layout set it.
        viewModel.countNotification().observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.SUCCESS && it.data != null) {
                binding.tvNotificationCount.visibility = View.VISIBLE
                binding.tvNotificationCount.text = it.data.unRead.toString()
            }
        }
        viewModel.getClassSection().observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.SUCCESS && it.data != null) {
                // The stored copy puts a mutable copy of sectionList into
                // unfilteredAllClassSectionList, so the record holds the full list in both fields.
                // For example, sections [A, B] are saved as [A, B] twice.
                viewModel.dbDao.addClassSectionList(it.data.copy(unfilteredAllClassSectionList = it.data.sectionList.toMutableList()))
            }
        }
        return binding.root
    }
}
