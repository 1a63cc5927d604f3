/*
 * Typed navigation arguments for the video preview destination, holding one non-null VideoModel
 * under the "videoModel" bundle key that VideoActionHandler writes. fromBundle checks, in order,
 * that the key is present, that the type is supported and that the value is non-null. equals,
 * hashCode and toString depend only on videoModel.
 */
package ui.video;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;


public final class VideoPreviewFragmentArgs implements androidx.navigation.NavArgs {
    public final VideoModel videoModel;

    /**
     * A missing key throws IllegalArgumentException before any value is read, so there is no
     * default value.
     */
    public static final VideoPreviewFragmentArgs fromBundle(Bundle bundle) {
        if (!ViewExtensionsKt.bundleHasKey(bundle, "bundle", VideoPreviewFragmentArgs.class, "videoModel")) {
            throw new IllegalArgumentException("Required argument \"videoModel\" is missing and does not have an android:defaultValue");
        }
        VideoModel videoModel;
        if (Parcelable.class.isAssignableFrom(VideoModel.class) || Serializable.class.isAssignableFrom(VideoModel.class)) {
            // The stored value is cast to VideoModel; a stored null throws
            // IllegalArgumentException rather than producing arguments without a model.
            if ((videoModel = (VideoModel) bundle.get("videoModel")) != null) {
                return new VideoPreviewFragmentArgs(videoModel);
            }
            throw new IllegalArgumentException("Argument \"videoModel\" is marked as non-null but was passed a null value.");
        }
        throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(VideoModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
    }

    public VideoPreviewFragmentArgs(VideoModel videoModel) {
        Intrinsics.checkNotNullParameter(videoModel, "videoModel");
        this.videoModel = videoModel;
    }

    /**
     * Returns true for the same object, or for another instance whose model is equal by
     * Intrinsics.areEqual; anything else returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoPreviewFragmentArgs) {
                VideoPreviewFragmentArgs videoPreviewFragmentArgs = (VideoPreviewFragmentArgs) o;
                if (Intrinsics.areEqual(videoModel, videoPreviewFragmentArgs.videoModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is the model's hash, so arguments that are equal by equals also hash the same.
     */
    @Override
    public int hashCode() {
        VideoModel videoModel = this.videoModel;
        return videoModel != null ? videoModel.hashCode() : 0;
    }

    /**
     * For example, a model whose toString is M gives "VideoPreviewFragmentArgs(videoModel=M)".
     */
    @Override
    public String toString() {
        return ViewExtensionsKt.newBuilderWithString("VideoPreviewFragmentArgs(videoModel=").append(videoModel).append(")").toString();
    }
}
