/*
 * Shows lesson detail as a tabbed pager with three pages, each a fresh TopicFragment, labelled
 * Content, Assignment and Videos. The fragment list and the title list are matched by index, so
 * they must keep the same length and order. The tab layout is linked to the pager after the
 * adapter is set, so its tabs are filled from that adapter.
 */
package dynamic.school.ui.student.lms.lmsdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.TabPagerAdapter;
import app.databinding.TabPagerBinding6;
import app.student.lesson.topic.TopicFragment;

import dynamic.school.yugJyotiAca.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.bindings.ViewExtensionsKt;

public final class StudentLmsDetailFragment extends Fragment {
    public TabPagerBinding6 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TabPagerBinding6 inflated = (TabPagerBinding6) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_student_lms_detail,
                container, false, "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflated.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        TabPagerBinding6 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager vpLmsDetailType = binding.viewPager;
        Intrinsics.checkNotNullExpressionValue(vpLmsDetailType, "vpLmsDetailType");
        // The child fragment manager is used because the pages live inside this fragment's view
        // and should follow its lifecycle, not the activity's.
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // These are three separate instances with no arguments, so here the pages differ only by
        // their position.
        List fragments = CollectionsKt.listOf(new TopicFragment[]{new TopicFragment(), new TopicFragment(), new TopicFragment()});
        List titles = CollectionsKt.listOf(new String[]{"Content", "Assignment", "Videos"});
        vpLmsDetailType.setAdapter(new TabPagerAdapter(fragmentManager, fragments, titles));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
