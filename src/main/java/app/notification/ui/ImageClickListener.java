/*
 * When clicked, wraps the stored file URL in a one-item list and builds a viewer configuration
 * from it with a non-caching-flagged ImageLoader. It attaches the binding's badge image when
 * present, then shows the viewer or logs a warning. The notification passed to the constructor is
 * not kept.
 */
package app.notification.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.databinding.ProfileBaseBinding;
import app.util.ImageLoader;


import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ImageClickListener implements View.OnClickListener {
    public final ProfileBaseBinding binding;
    public final String fileUrl;
    public final NotificationDetailFragment fragment;

    public ImageClickListener(ProfileBaseBinding binding, String fileUrl, NotificationDetailFragment fragment, NotificationModel notification) {
        this.binding = binding;
        this.fileUrl = fileUrl;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Context context = this.fragment.requireContext();
        // The list always has exactly one entry, even when fileUrl is null.
        ArrayList imageList = CollectionsKt.arrayListOf(this.fileUrl);
        ImageView transitionView = this.binding.badgeImage;
        ImageLoader<String> _imageLoader = new ImageLoader<>(false);
        d1.n.a.d.b.a config = new d1.n.a.d.b.a(imageList, _imageLoader);
        config.a = -16777216;
        config.b = 0;
        // badgeImage may be null, so the configuration field is only set when a view exists.
        if (transitionView != null) {
            config.g = transitionView;
        }
        d1.n.a.d.c.a imageViewer = new d1.n.a.d.c.a(context, config);
        // The viewer is shown only when the configuration's list is non-empty; otherwise nothing
        // opens and a warning is logged with the library_name string as its tag.
        if (!config.h.isEmpty()) {
            imageViewer.c = true;
            imageViewer.a_4.show();
        } else {
            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
        }
    }
}
