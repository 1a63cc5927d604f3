package app.exam.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import c1.q.c.c0;
import c1.q.c.m;
import c1.t.l;

import app.exam.attendance.absent.AbsentFragment;
import app.exam.attendance.present.PresentFragment;

public final class ExamPagerAdapter extends FragmentStateAdapter {

    public ExamPagerAdapter(c0 fragmentManager, l lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public m createFragment(int position) {
        switch (position) {
            case 0:
                return new PresentFragment();
            case 1:
                return new AbsentFragment();
        }
        return new PresentFragment();
    }
}
