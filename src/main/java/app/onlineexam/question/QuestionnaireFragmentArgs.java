/*
 * Carries the navigation argument for the questionnaire screen: one required OnlineExamModel under
 * the key "examModel". fromBundle reads it with checks in a fixed order: the key must be present,
 * the model class must be Parcelable or Serializable, and the value must be non-null. Two
 * instances are equal exactly when their models are equal.
 */
package app.onlineexam.question;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;


public final class QuestionnaireFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public QuestionnaireFragmentArgs(OnlineExamModel onlineExamModel) {
        Intrinsics.checkNotNullParameter(onlineExamModel, "examModel");
        this.examModel = onlineExamModel;
    }

    public static final QuestionnaireFragmentArgs fromBundle(Bundle bundle) {
        // A missing key fails first with IllegalArgumentException, because the argument has no
        // default value.
        if (!ViewExtensionsKt.bundleHasKey(bundle, "bundle", QuestionnaireFragmentArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        Class<OnlineExamModel> modelClass = OnlineExamModel.class;
        // This type check is about the class, not the stored value, so it gives the same result on
        // every call.
        if (!Parcelable.class.isAssignableFrom(modelClass) && !Serializable.class.isAssignableFrom(modelClass)) {
            throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(OnlineExamModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        OnlineExamModel onlineExamModel = (OnlineExamModel) bundle.get("examModel");
        // A key present with a null value is rejected, because the constructor requires a non-null
        // model.
        if (onlineExamModel == null) throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        return new QuestionnaireFragmentArgs(onlineExamModel);
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal to itself at once; otherwise it must be the same type with an
        // equal examModel.
        if (this != object) {
            if (object instanceof QuestionnaireFragmentArgs) {
                QuestionnaireFragmentArgs other = (QuestionnaireFragmentArgs) object;
                if (Intrinsics.areEqual(this.examModel, other.examModel)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnlineExamModel onlineExamModel = this.examModel;
        // The 0 fallback covers a null model, though the constructor does not let one in.
        if (onlineExamModel != null) return onlineExamModel.hashCode();
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = ViewExtensionsKt.newBuilderWithString("QuestionnaireFragmentArgs(examModel=");
        stringBuilder.append(this.examModel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
