/*
 * Shows one album's pictures. After a failure it reports the error. After a loaded list it looks
 * for the album whose id equals the fragment's galleryId argument and fills the image list with
 * that album's paths in a three-column grid. Tapping a picture starts the viewer at the tapped
 * index with the tapped view.
 */
package app.gallery;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import app.util.ImageLoader;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;

/** Shows every picture of the album named by the screen's galleryId argument; a picture opens in the image viewer. */
public final class GalleryViewAllObserver<T> implements Observer<Resource<? extends List<? extends GalleryModel>>> {
    public final GalleryViewAllFragment this$0;

    public GalleryViewAllObserver(GalleryViewAllFragment galleryViewAllFragment) {
        this.this$0 = galleryViewAllFragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends GalleryModel>> resource) {
        int i = resource.getStatus().ordinal();
        if (i == 2) {
            AppException exception = resource.getException();
            this$0.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            return;
        }
        if (i != 1 || resource.getData() == null) {
            return;
        }
        // Bundle.getInt yields 0 when the argument is absent, so in that case only an album with
        // id 0 would match.
        int galleryId = this$0.requireArguments().getInt("galleryId");
        // The loop does not stop at a match. If several albums share the id, each one replaces the
        // adapter and the last one wins; with no match, the list is left as it was.
        for (GalleryModel item : resource.getData()) {
            if (item.getGalleryId() == galleryId) {
                List<String> paths = GalleryAdapter.imagePaths(item);
                this$0.binding.rvImageList.setLayoutManager(new GridLayoutManager(this$0.requireContext(), 3));
                this$0.binding.rvImageList.setAdapter(new GalleryAdapter.ImageAdapter(paths, (index, view) -> {
                    d1.n.a.d.b.a settings = new d1.n.a.d.b.a(paths, new ImageLoader<>(false));
                    settings.a = -16777216;
                    settings.b = index;
                    settings.g = view;
                    d1.n.a.d.c.a viewer = new d1.n.a.d.c.a(this$0.requireContext(), settings);
                    viewer.c = true;
                    viewer.a_4.show();
                }));
            }
        }
    }
}
