// Compiled under its own class name: ContextExtensionsKt.java beside it holds the Java-called helpers of this package.
@file:JvmName("UiExtensionsKt")

package common.ui.extensions

import android.content.Context
import android.widget.Spinner
import app.util.SelectionListener
import common.view.helper.setupClassSectionSpinner
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/** Toasts of a request that went through or failed. */
fun Context.succesToast(message: String) = ContextExtensionsKt.showToast(this, message, false)

fun Context.errorToast(message: String) = ContextExtensionsKt.showToast(this, message, true)

/** Lists the classes under a "Select Class" prompt in the spinner; ClassSelectListener passes the picked class id ("0" for the prompt). */
fun Context.setSpinnerColor(context: Context, classSectionModel: ClassSectionListModel, spinner: Spinner, listener: SelectionListener) =
    setupClassSectionSpinner(this, context, classSectionModel, spinner, listener)
