/*
 * Builds a two-tab screen for complaints and feedback. onCreateView inflates the data-bound layout
 * and keeps its binding. onViewCreated then uses that binding to make the toolbar's back arrow
 * navigate up, and to fill the view pager with two child fragments titled "Students" and "Self".
 * onViewCreated depends on the binding that onCreateView stored.
 */
package dynamic.school.ui.teacher.complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.TabPagerAdapter;
import app.databinding.AppBarTabBinding;
import app.complaint.ComplaintsFragment;

import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.List;
import kotlin.collections.ArraysKt;
import androidx.navigation.fragment.NavHostFragment;

/**
 * A simple {@link Fragment} subclass.
 */
public final class ComplaintAndFeedbackFragment extends Fragment {

    /**
     * Assigned in onCreateView and read in onViewCreated, so it is null until the view has been
     * created.
     */
    public AppBarTabBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_complaint_and_feedback,
                container,
                false
        );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Goes back through the navigation graph to the previous destination.
                NavHostFragment.findNavController(ComplaintAndFeedbackFragment.this).navigateUp();
            }
        });

        ViewPager vpComplaintType = binding.viewPager;
        // The child fragment manager makes this fragment own the pages, so they are created and
        // destroyed with it.
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = ArraysKt.asList(new Fragment[]{
                new ComplaintsFragment(),
                new MyComplaintListFragment()
        });
        // Titles are matched to fragments by position: index 0 shows ComplaintsFragment under
        // "Students", and index 1 shows MyComplaintListFragment under "Self".
        List<String> titles = ArraysKt.asList(new String[]{"Students", "Self"});
        vpComplaintType.setAdapter(new TabPagerAdapter(childFragmentManager, fragments, titles));
        // The tab layout takes its tabs and their labels from the adapter's page titles and stays
        // in step with swipes.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
