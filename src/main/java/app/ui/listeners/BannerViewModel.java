/*
 * Holds the API service and database access used by banner and online-class code, and rewrites the
 * stored banner list from fresh API data. saveBanners merges by bannerId: each incoming banner
 * takes the already-shown flag of the first stored banner with the same id. The whole table is
 * then cleared and the merged list saved, so stored banners missing from the new list are dropped.
 * Both fields are public and must be assigned before use; reading them while null through
 * saveBanners or getApiService throws UninitializedPropertyAccessException.
 */
package app.ui.listeners;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    // Replaces the stored banners, keeping the already-shown flag of banners stored before
    public final void saveBanners(List<BannerModel> list) {
        // A null list throws at once, with the Kotlin parameter name bannerFromApi in the message.
        Intrinsics.checkNotNullParameter(list, "bannerFromApi");
        DbDao dao = dbDao;
        if (dao != null) {
            // The stored list is read once, before anything is deleted, so the old flags are still
            // available during the merge.
            Iterable bannerListFromDb = dao.getBannerListFromDb();
            ArrayList banners = new ArrayList();
            for (BannerModel bannerModel : list) {
                ArrayList matches = new ArrayList();
                for (Object next : bannerListFromDb) {
                    if (((BannerModel) next).getBannerId() == bannerModel.getBannerId()) {
                        matches.add(next);
                    }
                }
                // The double negation sets matches to null when no stored banner shares the id, so
                // a new banner keeps the flag it came with.
                if (!(!matches.isEmpty())) {
                    matches = null;
                }
                if (matches != null) {
                    // Only the first match counts: an incoming id 7 with two stored id-7 rows
                    // takes the flag of the earlier row.
                    bannerModel.setAlreadyShow(((BannerModel) matches.get(0)).isAlreadyShow());
                }
                banners.add(bannerModel);
            }
            DbDao currentDao = dbDao;
            if (currentDao != null) {
                // Replacing instead of upserting removes banners the API no longer sends, while
                // the merge above carries the already-shown flag over.
                currentDao.deleteAllExistingBanner();
                currentDao.saveBannerInDb(banners);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }

    /**
     * Throws UninitializedPropertyAccessException rather than returning null when apiService was
     * never assigned.
     */
    public final ApiService getApiService() {
        ApiService service = apiService;
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return service;
    }
}
