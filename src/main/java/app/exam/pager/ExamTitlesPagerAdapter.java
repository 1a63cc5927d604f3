/*
 * Drives a fragment pager with one page per exam term, taking both the page count and each tab's
 * label from the same four-entry titles list.
 */
package app.exam.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;


import app.exam.evaluation.summary.SubjectEvaluationSummaryFragment;
import kotlin.collections.ArraysKt;

public final class ExamTitlesPagerAdapter extends FragmentPagerAdapter {

    public final List<String> titles;

    public ExamTitlesPagerAdapter(FragmentManager manager) {
        super(manager);
        titles = ArraysKt.asList(new String[]{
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
    public Fragment getItem(int position) {
        // Every position gets a fresh SubjectEvaluationSummaryFragment; FragmentPagerAdapter calls
        // this only when it holds no fragment for that position yet.
        return new SubjectEvaluationSummaryFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
