/*
 * Shows a three-tab detail screen. onCreateView inflates fragment_teacher_lms_details into an
 * ImageTabsBaseBinding and returns its root. onViewCreated then fills the binding's ViewPager with
 * three TopicListFragment pages titled "Content", "Assignment" and "Videos" and ties the TabLayout
 * to it. The binding field carries the views from the first call to the second.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.ui.base.BaseFragment;
import app.ui.base.TabPagerAdapter;
import app.databinding.ImageTabsBaseBinding;
import e.a.a.c.lms.topic.TopicListFragment;
import androidx.fragment.app.FragmentManager;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;


/**
 * A simple [Fragment] subclass.
 */
public final class TeacherLmsDetailsFragment extends BaseFragment {

    public ImageTabsBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (ImageTabsBaseBinding) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_lms_details, container, false,
                "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        ImageTabsBaseBinding imageTabsBaseBinding = this.binding;
        if (imageTabsBaseBinding != null) {
            // Returning the root from the local copy sends a null binding down the throwing path
            // below.
            return imageTabsBaseBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ImageTabsBaseBinding imageTabsBaseBinding = this.binding;
        if (imageTabsBaseBinding != null) {
            ViewPager viewPager = imageTabsBaseBinding.viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "vpLmsDetailType");

            // The child fragment manager nests the tab pages inside this fragment, so they follow
            // this fragment's lifecycle rather than the activity's.
            FragmentManager supportFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "childFragmentManager");
            // Titles match pages by index, and all three pages are TopicListFragment instances
            // made with no arguments.
            viewPager.setAdapter(new TabPagerAdapter(supportFragmentManager,
                    ArraysKt.asList(new TopicListFragment[]{new TopicListFragment(), new TopicListFragment(), new TopicListFragment()}),
                    ArraysKt.asList(new String[]{"Content", "Assignment", "Videos"})));

            // Done after setAdapter so the tabs are built from the adapter's titles, and tab taps
            // and swipes stay in step.
            imageTabsBaseBinding.tabLayout.setupWithViewPager(imageTabsBaseBinding.viewPager);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
