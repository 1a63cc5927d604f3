/*
 * Click listener that forwards a click to the bound calendar view, choosing which calendar call to
 * make from the id fixed at construction.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import android.view.View
import app.databinding.CalendarBaseBinding

internal class CalendarNavClickListener (
    private val id : Int,
    private val binding : CalendarBaseBinding
        ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Ids other than 0 and 1 make the click do nothing.
        when(id){
            0 -> binding.calendarView.e()
            1 -> binding.calendarView.g()
        }
    }

}
