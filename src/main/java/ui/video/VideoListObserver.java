/*
 * Observes a Resource of video categories for VideoListFragment. With status ordinal 1 and
 * non-null data, it replaces the fragment's VideoAdapter list, notifies it and sets that adapter
 * on the fragment's recyclerView. With ordinal 2 it passes the fragment's context and the
 * exception message to d1.n.a.a.o. Any other ordinal is ignored.
 */
package ui.video;

import android.content.Context;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.video.VideoListFragment;

import app.databinding.ListBinding2;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;


public final class VideoListObserver<T> implements Observer {
    public final VideoListFragment fragment;

    public VideoListObserver(VideoListFragment videoListFragment) {
        fragment = videoListFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                Context requireContext = fragment.o1();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                AppException exception = resource.getException();
                // A null exception makes String.valueOf return the text "null" rather than
                // throwing.
                d1.n.a.a.o(requireContext, String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            List list = (List) resource.getData();
            // A status of ordinal 1 with null data changes nothing.
            if (list != null) {
                // fragment.adapter.getValue() is read here and again below; both reads must give
                // the same adapter, so the filled list is the one set on the view.
                VideoAdapter videoAdapter = (VideoAdapter) fragment.adapter.getValue();
                Objects.requireNonNull(videoAdapter);


                Intrinsics.checkNotNullParameter(list, "itemList");
                videoAdapter.videoList.clear();
                videoAdapter.videoList.addAll(list);
                videoAdapter.notifyDataSetChanged();

                ListBinding2 listBinding2 = fragment.binding;
                // The fragment's binding must be set before this runs; if it is null, an
                // uninitialized-property exception is thrown.
                if (listBinding2 != null) {
                    listBinding2.recyclerView.setAdapter((VideoAdapter) fragment.adapter.getValue());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }
}
