package app.main.util

import android.app.AlertDialog
import android.content.Context
import app.util.CallbackHolder

/** A dialog listing items with check boxes (those at checkedList's positions ticked at first); OK hands the ticked positions to CallbackHolder.callback. */
fun showMultiSelectAlert(context: Context, title: String, items: List<String>, checkedList: ArrayList<Int>) {
    val checked = BooleanArray(items.size) { it in checkedList }
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMultiChoiceItems(items.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
        .setPositiveButton("OK") { _, _ -> CallbackHolder.callback?.onResult(ArrayList(items.indices.filter { checked[it] })) }
        .setNegativeButton("Cancel", null)
        .show()
}
