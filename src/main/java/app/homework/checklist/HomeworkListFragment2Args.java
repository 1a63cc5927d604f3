/*
 * Holds the two navigation arguments a homework list screen needs, an integer id and a
 * HomeWorkOrAssignment choice, and rebuilds them from a Bundle. fromBundle checks the keys in
 * order and throws before reading any value if a key is missing, so a returned object always has a
 * non-null choice. equals, hashCode and toString each use both fields.
 */
package app.homework.checklist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkListFragment2Args implements NavArgs {

    public final int id;

    public final HomeWorkOrAssignment hwOrAssignment;

    /**
     * Neither argument has a default. A missing "id" or "hwOrAssignment" key throws an
     * IllegalArgumentException that names the key.
     */
    public static final HomeworkListFragment2Args fromBundle(Bundle bundle) {
        if (!ViewExtensionsKt.bundleHasKey(bundle, "bundle", HomeworkListFragment2Args.class, "id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        } else if (!bundle.containsKey("hwOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) && !Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        } else {
            HomeWorkOrAssignment homeworkOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
            // A key that is present but holds a null value still fails here, because the field is
            // non-null.
            if (homeworkOrAssignment == null) {
                throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
            }
            return new HomeworkListFragment2Args(bundle.getInt("id"), homeworkOrAssignment);
        }
    }

    public HomeworkListFragment2Args(int id, HomeWorkOrAssignment hwOrAssignment2) {
        Intrinsics.checkNotNullParameter(hwOrAssignment2, "hwOrAssignment");
        this.id = id;
        this.hwOrAssignment = hwOrAssignment2;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeworkListFragment2Args) {
                HomeworkListFragment2Args homeworkListFragment2Args = (HomeworkListFragment2Args) other;
                // The same instance is equal at once; otherwise both the id and the choice must
                // match.
                if (this.id != homeworkListFragment2Args.id || !Intrinsics.areEqual((Object) this.hwOrAssignment, (Object) homeworkListFragment2Args.hwOrAssignment)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id 5 gives 155 plus the enum's hash. Enum hash codes are identity-based, so
        // this value can differ from one run to the next.
        int i = this.id * 31;
        HomeWorkOrAssignment homeworkOrAssignment = this.hwOrAssignment;
        return i + (homeworkOrAssignment != null ? homeworkOrAssignment.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeworkListFragment2Args(id=").append(this.id).append(", hwOrAssignment=").append(this.hwOrAssignment).append(")");
        return sb.toString();
    }
}
