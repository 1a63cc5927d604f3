/*
 * Builds the admission procedure slider in AdmissionProcedureFragment from a GetWhoWeAreModel
 * result. When the data is non-null and reports success, each admission step's title, description
 * and image path become a PreLoginSliderModel. A new PreLoginSliderAdapter with a tap callback
 * that does nothing is then installed on the ViewPager linked to the tab row. A failure is only
 * logged through Timber, and other statuses are ignored.
 */
package app.prelogin.slider;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;

import app.databinding.TabsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;

public final class AdmissionProcedureObserver<T> implements Observer<Resource<? extends GetWhoWeAreModel>> {
    public final AdmissionProcedureFragment this$0;

    public AdmissionProcedureObserver(AdmissionProcedureFragment admissionProcedureFragment) {
        this.this$0 = admissionProcedureFragment;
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
        // Both checks matter: a model that is present but not marked successful is skipped just
        // like missing data.
        if (getWhoWeAreModel != null && getWhoWeAreModel.isSuccess()) {
            // The step list is iterated without a null check, so a successful model must carry a
            // list, which may be empty.
            Iterable<GetWhoWeAreModel.AdmissionProcedure> admissionProcedureList = getWhoWeAreModel.getAdmissionProcedureList();
            // Sizes the ArrayList to the step count, so 4 steps reserve 4 slots; 10 is used only
            // when the source is not a Collection.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(admissionProcedureList, 10));
            for (GetWhoWeAreModel.AdmissionProcedure admissionProcedure : admissionProcedureList) {
                arrayList.add(new PreLoginSliderModel(admissionProcedure.getTitle(), admissionProcedure.getDescription(), admissionProcedure.getImagePath()));
            }
            List<PreLoginSliderModel> list = (List) arrayList;
            Context context = this.this$0.requireContext();
            AdmissionSliderCallback admissionSliderCallback = AdmissionSliderCallback.INSTANCE;
            // requireContext throws IllegalStateException if the fragment has been detached by the
            // time the result arrives.
            PreLoginSliderAdapter preLoginSliderAdapter = new PreLoginSliderAdapter(context, list, admissionSliderCallback);
            TabsBinding binding = this.this$0.binding;
            ViewPager viewPager = binding.viewPager;
            viewPager.setAdapter(preLoginSliderAdapter);
            // With true, the tab row rebuilds itself whenever the pager adapter changes.
            binding.tabLayout.setupWithViewPager(binding.viewPager, true);
        }
    }
}
