/*
 * Shows a bottom sheet for entering a remark: a type picked from a dropdown, a date, a
 * description, a show-to-father flag and an optional attached file. The result is delivered to the
 * target fragment through AddRemarksListener. onCreate creates StudentListViewModel and passes it
 * to the app component's inject. onCreateView then observes the remarks types from that ViewModel,
 * so onCreate has to run first. Submit maps the dropdown text back to a type id through
 * remarksTypes, validates the fields in order, and calls the listener only when every check
 * passes. Attaching goes through a read-storage permission check (code 101) and a file chooser
 * (code 102), whose result sets selectedFileUri.
 */
package app.remarks.add

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.AbstractFormFieldsBinding
import app.teacher.studentlist.StudentListViewModel
import app.util.DropdownErrorClearListener
import app.util.changeMaterialLayoutErrorToInitial
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import dynamic.school.yugJyotiAca.R
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddRemarksFragment : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {
    lateinit var binding: AbstractFormFieldsBinding
    /**
     * Created in onCreate, which runs before onCreateView reads it.
     */
    private lateinit var viewModel: StudentListViewModel
    /**
     * Searched by description on submit; while this list is empty no dropdown text matches, so
     * submission stops at the type error.
     */
    var remarksTypes: ArrayList<RemarksTypeResModel> = ArrayList()
    /**
     * Assigned in onAttach only when the target fragment casts to StudentListFragment.
     */
    private lateinit var addRemarksListener: AddRemarksListener

    /**
     * Holds the attached file's Uri, or null when none is attached; the remove click clears it.
     */
    private var selectedFileUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_add_remarks, container, false)


        // Observing with viewLifecycleOwner ties the observer to this sheet's view, so updates
        // stop once the view is destroyed.
        viewModel.getRemarksType()
            .observe(viewLifecycleOwner, RemarksTypesObserver(this))

        binding.submitButton.setOnClickListener {
            // Clears errors from an earlier press so only the current failure shows.
            binding.thirdInputLayout.isErrorEnabled = false
            binding.firstInputLayout.isErrorEnabled = false
            binding.secondInputLayout.isErrorEnabled = false

            Timber.d("came here")
            // This listener is installed anew on each press and replaces the previous one; a later
            // dropdown pick clears the type error on thirdInputLayout.
            binding.spinnerInput.setOnItemClickListener(
                DropdownErrorClearListener(binding.thirdInputLayout)
            )

            binding.secondInput.changeMaterialLayoutErrorToInitial(
                binding.firstInputLayout, "Select Date"
            )
            binding.thirdInput.changeMaterialLayoutErrorToInitial(
                binding.secondInputLayout, "Select Description"
            )


            val typeName = binding.spinnerInput.text.toString()
            // Matching is by the visible description text: if descriptions repeat, the first entry
            // in the list wins, and text that matches no entry gives a null id.
            val remarksType =
                remarksTypes.find { remarksTypeResModel -> remarksTypeResModel.description == typeName }
            val remarksTypeId = remarksType?.remarksTypeId

            Timber.d("remark sis $typeName $remarksTypeId")

            // The type is checked first, then the date, then the description, so only the first
            // failing field is flagged.
            if (remarksTypeId == null) {
                binding.thirdInputLayout.isErrorEnabled = true
                binding.thirdInputLayout.error = "Select Remarks Type"
            } else {
                // The date text is written by the picker below in yyyy-MM-dd form and is sent as
                // that string.
                val date = binding.secondInput.text.toString()
                val description = binding.thirdInput.text.toString()
                val showToFather = binding.agreeCheckBox.isChecked

                if (date.isEmpty()) {
                    binding.firstInputLayout.isErrorEnabled = true
                    binding.firstInputLayout.error = "Select Date"
                } else if (description.isEmpty()) {
                    binding.secondInputLayout.isErrorEnabled = false
                    binding.secondInputLayout.error = "Select Description"
                } else {
                    // The listener receives the request and the optional Uri before the sheet is
                    // dismissed.
                    addRemarksListener.onAddRemarks(
                        AddRemarksRequestParam(
                            date, "",
                            description, remarksTypeId, showToFather
                        ), selectedFileUri
                    )
                    dialog?.dismiss()
                }
            }
        }



        binding.photoImage.setOnClickListener {
            // Drops the attachment and hides its preview container, so a later submit sends a null
            // Uri.
            selectedFileUri = null
            binding.fieldsContainer.visibility = View.GONE
        }
        binding.firstInput.setOnClickListener {
            // If permission is already held, the chooser opens at once; otherwise code 101 is
            // requested, and onPermissionsGranted opens the chooser once it is granted.
            if (EasyPermissions.hasPermissions(
                    requireActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                fileChooser()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    "You need to grant read permission for attaching file",
                    101,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }

        binding.secondInput.setOnClickListener {
            // A new calendar is made on each click, so the picker opens on the current date rather
            // than the last date chosen.
            val myCalendar = Calendar.getInstance()

            val datePicker =
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    myCalendar.set(Calendar.YEAR, year)
                    // Calendar months and the picker's monthOfYear are both zero-based, so the
                    // value passes straight through; monthOfYear 2 formats as 03 under MM.
                    myCalendar.set(Calendar.MONTH, monthOfYear)
                    myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    val myFormat = "yyyy-MM-dd"
                    // Locale.US keeps the formatted digits fixed regardless of the device locale.
                    val sdf = SimpleDateFormat(myFormat, Locale.US)
                    binding.secondInput.setText(sdf.format(myCalendar.time))
                }
            DatePickerDialog(
                requireActivity(), datePicker,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // the hosting fragment receives the entered remarks
        try {
            addRemarksListener = targetFragment as StudentListFragment
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentListViewModel::class.java)

        // The ViewModel is handed to the app component's inject before onCreateView calls
        // getRemarksType on it.
        MyApp.getAppComponent().inject(viewModel)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards the system result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
            fileChooser()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("write permission denied")
    }

    interface AddRemarksListener {
        fun onAddRemarks(addRemarksRequestParam: AddRemarksRequestParam, selectedFileUri: Uri?)
    }

    private fun fileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102) {
            // Cancelled picks and other request codes leave the current attachment unchanged.
            if (resultCode == Activity.RESULT_OK) {
                val path = data?.data?.path
                  Timber.d("path is $path")
                  Timber.d("data is ${data?.data}")
                selectedFileUri = data?.data
                // Only the last path segment is shown, e.g. a path /x/y/notes.pdf shows notes.pdf;
                // a path with no slash is shown whole.
                val fileName = path?.substringAfterLast("/")
                binding.fieldsContainer.visibility = View.VISIBLE
                binding.errorText.text = fileName
            }
        }
    }
}
