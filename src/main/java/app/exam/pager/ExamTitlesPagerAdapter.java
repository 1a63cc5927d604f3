package app.exam.pager;

import c1.q.c.c0;
import c1.q.c.h0;
import c1.q.c.m;

import java.util.List;

import l1.l.e_2;

import app.exam.evaluation.summary.SubjectEvaluationSummaryFragment;

public final class ExamTitlesPagerAdapter extends h0 {

    public final List<String> titles;

    public ExamTitlesPagerAdapter(c0 manager) {
        super(manager);
        titles = e_2.j(new String[]{
                "First Term",
                "Second Term",
                "Third Term",
                "Final Term"
        });
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public m getItem(int position) {
        return new SubjectEvaluationSummaryFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
