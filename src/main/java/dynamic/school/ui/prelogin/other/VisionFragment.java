/*
 * Observes the school introduction and, on a successful answer, turns each vision into a
 * PreLoginSliderModel page shown in the vpVision pager, with the tblIndicator tabs following it.
 * An error goes to showError; loading states or missing data change nothing. The view model is
 * this fragment's own and gets its token holder in onCreate, before onCreateView starts observing.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TabPagerBinding5;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.prelogin.slider.GenericSliderCallback;
import app.prelogin.slider.PreLoginSliderAdapter;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

/** Vision statements of General/GetIntroduction, one page each. */
public final class VisionFragment extends BaseFragment {
    public TabPagerBinding5 binding;
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TabPagerBinding5) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_pre_login_vision, container, false, "DataBindingUtil.inflate(…)");
        // show runs on every emission while the view lives and stops with the view.
        viewModel.getSchoolIntroduction().observe(getViewLifecycleOwner(), this::show);
        return binding.getRoot();
    }

    private void show(Resource<SchoolIntroductionModel> resource) {
        // With no exception attached, String.valueOf turns the null into the text "null" shown as
        // the error.
        if (resource.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        // Any other status, or no data or vision list, leaves the current pages untouched; an
        // empty list still builds a pager with no pages.
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null || resource.getData().getVisionList() == null) {
            return;
        }
        // One page per vision, in list order: two visions give two pages, each carrying its title,
        // description and image path.
        List<PreLoginSliderModel> pages = new ArrayList<>();
        for (SchoolIntroductionModel.Vision vision : resource.getData().getVisionList()) {
            pages.add(new PreLoginSliderModel(vision.getTitle(), vision.getDescription(), vision.getImagePath()));
        }
        // Looked up by id, so the layout must contain vpVision; without it the next line throws
        // NullPointerException.
        ViewPager pager = binding.getRoot().findViewById(R.id.vpVision);
        // Each successful emission installs a new adapter, rebuilding every page; passing true to
        // setupWithViewPager lets the tabs follow later adapter changes.
        pager.setAdapter(new PreLoginSliderAdapter(requireContext(), pages, GenericSliderCallback.INSTANCE));
        ((TabLayout) binding.getRoot().findViewById(R.id.tblIndicator)).setupWithViewPager(pager, true);
    }
}
