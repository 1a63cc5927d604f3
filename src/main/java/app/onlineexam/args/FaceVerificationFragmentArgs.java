/*
 * Carries one required navigation argument, an OnlineExamModel stored under the key "examModel",
 * and rebuilds it from a Bundle. fromBundle checks in order that the key is present, that the
 * model class is Parcelable or Serializable, and that the stored value is not null. Only then does
 * it build an instance. equals, hashCode and toString all depend on the model alone, so two
 * instances holding equal models are interchangeable.
 */
package app.onlineexam.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;

import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FaceVerificationFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public FaceVerificationFragmentArgs(OnlineExamModel onlineExamModel) {
        Intrinsics.checkNotNullParameter(onlineExamModel, "examModel");
        this.examModel = onlineExamModel;
    }

    /**
     * Fails with IllegalArgumentException when the key is missing or its value is null, and with
     * UnsupportedOperationException when the model type is neither Parcelable nor Serializable.
     */
    public static final FaceVerificationFragmentArgs fromBundle(Bundle bundle) {
        if (!ViewExtensionsKt.bundleHasKey(bundle, "bundle", FaceVerificationFragmentArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(OnlineExamModel.class) || Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
            OnlineExamModel onlineExamModel = (OnlineExamModel) bundle.get("examModel");
            if (onlineExamModel != null) {
                return new FaceVerificationFragmentArgs(onlineExamModel);
            }
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(OnlineExamModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality is decided by the wrapped model alone, which matches hashCode below.
            return (obj instanceof FaceVerificationFragmentArgs) && Intrinsics.areEqual(this.examModel, ((FaceVerificationFragmentArgs) obj).examModel);
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnlineExamModel onlineExamModel = this.examModel;
        if (onlineExamModel != null) {
            return onlineExamModel.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Yields text of the form "FaceVerificationFragmentArgs(examModel=" followed by the
        // model's own toString and ")".
        StringBuilder builder = ViewExtensionsKt.newBuilderWithString("FaceVerificationFragmentArgs(examModel=");
        builder.append(this.examModel);
        builder.append(")");
        return builder.toString();
    }
}
