// Compiled under its own class name: ContextExtensionsKt.java beside it holds the Java-called helpers of this package.
@file:JvmName("UiExtensionsKt")

package common.ui.extensions

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import app.util.ClassSelectListener
import app.util.SelectionListener
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.yugJyotiAca.R

/** Toasts of a request that went through or failed. */
fun Context.succesToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.errorToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/** Lists the classes under a "Select Class" prompt in the spinner; ClassSelectListener passes the picked class id ("0" for the prompt). */
fun Context.setSpinnerColor(context: Context, classSectionModel: ClassSectionListModel, spinner: Spinner, listener: SelectionListener) {
    val classNames = arrayListOf("Select Class")
    classSectionModel.classList.forEach { classNames.add(it.name) }
    spinner.adapter = ArrayAdapter(context, R.layout.dropdown_spinner_item, classNames)
    spinner.onItemSelectedListener = ClassSelectListener(listener, classSectionModel)
}
