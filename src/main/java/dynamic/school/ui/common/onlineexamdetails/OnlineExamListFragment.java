/*
 * Builds an "Online Exam" screen whose toolbar sits above two tabs, upcoming and past exams, each
 * a child fragment paged by a ViewPager. onCreate gets an activity-scoped view model and gives it
 * the API service from the app graph. onCreateView then starts the exam-list fetch with that view
 * model, so the two methods must run in that order. The fetch runs in a liveData block tied to the
 * view lifecycle, which keeps running for 5000 ms after its observer goes inactive before it is
 * cancelled.
 */
package dynamic.school.ui.common.onlineexamdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForTypeModel;
import dynamic.school.yugJyotiAca.R;

import app.ui.base.BaseFragment;
import app.ui.base.TabPagerAdapter;
import app.databinding.ToolbarPagerBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.onlineexam.list.OnlineExamListFetch;
import app.onlineexam.list.OnlineExamListObserver;
import app.onlineexam.list.OnlineExamViewModel;
import app.onlineexam.list.PassedExamFragment;
import app.onlineexam.list.UpcomingExamFragment;

import java.util.List;
import kotlin.collections.ArraysKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class OnlineExamListFragment extends BaseFragment {

    public ToolbarPagerBinding binding;
    public OnlineExamViewModel viewModel;

    // Always forwards false, whatever value is passed in.
    @Override
    public void I1(boolean enabled) {
        super.I1(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity returns the same instance to every fragment in this activity
        // that asks for this class, and it outlives this fragment's own recreation.
        viewModel = new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class);
        AppGraph appGraph = MyApp.getAppComponent();
        // The cast assumes the app graph is an AppGraphImpl and fails with ClassCastException
        // otherwise; the service must be set before onCreateView starts the fetch.
        viewModel.apiService = ((AppGraphImpl) appGraph).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.time_table_fragment, container, false);
        DrawerLayout drawerLayout = requireActivity().findViewById(R.id.drawer_layout);

        ToolbarPagerBinding binding = this.binding;
        Toolbar toolbar = binding.toolbar;

        // Loads the exam list and observes the result for the view's lifetime.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new OnlineExamListFetch(viewModel, new ForTypeModel(0), null)).observe(getViewLifecycleOwner(), new OnlineExamListObserver<>(this));

        toolbar.setTitle("Online Exam");

        // Titles pair with the fragments below by index, so the two lists must keep the same order
        // and length.
        List<String> titles = ArraysKt.asList(new String[]{"Upcoming Exam", "Past Exam"});
        List<Fragment> fragments = ArraysKt.asList(new Fragment[]{
                new UpcomingExamFragment(),
                new PassedExamFragment()
        });

        // The child manager makes the tab pages belong to this fragment, so they go away with it.
        FragmentManager fm = getChildFragmentManager();
        TabPagerAdapter adapter = new TabPagerAdapter(fm, fragments, titles);

        ViewPager viewPager = binding.pager;
        viewPager.setAdapter(adapter);

        // Tabs are built from the adapter's page titles, so this must run after setAdapter.
        binding.tabs.setupWithViewPager(binding.pager);
        return this.binding.getRoot();
    }
}
