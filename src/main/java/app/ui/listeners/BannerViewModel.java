package app.ui.listeners;

import c1.t.i0;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.ArrayList;
import java.util.List;

public final class BannerViewModel extends i0 {
    public ApiService apiService;
    public DbDao dbDao;

    // Replaces the stored banners, keeping the already-shown flag of banners stored before
    public final void saveBanners(List<BannerModel> list) {
        l1.p.c.i.e(list, "bannerFromApi");
        DbDao dao = dbDao;
        if (dao != null) {
            Iterable bannerListFromDb = dao.getBannerListFromDb();
            ArrayList banners = new ArrayList();
            for (BannerModel bannerModel : list) {
                ArrayList matches = new ArrayList();
                for (Object next : bannerListFromDb) {
                    if (((BannerModel) next).getBannerId() == bannerModel.getBannerId()) {
                        matches.add(next);
                    }
                }
                if (!(!matches.isEmpty())) {
                    matches = null;
                }
                if (matches != null) {
                    bannerModel.setAlreadyShow(((BannerModel) matches.get(0)).isAlreadyShow());
                }
                banners.add(bannerModel);
            }
            DbDao currentDao = dbDao;
            if (currentDao != null) {
                currentDao.deleteAllExistingBanner();
                currentDao.saveBannerInDb(banners);
                return;
            }
            l1.p.c.i.l("dbDao");
            throw null;
        }
        l1.p.c.i.l("dbDao");
        throw null;
    }

    public final ApiService getApiService() {
        ApiService service = apiService;
        if (service == null) {
            l1.p.c.i.l("apiService");
            throw null;
        }
        return service;
    }
}
