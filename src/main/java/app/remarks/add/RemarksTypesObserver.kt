/*
 * Keeps the fragment's remarks-type list and its drop-down in step. Each successful load replaces
 * the list and builds a new adapter over its descriptions in the same order, so a drop-down
 * position and a list index name the same type.
 */
package app.remarks.add

import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.yugJyotiAca.R
import timber.log.Timber

/** Fills the remarks-type drop-down with the types' descriptions, which the submit button looks the picked type up by. */
class RemarksTypesObserver(private val fragment: AddRemarksFragment) : Observer<Resource<List<RemarksTypeResModel>>> {
    override fun onChanged(value: Resource<List<RemarksTypeResModel>>) {
        when (value.status) {
            Status.SUCCESS -> {
                fragment.remarksTypes.clear()
                // Null data becomes an empty list, which leaves the drop-down empty.
                fragment.remarksTypes.addAll(value.data.orEmpty())
                fragment.binding.spinnerInput.setAdapter(
                    ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, fragment.remarksTypes.map { it.description })
                )
            }
            // A failure is only logged; the list and drop-down from the last success stay.
            Status.ERROR -> Timber.d("remarks type : " + value.exception?.message)
            else -> {
            }
        }
    }
}
