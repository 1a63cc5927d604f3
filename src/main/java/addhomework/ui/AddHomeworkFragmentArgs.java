/*
 * Holds the three navigation arguments for the add-homework screen and rebuilds them from a
 * Bundle. fromBundle requires the homework-or-assignment value, defaults the edit flag to false
 * and leaves the old record null when it is absent. equals and hashCode compare and combine the
 * same three fields, so two argument sets with equal fields count as equal.
 */
package addhomework.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AddHomeworkFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment hwOrAssignment;
    public final boolean isEdit;
    public final HomeworkOrAssignmentListModel.DataColl oldHwModelForEditing;

    public AddHomeworkFragmentArgs(HomeWorkOrAssignment homeWorkOrAssignment, boolean isEdit, HomeworkOrAssignmentListModel.DataColl dataColl) {
        this.hwOrAssignment = homeWorkOrAssignment;
        this.isEdit = isEdit;
        this.oldHwModelForEditing = dataColl;
    }

    /**
     * Reads the three arguments by their string keys and throws rather than return an object with
     * a missing or null required value.
     */
    public static final AddHomeworkFragmentArgs fromBundle(Bundle bundle) {
        HomeWorkOrAssignment homeWorkOrAssignment;
        HomeworkOrAssignmentListModel.DataColl dataColl;
        // Sets the class loader before any get call so that the app's own Parcelable or
        // Serializable values can be unmarshalled from the Bundle.
        bundle.setClassLoader(AddHomeworkFragmentArgs.class.getClassLoader());
        // The hwOrAssignment key has no default, so its absence throws IllegalArgumentException.
        if (!bundle.containsKey("hwOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
        // Rejects the type unless Android can store it in a Bundle; the class check runs before
        // the value is read.
        if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) && !Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
        // The key can be present yet hold null, and that case is rejected too.
        if (homeWorkOrAssignment == null) {
            throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
        }
        // A missing isEdit key means not editing.
        boolean isEdit = false;
        if (bundle.containsKey("isEdit")) {
            isEdit = bundle.getBoolean("isEdit");
        }
        // When the old record is missing it becomes null, which is the value a new, unedited entry
        // carries.
        if (!bundle.containsKey("oldHwModelForEditing")) {
            dataColl = null;
        } else if (Parcelable.class.isAssignableFrom(HomeworkOrAssignmentListModel.DataColl.class) || Serializable.class.isAssignableFrom(HomeworkOrAssignmentListModel.DataColl.class)) {
            dataColl = (HomeworkOrAssignmentListModel.DataColl) bundle.get("oldHwModelForEditing");
        } else {
            throw new UnsupportedOperationException(HomeworkOrAssignmentListModel.DataColl.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return new AddHomeworkFragmentArgs(homeWorkOrAssignment, isEdit, dataColl);
    }

    /**
     * Identity is checked first; otherwise all three fields must match, with null-aware comparison
     * for the two object fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddHomeworkFragmentArgs) {
                AddHomeworkFragmentArgs addHomeworkFragmentArgs = (AddHomeworkFragmentArgs) obj;
                if (Intrinsics.areEqual(this.hwOrAssignment, addHomeworkFragmentArgs.hwOrAssignment) && this.isEdit == addHomeworkFragmentArgs.isEdit && Intrinsics.areEqual(this.oldHwModelForEditing, addHomeworkFragmentArgs.oldHwModelForEditing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier combination, with null fields counting as 0 and isEdit as 1 or
     * 0; for an enum hash of 5, isEdit true and no old record the result is (5*31 + 1)*31 + 0 =
     * 4836.
     */
    @Override
    public int hashCode() {
        HomeWorkOrAssignment homeWorkOrAssignment = this.hwOrAssignment;
        int i = 0;
        int hashCode = (homeWorkOrAssignment != null ? homeWorkOrAssignment.hashCode() : 0) * 31;
        boolean z = this.isEdit;
        int i2 = (hashCode + (z ? 1 : 0)) * 31;
        HomeworkOrAssignmentListModel.DataColl dataColl = this.oldHwModelForEditing;
        if (dataColl != null) {
            i = dataColl.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return new StringBuilder("AddHomeworkFragmentArgs(hwOrAssignment=").append(this.hwOrAssignment).append(", isEdit=").append(this.isEdit).append(", oldHwModelForEditing=").append(this.oldHwModelForEditing).append(")").toString();
    }
}
