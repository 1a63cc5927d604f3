/*
 * Records the school logo path for NoticeBoardFragment from a GetWhoWeAreModel result. On a
 * loaded, non-null result, the logo path from the about details is stored in the fragment's label
 * field. A failure only logs the exception message through Timber.
 */
package prelogin.noticeboard;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import timber.log.Timber;

public final class LogoObserver<T> implements Observer<Resource<? extends GetWhoWeAreModel>> {
    public final NoticeBoardFragment this$0;

    public LogoObserver(NoticeBoardFragment noticeBoardFragment) {
        this.this$0 = noticeBoardFragment;
    }

    @Override
    public final void onChanged(Resource<? extends GetWhoWeAreModel> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        GetWhoWeAreModel getWhoWeAreModel = (GetWhoWeAreModel) resource.getData();
        if (getWhoWeAreModel != null) {
            // Only the field is written and nothing is redrawn here, so the value matters only
            // where the fragment reads label later. The about details must be present for a loaded
            // model.
            this.this$0.label = getWhoWeAreModel.getAboutDet().getLogoPath();
        }
    }
}
