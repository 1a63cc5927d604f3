package absentee.fetch;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import c1.q.c.c0;
import c1.q.c.m;
import c1.t.l;

import app.absentee.ui.classwise.ClassWiseFragment;
import app.absentee.ui.subjectwise.SubjectWiseFragment;

import l1.p.c.i;

public final class AbsenteePagerAdapter extends FragmentStateAdapter {
    @Override
    public m r(int position) {
        if (position == 0) {
            return new ClassWiseFragment();
        }
        if (position != 1) {
            return new ClassWiseFragment();
        }
        return new SubjectWiseFragment();
    }

    @Override
    public int c() {
        return 2;
    }

    public AbsenteePagerAdapter(c0 fragmentManager, l lifecycle) {
        super(fragmentManager, lifecycle);
        i.e(fragmentManager, "fragmentManager");
        i.e(lifecycle, "lifecycle");
    }
}
