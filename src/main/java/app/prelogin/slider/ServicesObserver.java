/*
 * Displays the services and facilities of ServiceAndFacilitiesFragment as pages of a ViewPager.
 * The title, content and image path of each ServiceAndFacilitiesModel are copied into a
 * PreLoginSliderModel. The resulting list feeds a new PreLoginSliderAdapter whose tap callback
 * does nothing. A failed request shows the exception message through the fragment's showError,
 * with "null" when there is no exception; other statuses are ignored.
 */
package app.prelogin.slider;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;

import app.databinding.TabsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ServicesObserver<T> implements Observer<Resource<? extends List<? extends ServiceAndFacilitiesModel>>> {
    public final ServiceAndFacilitiesFragment this$0;

    public ServicesObserver(ServiceAndFacilitiesFragment serviceAndFacilitiesFragment) {
        this.this$0 = serviceAndFacilitiesFragment;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends ServiceAndFacilitiesModel>> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                ServiceAndFacilitiesFragment serviceAndFacilitiesFragment = this.this$0;
                AppException exception = resource.getException();
                serviceAndFacilitiesFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        List<ServiceAndFacilitiesModel> list = (List) resource.getData();
        // This result carries no success flag. A null list keeps the current pager content, and an
        // empty one replaces it with zero pages.
        if (list != null) {
            Iterable<ServiceAndFacilitiesModel> iterable = list;
            // Pre-sized to the list size, so two services reserve two slots; 10 applies only to
            // non-collection input.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ServiceAndFacilitiesModel serviceAndFacilitiesModel : iterable) {
                arrayList.add(new PreLoginSliderModel(serviceAndFacilitiesModel.getTitle(), serviceAndFacilitiesModel.getContent(), serviceAndFacilitiesModel.getImagePath()));
            }
            List<PreLoginSliderModel> list2 = (List) arrayList;
            Context context = this.this$0.requireContext();
            ServicesSliderCallback servicesSliderCallback = ServicesSliderCallback.INSTANCE;
            // Built anew for every loaded result; requireContext throws if the fragment was
            // detached in the meantime.
            PreLoginSliderAdapter preLoginSliderAdapter = new PreLoginSliderAdapter(context, list2, servicesSliderCallback);
            TabsBinding binding = this.this$0.binding;
            ViewPager viewPager = binding.viewPager;
            viewPager.setAdapter(preLoginSliderAdapter);
            // With true, the tabs follow any later adapter change on the pager.
            binding.tabLayout.setupWithViewPager(binding.viewPager, true);
        }
    }
}
