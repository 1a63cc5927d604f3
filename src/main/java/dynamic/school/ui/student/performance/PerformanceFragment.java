/*
 * onCreate gives MarksObtainedViewModel the app's API service. onCreateView builds a two-page
 * pager from fixed views, then loads the term list and each term's obtained marks, one request per
 * term. Each successful result is stored in results by exam type id, and showResults redraws both
 * pages from everything stored so far. The screen therefore fills in as answers arrive, in any
 * order.
 */
package dynamic.school.ui.student.performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import app.databinding.ExamPerformanceBinding;
import app.databinding.PerformanceChartBinding;
import app.databinding.PerformanceFragmentBinding;
import app.databinding.StatsItemBinding;
import app.databinding.SubjectPerformanceBinding;
import app.di.AppGraphImpl;
import app.marks.ExamTypeListLambda;
import app.marks.MarksObtainedViewModel;
import app.marks.ObtainedMarksLoader;
import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The student's performance (drawer destination performanceFragment): an exam-wise page (each term's marks and
 * percentage, and the percentages as a line) and a subject-wise page (each subject's mean percentage over the terms),
 * from the student's marks of each term exam.
 */
public final class PerformanceFragment extends BaseFragment {
    public PerformanceFragmentBinding binding;
    public ExamPerformanceBinding examWise;
    public PerformanceChartBinding subjectWise;
    public MarksObtainedViewModel viewModel;
    /**
     * Replaced by the exam type list when it arrives. Its order sets the card order, the term
     * numbers and the chart positions.
     */
    public List<ExamTypeModel> terms = new ArrayList<>();
    /**
     * Keyed by exam type id, so a second result for the same term overwrites the first.
     * showResults walks terms, not this map, so arrival order does not matter.
     */
    public final Map<Integer, ObtainMarksModel.DataColl> results = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MarksObtainedViewModel.class);
        viewModel.apiService = ((AppGraphImpl) MyApp.getAppComponent()).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.performance_fragment, container, false);
        examWise = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_performance_examwise, binding.viewPager, false);
        subjectWise = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_performance_subjectwise, binding.viewPager, false);
        // The adapter serves these two fixed views. instantiateItem adds one and returns the view
        // itself as the page key, which is why isViewFromObject compares identity.
        View[] pages = {examWise.getRoot(), subjectWise.getRoot()};
        String[] titles = {"Exam wise", "Subject wise"};
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup pager, int position) {
                pager.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup pager, int position, Object page) {
                pager.removeView((View) page);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        CoroutineLiveDataKt.<Resource<List<ExamTypeModel>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamTypeListLambda(viewModel, false)::invoke).observe(getViewLifecycleOwner(), examTypes -> {
            // Loading, errors and a SUCCESS with no data all leave the screen as it is.
            if (examTypes.getStatus() != Resource.Status.SUCCESS || examTypes.getData() == null) {
                return;
            }
            terms = examTypes.getData();
            for (ExamTypeModel term : terms) {
                // Each term gets its own loader and LiveData, observed separately. With three
                // terms, three requests run and showResults may run three times.
                ObtainedMarksLoader loader = new ObtainedMarksLoader(viewModel, false, new ExamTypeIdModel(term.getExamTypeId()));
                CoroutineLiveDataKt.<Resource<ObtainMarksModel>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, loader::load).observe(getViewLifecycleOwner(), marks -> {
                    if (marks.getStatus() == Resource.Status.SUCCESS && marks.getData() != null && marks.getData().isSuccess()) {
                        results.put(term.getExamTypeId(), marks.getData().getDataColl());
                        showResults();
                    }
                });
            }
        });
        return binding.getRoot();
    }

    /** Fills both pages from the terms whose results are in so far, in the order of the terms. */
    public void showResults() {
        // Only four cards exist, so a fifth term gets no card but still adds to the chart and to
        // the subject means.
        StatsItemBinding[] stats = {examWise.statsFirst, examWise.statsSecond, examWise.statsThird, examWise.statsFourth};
        List<Object> points = new ArrayList<>();
        Map<String, List<Double>> subjects = new LinkedHashMap<>();
        for (int i = 0; i < terms.size(); i++) {
            ObtainMarksModel.DataColl result = results.get(terms.get(i).getExamTypeId());
            if (i < stats.length) {
                stats[i].tvTermNum.setText(String.valueOf(i + 1));
                stats[i].tvTermName.setText(terms.get(i).getName());
                // Terms without a result yet show - on their card.
                stats[i].tvMarks.setText(result == null ? "-" : result.getObtainMark() + "/" + result.getFM());
                stats[i].tvPercentage.setText(result == null ? "-" : result.getPer() + "%");
            }
            if (result != null) {
                // Added only for loaded terms, built from the term's position i + 1 and its
                // percentage. With terms 1 and 3 loaded, the items carry 1 and 3.
                points.add(new d1.f.c.a.e.j(i + 1, (float) result.getPer()));
                for (ObtainMarksModel.DataColl.DetailsColl subject : result.getDetailsColl()) {
                    // Subjects keep the order in which they were first seen. A subject that
                    // appears in several terms collects one percentage per term.
                    if (!subjects.containsKey(subject.getSubjectName())) {
                        subjects.put(subject.getSubjectName(), new ArrayList<>());
                    }
                    subjects.get(subject.getSubjectName()).add(subject.getPer());
                }
            }
        }
        // Rebuilt from the full points list on every call, so the chart always matches what
        // results holds.
        examWise.lineChart.setData(new d1.f.c.a.e.k(Collections.singletonList(new d1.f.c.a.e.l(points, "Percentage"))));
        ViewGroup rows = (ViewGroup) subjectWise.getRoot();
        // Clears the rows from the previous call; without this, each new result would add
        // duplicate rows.
        rows.removeAllViews();
        for (Map.Entry<String, List<Double>> subject : subjects.entrySet()) {
            SubjectPerformanceBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_subjectwise_performance, rows, true);
            row.secondText.setText(subject.getKey());
            double sum = 0;
            for (double per : subject.getValue()) {
                sum += per;
            }
            // The mean is over the terms that include the subject, so 80 and 90 give 85. A list is
            // never empty, because a key is made only just before a value is added.
            double mean = sum / subject.getValue().size();
            // Rounds to two decimals: 83.3333 becomes 8333.33, rounds to 8333, and shows as
            // 83.33%.
            row.firstText.setText(Math.round(mean * 100) / 100.0 + "%");
        }
    }
}
