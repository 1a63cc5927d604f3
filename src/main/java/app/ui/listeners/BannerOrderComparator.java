/*
 * Orders banners by orderNo from highest to lowest for the banner display loop.
 */
package app.ui.listeners;

import dynamic.school.data.model.commonmodel.BannerModel;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class BannerOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // The arguments are swapped, which reverses the natural order: compare(order 2, order 5)
        // is positive, so order 5 sorts first. Any element that is not a BannerModel fails the
        // cast.
        return ComparisonsKt.compareValues(((BannerModel) t2).getOrderNo(), ((BannerModel) t).getOrderNo());
    }
}
