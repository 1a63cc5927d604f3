/*
 * Builds the navigation action from the assignment list to the add-homework screen, with its
 * arguments packed into a Bundle under the keys hwOrAssignment, isEdit and oldHwModelForEditing.
 * Both the action id and the Bundle come from this one object, so passing it to navigation
 * supplies them together.
 */
package app.homework.assignment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.yugJyotiAca.R
import java.io.Serializable

data class AssignmentListToAddHomeworkAction(
        val hwOrAssignment: HomeWorkOrAssignment,
        val isEdit: Boolean,
        val oldHwModel: HomeworkOrAssignmentListModel.DataColl?
) : NavDirections {

    override fun getActionId(): Int = R.id.action_assignmentListFragment_to_addHomeworkFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime value, and Parcelable is
        // tried before Serializable; a class with neither makes getArguments throw.
        if (Parcelable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putParcelable("hwOrAssignment", this.hwOrAssignment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putSerializable("hwOrAssignment", this.hwOrAssignment as Serializable)
        } else {
            throw UnsupportedOperationException(HomeWorkOrAssignment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isEdit", this.isEdit)
        // There is no else branch here, so if the model class implements neither interface, its
        // key is left out rather than throwing. The nullable casts let a null model be stored
        // under the key as null.
        if (Parcelable::class.java.isAssignableFrom(HomeworkOrAssignmentListModel.DataColl::class.java)) {
            result.putParcelable("oldHwModelForEditing",
                    this.oldHwModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HomeworkOrAssignmentListModel.DataColl::class.java)) {
            result.putSerializable("oldHwModelForEditing", this.oldHwModel as Serializable?)
        }
        return result
    }

    /**
     * The model is shown under its bundle key name, oldHwModelForEditing, not under the property
     * name.
     */
    override fun toString(): String =
            "ActionAssignmentListFragmentToAddHomeworkFragment(hwOrAssignment=$hwOrAssignment, isEdit=$isEdit, oldHwModelForEditing=$oldHwModel)"
}
