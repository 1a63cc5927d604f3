/*
 * Forwards the gallery result to its GalleryFragment: a failure becomes an error message, and a
 * loaded list goes to the fragment's adapter through setItems.
 */
package app.gallery;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;

/** Shows the albums of General/GetGalleryList in the gallery, or the failure. */
public final class GalleryObserver<T> implements Observer<Resource<? extends List<? extends GalleryModel>>> {
    public final GalleryFragment this$0;

    public GalleryObserver(GalleryFragment galleryFragment) {
        this.this$0 = galleryFragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends GalleryModel>> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i == 2) {
            AppException exception = resource.getException();
            // The message is read from the exception only when one is present.
            this$0.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (i == 1 && resource.getData() != null) {
            // A loaded status without data, and any other status, change nothing on screen.
            this$0.adapter.setItems(resource.getData());
        }
    }
}
