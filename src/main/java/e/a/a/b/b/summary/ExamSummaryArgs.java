/*
 * Carries the navigation argument for the exam summary screen: one required OnlineExamModel under
 * the key "examModel". fromBundle reads it from a Bundle. It rejects a missing key, a model class
 * that is neither Parcelable nor Serializable, and a null value, in that order. Equality and
 * hashCode depend only on the model, so two instances wrapping equal models compare equal.
 */
package e.a.a.b.b.summary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;


public final class ExamSummaryArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public ExamSummaryArgs(OnlineExamModel onlineExamModel) {
        Intrinsics.checkNotNullParameter(onlineExamModel, "examModel");
        this.examModel = onlineExamModel;
    }

    public static final ExamSummaryArgs fromBundle(Bundle bundle) {
        // Without the key the call fails at once, because there is no default value to fall back
        // on.
        if (!ViewExtensionsKt.bundleHasKey(bundle, "bundle", ExamSummaryArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        Class<OnlineExamModel> modelClass = OnlineExamModel.class;
        // The check is on the model class itself, so it gives the same result on every call.
        if (!Parcelable.class.isAssignableFrom(modelClass) && !Serializable.class.isAssignableFrom(modelClass)) {
            throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(OnlineExamModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The value is read with Bundle.get and cast; a non-null value of another type would fail
        // the cast.
        OnlineExamModel onlineExamModel = (OnlineExamModel) bundle.get("examModel");
        if (onlineExamModel == null) throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        return new ExamSummaryArgs(onlineExamModel);
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once; other instances must be ExamSummaryArgs with an
        // equal examModel.
        if (this != object) {
            if (object instanceof ExamSummaryArgs) {
                ExamSummaryArgs other = (ExamSummaryArgs) object;
                if (Intrinsics.areEqual(this.examModel, other.examModel)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnlineExamModel onlineExamModel = this.examModel;
        // The 0 fallback only applies to a null model, which the constructor does not accept.
        if (onlineExamModel != null) return onlineExamModel.hashCode();
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = ViewExtensionsKt.newBuilderWithString("ExamSummaryFragmentArgs(examModel=");
        stringBuilder.append(this.examModel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
