package ui.video;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.ui.YoutubePlayerActivity;
import dynamic.school.yugJyotiAca.R;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;
import app.ui.bindings.ViewExtensionsKt;

public final class VideoActionHandler extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final VideoAdapterFactory owner;

    public VideoActionHandler(VideoAdapterFactory owner) {
        super(2);
        this.owner = owner;
    }

    // Action 0 plays the selected video, action 1 opens the category preview
    @Override
    public Unit invoke(Object p1, Object p2) {
        // Handles actions on a video category by code, with the VideoModel as the first argument
        // and an Integer code as the second. Code 0 starts YoutubePlayerActivity with the selected
        // video id and title. Code 1 navigates from the owner's this$0 fragment to the preview
        // destination with the model in a bundle. Any other code does nothing and still returns
        // Unit.
        Bundle bundle;
        VideoModel it = (VideoModel) p1;
        // p2 is read through Number, so any numeric boxed type works, while a non-number throws
        // ClassCastException.
        int n = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if (n != 0) {
            if (n == 1) {
                NavController findNavController = NavHostFragment.findNavController(owner.this$0);
                Intrinsics.checkNotNullParameter(it, "videoModel");
                Intrinsics.checkNotNullParameter(it, "videoModel");
                Bundle bundle2 = new Bundle();
                // Parcelable is checked before Serializable, and the key "videoModel" matches the
                // one VideoPreviewFragmentArgs.fromBundle reads. If VideoModel were neither,
                // navigation would throw UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(VideoModel.class)) {
                    bundle2.putParcelable("videoModel", it);
                } else if (Serializable.class.isAssignableFrom(VideoModel.class)) {
                    bundle2.putSerializable("videoModel", (Serializable) (Object) it);
                } else {
                    throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(VideoModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                int n2 = R.id.action_videoListFragment_to_videoPreviewFragment;
                bundle = bundle2;
                // Navigates with the action id and the bundle, passing no navigation options.
                findNavController.navigate(n2, bundle, null);
            }
        } else {
            // The intent is built with owner.this$0.m1() and passed to owner.this$0.D1;
            // VideoIdOpenHandler uses the same two calls and the same extra keys.
            Intent intent = new Intent(owner.this$0.m1(), YoutubePlayerActivity.class);
            // The player receives the id that VideoSelectAction stored on the model just before
            // code 0 was sent.
            intent.putExtra("yt_video_id", it.getSelectedVideoId());
            intent.putExtra("yt_video_title", it.getTitle());

            owner.this$0.D1(intent);
        }
        return Unit.INSTANCE;
    }
}
