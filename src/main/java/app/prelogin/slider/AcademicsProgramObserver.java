/*
 * Turns the academic program list delivered to AcademicsProgramFragment into a swipeable slider.
 * On a loaded result, each program's title, content and image path become a PreLoginSliderModel. A
 * fresh PreLoginSliderAdapter wraps that list with a callback that ignores taps and is set on the
 * ViewPager, whose TabLayout follows the pages. A failure goes to the fragment's showError, and
 * other statuses are ignored.
 */
package app.prelogin.slider;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;

import app.databinding.TabsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AcademicsProgramObserver<T> implements Observer<Resource<? extends List<? extends AcademicProgramModel>>> {
    public final AcademicsProgramFragment this$0;

    public AcademicsProgramObserver(AcademicsProgramFragment academicsProgramFragment) {
        this.this$0 = academicsProgramFragment;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends AcademicProgramModel>> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                AcademicsProgramFragment academicsProgramFragment = this.this$0;
                AppException exception = resource.getException();
                // A missing exception produces the message "null" through String.valueOf.
                academicsProgramFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        List<AcademicProgramModel> list = (List) resource.getData();
        // A null list leaves whatever slider is already shown, while an empty list installs an
        // adapter with no pages.
        if (list != null) {
            Iterable<AcademicProgramModel> iterable = list;
            // Capacity equals the list size when the data is a Collection, so three programs
            // reserve 3 slots; 10 is only the fallback for other iterables.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (AcademicProgramModel academicProgramModel : iterable) {
                arrayList.add(new PreLoginSliderModel(academicProgramModel.getTitle(), academicProgramModel.getContent(), academicProgramModel.getImagePath()));
            }
            List<PreLoginSliderModel> list2 = (List) arrayList;
            Context context = this.this$0.requireContext();
            AcademicsSliderCallback academicsSliderCallback = AcademicsSliderCallback.INSTANCE;
            // A new adapter is built on every loaded result and replaces the previous one.
            // requireContext throws if the fragment is no longer attached.
            PreLoginSliderAdapter preLoginSliderAdapter = new PreLoginSliderAdapter(context, list2, academicsSliderCallback);
            TabsBinding binding = this.this$0.binding;
            ViewPager viewPager = binding.viewPager;
            viewPager.setAdapter(preLoginSliderAdapter);
            // Passing true keeps the tabs in step when the pager's adapter is replaced later.
            binding.tabLayout.setupWithViewPager(binding.viewPager, true);
        }
    }
}
