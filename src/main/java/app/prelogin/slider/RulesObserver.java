/*
 * Renders the school's rules and regulations as a slider in RulesAndRegulationsFragment. On a
 * loaded GetWhoWeAreModel, each rule's title, description and image path becomes a
 * PreLoginSliderModel. A new PreLoginSliderAdapter with a tap callback that does nothing is set on
 * the ViewPager tied to the tab row. Failures go to the fragment's showError, and other statuses
 * are ignored.
 */
package app.prelogin.slider;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;

import app.databinding.TabsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RulesObserver<T> implements Observer<Resource<? extends GetWhoWeAreModel>> {
    public final RulesAndRegulationsFragment this$0;

    public RulesObserver(RulesAndRegulationsFragment rulesAndRegulationsFragment) {
        this.this$0 = rulesAndRegulationsFragment;
    }

    @Override
    public final void onChanged(Resource<? extends GetWhoWeAreModel> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                RulesAndRegulationsFragment rulesAndRegulationsFragment = this.this$0;
                AppException exception = resource.getException();
                rulesAndRegulationsFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        GetWhoWeAreModel getWhoWeAreModel = (GetWhoWeAreModel) resource.getData();
        // No success flag is checked here: any non-null model with a non-null rule list is shown.
        if (getWhoWeAreModel != null) {
            Iterable<GetWhoWeAreModel.RulesRegulation> rulesRegulationList = getWhoWeAreModel.getRulesRegulationList();
            // A null list keeps the current slider in place, while an empty list installs an
            // adapter with zero pages.
            if (rulesRegulationList != null) {
                // Capacity follows the rule count, so 5 rules reserve 5 slots; 10 is only used for
                // non-collection input.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rulesRegulationList, 10));
                for (GetWhoWeAreModel.RulesRegulation rulesRegulation : rulesRegulationList) {
                    arrayList.add(new PreLoginSliderModel(rulesRegulation.getTitle(), rulesRegulation.getDescription(), rulesRegulation.getImagePath()));
                }
                List<PreLoginSliderModel> list = (List) arrayList;
                Context context = this.this$0.requireContext();
                RulesSliderCallback rulesSliderCallback = RulesSliderCallback.INSTANCE;
                // Rebuilt on each loaded result; requireContext throws if the fragment has already
                // been detached.
                PreLoginSliderAdapter preLoginSliderAdapter = new PreLoginSliderAdapter(context, list, rulesSliderCallback);
                TabsBinding binding = this.this$0.binding;
                ViewPager viewPager = binding.viewPager;
                viewPager.setAdapter(preLoginSliderAdapter);
                // true keeps the tab indicators synced with later adapter changes.
                binding.tabLayout.setupWithViewPager(binding.viewPager, true);
            }
        }
    }
}
