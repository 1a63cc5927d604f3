/*
 * Carries the single required navigation argument of the student homework screen, a
 * HomeWorkOrAssignment value. fromBundle reads it from a Bundle and rejects a missing key or a
 * null value, while the constructor rejects null directly, so every instance holds a non-null
 * value. Equality, hashing and the string form all depend only on that field.
 */
package app.student.homework;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class StudentHomeworkFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment homeworkOrAssignment;

    public static final StudentHomeworkFragmentArgs fromBundle(Bundle bundle) {
        if (ViewExtensionsKt.bundleHasKey(bundle, "bundle", StudentHomeworkFragmentArgs.class, "homeworkOrAssignment")) {
            // Enum types pass this check because every Java enum implements Serializable.
            if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            // Bundle.get returns the stored object untyped, and the cast throws ClassCastException
            // if the key holds another type.
            HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("homeworkOrAssignment");
            if (homeWorkOrAssignment != null) {
                return new StudentHomeworkFragmentArgs(homeWorkOrAssignment);
            }
            // A key that is present with a null value lands here, which gives an error distinct
            // from the missing-key error below.
            throw new IllegalArgumentException("Argument \"homeworkOrAssignment\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"homeworkOrAssignment\" is missing and does not have an android:defaultValue");
    }

    public StudentHomeworkFragmentArgs(HomeWorkOrAssignment homeworkOrAssignment) {
        // Rejects null with an exception, matching the non-null rule that fromBundle enforces.
        Intrinsics.checkNotNullParameter(homeworkOrAssignment, "homeworkOrAssignment");
        this.homeworkOrAssignment = homeworkOrAssignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentHomeworkFragmentArgs) || !Intrinsics.areEqual(this.homeworkOrAssignment, ((StudentHomeworkFragmentArgs) obj).homeworkOrAssignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two args with equal values give equal hashes, because equals compares the same field.
        HomeWorkOrAssignment homeWorkOrAssignment = this.homeworkOrAssignment;
        if (homeWorkOrAssignment != null) {
            return homeWorkOrAssignment.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return ViewExtensionsKt.newBuilderWithString("StudentHomeworkFragmentArgs(homeworkOrAssignment=").append(this.homeworkOrAssignment).append(")").toString();
    }
}
