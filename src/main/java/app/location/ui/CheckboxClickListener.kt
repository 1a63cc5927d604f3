/*
 * Turns a click on one checkbox row into new selected flags on the adapter's items, passes the
 * whole list to the adapter's checkedListener, then redraws the list.
 */
package app.location.ui

import android.view.View
import android.widget.CompoundButton

class CheckboxClickListener : View.OnClickListener {

    private val adapter: CheckableListAdapter

    private val position: Int

    constructor (adapter: CheckableListAdapter, position: Int) {
        this.adapter = adapter
        this.position = position
    }

    override fun onClick(v: View) {
        // The clicked view must be a CompoundButton, or this cast throws ClassCastException.
        val cb = v as CompoundButton
        val isChecked: Boolean = cb.isChecked

        // the first entry selects or clears all entries
        if (position == 0) {
            adapter.items.forEach { item -> item.selected = isChecked }
        } else {
            // Any change on another row clears entry 0, so checking row 3 leaves entry 0
            // unselected.
            adapter.items[0].selected = false
            adapter.items[position].selected = isChecked
        }

        adapter.checkedListener.invoke(adapter.items)
        adapter.notifyDataSetChanged()
    }
}
