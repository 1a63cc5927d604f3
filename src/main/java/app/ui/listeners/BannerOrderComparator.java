package app.ui.listeners;

import dynamic.school.data.model.commonmodel.BannerModel;

import i1.a.a.a.b;

import java.util.Comparator;

public final class BannerOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return b.k(((BannerModel) t2).getOrderNo(), ((BannerModel) t).getOrderNo());
    }
}
