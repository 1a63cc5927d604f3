/*
 * Supplies the two pages of a fragment-state pager: the present page at position 0 and the absent
 * page at position 1. A new fragment is built each time the pager asks for one.
 */
package app.exam.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import app.exam.attendance.absent.AbsentFragment;
import app.exam.attendance.present.PresentFragment;

public final class ExamPagerAdapter extends FragmentStateAdapter {

    public ExamPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // The pager requests only positions below this count, so only 0 and 1 reach
        // createFragment.
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new PresentFragment();
            case 1:
                return new AbsentFragment();
        }
        // Any other position falls back to the present page.
        return new PresentFragment();
    }
}
