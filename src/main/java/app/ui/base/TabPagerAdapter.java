/*
 * Fragment pager adapter that serves fragments and tab titles from two parallel lists, pairing
 * them by index.
 */
package app.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;
    public final List<String> titles;

    public TabPagerAdapter(FragmentManager manager, List<? extends Fragment> fragList, List<String> titleList) {
        super(manager);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(fragList, "fragList");
        Intrinsics.checkNotNullParameter(titleList, "list");

        new ArrayList<>();
        // Both lists are stored as given, so later changes by the caller change what is shown.
        this.fragments = (List<Fragment>) fragList;
        this.titles = titleList;
    }

    @Override
    public int getCount() {
        // The page count comes from the titles alone, so the fragment list must hold at least as
        // many entries. With three titles and two fragments, getItem(2) throws
        // IndexOutOfBoundsException.
        return this.titles.size();
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }
}
