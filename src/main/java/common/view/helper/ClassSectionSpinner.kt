package common.view.helper

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.util.ClassSelectListener
import app.util.SelectionListener
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.yugJyotiAca.R

/** Lists the teacher's classes under a "Select Class" prompt; the listener gets the picked class id ("0" for the prompt). */
fun setupClassSectionSpinner(context: Context, themed: Context, classSections: ClassSectionListModel, spinner: Spinner, listener: SelectionListener) {
    val names = arrayListOf("Select Class")
    classSections.classList.forEach { names.add(it.name) }
    spinner.adapter = ArrayAdapter(themed, R.layout.dropdown_spinner_item, names)
    spinner.onItemSelectedListener = ClassSelectListener(listener, classSections)
}
