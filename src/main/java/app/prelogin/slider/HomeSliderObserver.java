/*
 * Turns each slider list that arrives into pager pages: every SliderModel is copied into a
 * PreLoginSliderModel, and a new adapter replaces the old one.
 */
package app.prelogin.slider;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.List;

/** Shows the school's slider images (General/GetSliderList) on the pre-login dashboard, one page each. */
public final class HomeSliderObserver implements Observer<Resource<? extends List<SliderModel>>> {
    public final ViewPager slider;

    public HomeSliderObserver(ViewPager slider) {
        this.slider = slider;
    }

    @Override
    public void onChanged(Resource<? extends List<SliderModel>> resource) {
        List<SliderModel> sliders = resource.getData();
        // A resource without data leaves the pages already shown untouched.
        if (sliders == null) {
            return;
        }
        List<PreLoginSliderModel> pages = new ArrayList<>();
        for (SliderModel slide : sliders) {
            pages.add(new PreLoginSliderModel(slide.getTitle(), slide.getDescription(), slide.getImagePath()));
        }
        // Setting a new adapter rebuilds every page, so each update starts the pager over; page
        // clicks go to the shared GenericSliderCallback.
        slider.setAdapter(new PreLoginSliderAdapter(slider.getContext(), pages, GenericSliderCallback.INSTANCE));
    }
}
