package app.teacher.timetable

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages made of plain views, one a title, each made by [page] when the pager needs it (the days of a week, the terms of an exam schedule). */
class ViewPagesAdapter(private val titles: List<String>, private val page: (ViewGroup, Int) -> View) : PagerAdapter() {
    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any = page(container, position).also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}
