package app.exam.evaluation;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import c1.q.c.c0;
import c1.q.c.m;
import c1.t.l;

import app.exam.evaluation.absent.AbsentEvaluationFragment;
import app.exam.evaluation.objective.ObjectiveEvaluationFragment;

public final class EvaluationPagerAdapter extends FragmentStateAdapter {

    public EvaluationPagerAdapter(c0 fragmentManager, l lifecycle) {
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
                return new ObjectiveEvaluationFragment();
            case 1:
                return new AbsentEvaluationFragment();
        }
        return new ObjectiveEvaluationFragment();
    }
}
