package app.main.util

import android.app.AlertDialog
import android.content.Context
import app.util.CallbackHolder
import app.util.MultiChoiceListener
import kotlin.jvm.internal.Ref

/** A dialog listing items with check boxes (those at checkedList's positions ticked at first); OK hands the ticked positions to CallbackHolder.callback. */
fun showMultiSelectAlert(context: Context, title: String, items: List<String>, checkedList: ArrayList<Int>) {
    val checked = BooleanArray(items.size) { it in checkedList }
    val builder = AlertDialog.Builder(context)
    builder.setTitle(title)
        .setMultiChoiceItems(items.toTypedArray(), checked,
            MultiChoiceListener(title, ArrayList(items), checked, -1, Ref.ObjectRef<String>().apply { element = title }, checkedList, builder))
        .setPositiveButton("OK") { _, _ -> CallbackHolder.callback?.onResult(ArrayList(items.indices.filter { checked[it] })) }
        .setNegativeButton("Cancel", null)
        .show()
}
