package common.ui.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.yugJyotiAca.R

object SectionPicker {
    /**
     * Lists the sections of a class (only those in sectionIds when given) under a prompt; onSelected gets the picked
     * section's id, or for the prompt "0" (or, with showAll, all the listed ids comma-separated).
     */
    @JvmStatic
    fun Context.setUpSectionSpinner(
        spinner: Spinner,
        classSectionModel: ClassSectionListModel,
        classId: Int,
        showAll: Boolean = false,
        sectionIds: List<Int>? = null,
        onSelected: (String) -> Unit
    ) {
        val sections = classSectionModel.sectionList.filter { it.classId == classId && (sectionIds == null || it.sectionId in sectionIds) }
        val names = arrayListOf(if (showAll) "All Sections" else "Select Section")
        sections.forEach { names.add(it.sectionName) }
        spinner.adapter = ArrayAdapter(this, R.layout.dropdown_spinner_item, names)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onSelected(
                    when {
                        position > 0 -> sections[position - 1].sectionId.toString()
                        showAll -> sections.joinToString(",") { it.sectionId.toString() }
                        else -> "0"
                    }
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
}
