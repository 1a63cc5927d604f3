/*
 * Shows the homework records passed in the fragment arguments and lets the user sort them, tick
 * students and send those students a notice. The fragment's homeworkList is shared by every step:
 * onCreateView fills it, the spinner sorts it in place, the checkboxes set isChecked on its
 * records, and onSendNotice reads the ticked ones. onCreate creates and injects the view model
 * that onSendNotice uses later. SendNoticeFragment is opened with this fragment as its target and
 * returns the filled request through onSendNotice.
 */
package app.homework.pending

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ButtonListBinding
import app.notice.send.SendNoticeFragment
import app.teacher.studentlist.StudentListViewModel
import app.ui.base.BaseFragment
import app.util.FileUtils
import app.di.AppGraphImpl
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.yugJyotiAca.R
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.io.File

class PendingHomeworkFragment : BaseFragment(),
    SendNoticeFragment.SendNoticeListener {


    lateinit var binding : ButtonListBinding
    lateinit var adapter : PendingHomeworkAdapter
    lateinit var viewModel: StudentListViewModel

    var homeworkList = ArrayList<HomeworkDetailsModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_homework, container, false)

        // The arguments must hold an ArrayList under "hw_List", or this cast fails.
        homeworkList = arguments?.getSerializable("hw_List") as ArrayList<HomeworkDetailsModel>
        Timber.d("get data list are $homeworkList")

        showHomeworkList(homeworkList)

        if (homeworkList.isNotEmpty())
            // The total comes from the first record. For example, 3 records with noOfStudent 40
            // show "3/40".
            binding.footerText.text = "${homeworkList.size}/${homeworkList[0].noOfStudent}"

        binding.button.setOnClickListener {

            val frag = SendNoticeFragment()
            // The target fragment lets the dialog call onSendNotice on this fragment. Request code
            // 1 is passed with it.
            frag.setTargetFragment(this, 1)
            frag.show(fragmentManager ?: return@setOnClickListener, "send_notice_frag")
        }


        binding.spinner.also { spinner ->

            spinner.adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, listOf("Sort By", "Name", "Roll No."))
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {

                    when(position){

                        1 -> {
                            // Sorting changes homeworkList itself, so onSendNotice sees the new
                            // order. Position 0, "Sort By", leaves the order as it is but still
                            // redraws the list.
                            if (homeworkList.size > 1)
                                homeworkList.sortBy { it.name }
                        }
                        2 -> {
                            if (homeworkList.size > 1)
                                homeworkList.sortBy { it.rollNo }
                        }
                    }
                    // Each call builds a new adapter through showHomeworkList.
                    showHomeworkList(homeworkList)

                }
                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is tied to this fragment and gets its dependencies from the app graph
        // before any notice is sent.
        viewModel =
            ViewModelProvider(this).get(StudentListViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).inject(viewModel)
    }


    fun showHomeworkList(list: ArrayList<HomeworkDetailsModel>){

        // The callback gets the number of checked rows, that row's record and whether a call was
        // asked for. The content layout shows only while at least one row is checked, and a count
        // of zero also clears the select-all box.
        adapter = PendingHomeworkAdapter { count, studentData, isCall ->

            binding.contentLayout.isVisible = count > 0
            if (count == 0)
                binding.checkBox.isChecked = false

            if (isCall){

                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI opens the dialer with the student's contact number
                // filled in.
                intent.data = Uri.parse("tel:${studentData.fContactNo}")

                // The dialer starts only when CALL_PHONE is granted. Otherwise the permission is
                // requested with request code 1, and any exception from startActivity is
                // swallowed.
                if (EasyPermissions.hasPermissions(requireActivity(), Manifest.permission.CALL_PHONE)) {
                    // Have permission, do the thing!
                    try {
                        startActivity(intent)
                    }catch (ignored : Exception) {}
                } else {
                    // Ask for one permission
                    EasyPermissions.requestPermissions(
                    requireActivity(),
                    "You need to enable call permission to call this number from your phone.",
                    1, Manifest.permission.CALL_PHONE
                )
            }
        }

    }

        // dataList holds the same record objects as list, so flags set on those records show up in
        // the adapter's rows.
        adapter.dataList.clear()
            adapter.dataList.addAll(list)
            adapter.notifyDataSetChanged()

            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = this@PendingHomeworkFragment.adapter

            }

         // Select-all copies the box state to every record, then redraws the rows and shows or
         // hides the content layout.
         binding.checkBox.setOnClickListener {

                val checked = (it as CompoundButton).isChecked
                list.forEach { l-> l.isChecked = checked }
                adapter.checkedCount = 0
                adapter.notifyDataSetChanged()

                binding.contentLayout.isVisible = checked
            }

        }



    override fun onSendNotice(param: SendNoticeRequestParam, uri: Uri?) {

        showProgressDialog("Sending Notice")

        var s = ""
        // The ticked student ids are joined with commas. For example, ids 5, 9 and 12 give
        // "5,9,12", and no ticked students give an empty string.
        val checkedList = homeworkList.filter { it.isChecked }
        for (i in 0..checkedList.lastIndex){

            s += checkedList[i].studentId
            if (i != checkedList.lastIndex)
                s += ","
        }
        param.studentIdColl = s

        // An attachment URI is turned into a File through its resolved path. With no URI, null is
        // sent.
        val file = if (uri == null){
            null
        }else File(FileUtils.getPath(requireContext(), uri))

        viewModel.sendNotice(
              param,
              file
          ).observe(viewLifecycleOwner,{

              // The progress dialog closes on any status. SUCCESS shows the server message, ERROR
              // logs and shows the exception message, and other statuses are ignored.
              hideProgressDialog()
              when(it.status){

                  dynamic.school.data.remote.apiresponse.Status.SUCCESS -> {
                      showMessage(it.data?.msg.toString())
                  }
                  dynamic.school.data.remote.apiresponse.Status.ERROR -> {

                      Timber.e("send notice : ${it.exception?.message}")
                      showMessage(it.exception?.message.toString())
                  }
                  else -> {}
              }

        })

    }



}
