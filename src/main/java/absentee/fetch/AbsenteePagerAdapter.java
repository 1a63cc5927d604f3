/*
 * Supplies the two pages of the absentee tabs to a ViewPager2: page 0 is the class-wise list and
 * page 1 is the subject-wise list. A new fragment is built on every request, and
 * FragmentStateAdapter handles keeping their state.
 */
package absentee.fetch;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.absentee.ui.classwise.ClassWiseFragment;
import app.absentee.ui.subjectwise.SubjectWiseFragment;
import kotlin.jvm.internal.Intrinsics;


public final class AbsenteePagerAdapter extends FragmentStateAdapter {
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new ClassWiseFragment();
        }
        // Any position other than 0 or 1 also falls back to the class-wise page.
        if (position != 1) {
            return new ClassWiseFragment();
        }
        return new SubjectWiseFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public AbsenteePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }
}
