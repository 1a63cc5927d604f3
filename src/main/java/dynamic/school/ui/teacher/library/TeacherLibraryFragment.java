/*
 * Builds a two-tab pager entirely in onCreateView. It inflates fragment_teacher_library into a
 * TabPagerBinding2 and gives its ViewPager a TabPagerAdapter with two LibraryListFragment pages
 * titled "Borrowed" and "History". It then ties the TabLayout to the pager and returns the root
 * view.
 */
package dynamic.school.ui.teacher.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.BaseFragment;
import app.ui.base.TabPagerAdapter;
import app.databinding.TabPagerBinding2;
import e.a.a.c.library.LibraryListFragment;
import androidx.fragment.app.FragmentManager;
import dynamic.school.yugJyotiAca.R;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;


public final class TeacherLibraryFragment extends BaseFragment {

    public TabPagerBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (TabPagerBinding2) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_teacher_library, container, false,
                "DataBindingUtil.inflate(\u2026ibrary, container, false)");
        TabPagerBinding2 tabPagerBinding2 = this.binding;
        if (tabPagerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ViewPager viewPager = tabPagerBinding2.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "vpLibrary");

        FragmentManager childFragmentManager = c0();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Pages and titles line up by index, so page 0 is "Borrowed" and page 1 is "History", and
        // the two lists are kept the same length and order. Both pages are LibraryListFragment
        // instances created without arguments.
        viewPager.setAdapter(new TabPagerAdapter(childFragmentManager,
                ArraysKt.asList(new LibraryListFragment[]{new LibraryListFragment(), new LibraryListFragment()}),
                ArraysKt.asList(new String[]{"Borrowed", "History"})));
        // Called after setAdapter so the tabs are created from the adapter's page titles. Tapping
        // a tab then switches page, and swiping moves the selected tab.
        tabPagerBinding2.tabLayout.setupWithViewPager(tabPagerBinding2.viewPager);

        // The field is read again through its ViewDataBinding supertype only to return the root
        // view.
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
