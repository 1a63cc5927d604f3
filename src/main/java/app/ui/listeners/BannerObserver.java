/*
 * Reacts to a Resource update by showing stored banners as notice dialogs, or by logging the
 * failure. On status ordinal 1 it ignores the response payload and reads the banners from the
 * database through the activity's BannerViewModel, so that view model and its dbDao must be set
 * before the first update arrives. On ordinal 2 it logs the exception message, and any other
 * status does nothing.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;


import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class BannerObserver implements Observer {
    public final MainActivity activity;

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;
        int ordinal = response.getStatus().ordinal();
        if (ordinal == 1) {
            MainActivity mainActivity = activity;
            BannerViewModel bannerViewModel = mainActivity.viewModel;
            // Kotlin's Intrinsics helper throws UninitializedPropertyAccessException here, so the
            // throw null after it is never reached.
            if (bannerViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            DbDao dao = bannerViewModel.dbDao;
            if (dao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                throw null;
            }
            // BannerOrderComparator sorts by descending orderNo, so banners with orders 1, 3 and 2
            // are offered in the order 3, 2, 1.
            for (BannerModel banner : CollectionsKt.sortedWith(dao.getBannerListFromDb(), new BannerOrderComparator<>())) {
                // A banner flagged to display each time is shown on every update; any other banner
                // is shown only while its already-shown flag is false. Several banners can each
                // open a dialog in one pass.
                if (banner.getDisplayEachTime() || !banner.isAlreadyShow()) {
                    mainActivity.showNoticeDialog(banner);
                }
            }
        } else if (ordinal == 2) {
            StringBuilder message = ViewExtensionsKt.newBuilderWithString("error in receiving banner ");
            AppException exception = response.getException();
            // With no exception, the logged text reads "error in receiving banner null".
            message.append(exception != null ? exception.getMessage() : null);
            Timber.e(message.toString());
        }
    }

    public BannerObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
