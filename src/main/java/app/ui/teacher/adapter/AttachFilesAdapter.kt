/*
 * Shows the attached files as plain TextView rows with each file's title; a tap reports that row's
 * position, with true, to the removal callback. setImages and updateList both replace the whole
 * list and redraw every row.
 */
package app.ui.teacher.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel

/** The files picked to upload, one row each by title; tapping a row hands its position to [onRemove]. */
class AttachFilesAdapter(private val onRemove: (Int, Boolean) -> Unit) : RecyclerView.Adapter<AttachFilesAdapter.FileHolder>() {
    private val files = ArrayList<AttachFileModel>()

    class FileHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    fun setImages(list: List<AttachFileModel>) {
        files.clear()
        files.addAll(list)
        notifyDataSetChanged()
    }

    fun updateList(list: List<AttachFileModel>) = setImages(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        holder.title.text = files[position].title
        // The position is read when the row is tapped, not when it is bound, so it stays right
        // after rows above it have been removed.
        holder.title.setOnClickListener { onRemove(holder.bindingAdapterPosition, true) }
    }

    override fun getItemCount() = files.size
}
