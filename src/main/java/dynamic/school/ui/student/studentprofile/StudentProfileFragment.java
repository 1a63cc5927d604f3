/*
 * Loads one student's profile through a fragment-scoped view model and shows it with data binding,
 * formatting the birth and admission dates into an included footer layout. onCreate must run
 * first: it creates the view model and gives it its API service, which the coroutine-backed
 * request started in onCreateView relies on. The same onCreateView also fills an onion diagram
 * with fixed values and sets up the line and pie charts. onViewCreated then wires two tab bars:
 * the main one shows exactly one of four included sections, and the sub tab bar reveals a divider.
 * The fragment also inflates a share menu.
 */
package dynamic.school.ui.student.studentprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.puskal.oniondiagram.OnionDiagramView;

import app.ui.base.AppState;
import app.ui.base.BaseFragment;
import app.databinding.AbstractStudentInfoBinding;
import app.databinding.StudentProfileBinding5;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.student.homework.viewmodel.GetStudentProfileCoroutine;
import app.student.homework.viewmodel.StudentProfileViewModel;
import app.util.DateUtils3;
import app.util.LineChartHelper;
import app.util.PieChartHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import androidx.lifecycle.CoroutineLiveDataKt;

public final class StudentProfileFragment extends BaseFragment {

    /**
     * Fragment-scoped view model; its apiService is filled in during onCreate before any request
     * runs.
     */
    public StudentProfileViewModel viewModel;
    /**
     * Set in onCreateView and read later by the response observer and both tab listeners, so none
     * of them may run before the view exists.
     */
    public StudentProfileBinding5 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this call onCreateOptionsMenu is never invoked and the share menu does not
        // appear.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) ties the view model to this fragment, so it outlives
        // configuration changes but is not shared with other fragments.
        viewModel = new ViewModelProvider(this).get(StudentProfileViewModel.class);
        AppGraph appGraph = MyApp.getAppComponent();
        // Must happen before onCreateView, because the profile coroutine created there goes
        // through this view model.
        viewModel.apiService = ((AppGraphImpl) appGraph).apiServiceProvider.get();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_profile_fragment, container, false);


        OnionDiagramView myOnionView = binding.onionDiagram;
        // Four fixed values; value i is drawn with color i from the list below, so both lists must
        // keep the same length and order.
        myOnionView.setValueList(CollectionsKt.arrayListOf(
                new Float[]{65f, 42f, 58f, 70f}
        ));
        myOnionView.setColorList(CollectionsKt.arrayListOf(new Integer[]{
                ContextCompat.getColor(requireContext(), R.color.brown_red),
                ContextCompat.getColor(requireContext(), R.color.sky_fade),
                ContextCompat.getColor(requireContext(), R.color.yellow_fade),
                ContextCompat.getColor(requireContext(), R.color.green_fade)
        }));
        myOnionView.setShowRawData(true);


        // A new LiveData is built for each view, so every recreated view issues its own request;
        // the block runs on the IO dispatcher and is cancelled only if it stays unobserved for
        // 5000 ms.
        LiveData<Resource<StudentProfileResModel>> response =
                CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new GetStudentProfileCoroutine(viewModel, null));
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is never written after its view is gone.
        response.observe(getViewLifecycleOwner(), apiResponse -> {
            // Ordinal 1 is handled as the case that carries data and ordinal 2 as the one that
            // carries an exception; every other status ordinal is ignored.
            switch (apiResponse.getStatus().ordinal()) {

                case 1: {

                    StudentProfileResModel data = apiResponse.getData();
                    // A successful response with no data leaves every view as it is.
                    if (data != null) {
                        binding.setStudentProfile(data);

                        AbstractStudentInfoBinding v = binding.includedFooter;

                        try {
                            // Expects a timestamp such as "2010-04-05T00:00:00"; a string in any
                            // other shape throws and falls into the catch below.
                            Date ad =
                                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(data.getDOBAD());
                            TextView tvAd = v.emailIdText;
                            // The example date is shown as "2010 Apr 05"; the month name follows
                            // the device's default locale.
                            tvAd.setText(new SimpleDateFormat("yyyy MMM dd").format(ad));

                            // Keeps the text before "T", or the whole string when there is no "T",
                            // then splits on "-": "2010-04-05T00:00:00" gives ["2010", "04",
                            // "05"].
                            List<String> list = StringsKt.split(StringsKt.substringBefore(data.getDOBAD(), "T", data.getDOBAD()), new String[]{"-"}, false, 0);
                            // Year, month and day go in as 2010, 4 and 5 for the example, with a
                            // flag that is true only when AppState.language equals "en"; areEqual
                            // also copes with a null language.
                            String s = d1.l.a.i.b.a(Integer.parseInt(list.get(0)), Integer.parseInt(list.get(1)), Integer.parseInt(list.get(2)), Intrinsics.areEqual(AppState.language, "en"));

                            TextView tvBs = v.contactNumText;
                            tvBs.setText(s);

                        } catch (Exception e) {
                            // Any failure (bad format, non-numeric part, too few parts) is only
                            // logged; views the try had not yet filled keep their old text, and
                            // the admission date below is still set.
                            Timber.e("date parsing  error " + e.getMessage());
                        }


                        TextView tvAdmission = v.fullNameText;
                        // Kept outside the try, so a bad birth date never stops the admission date
                        // from being shown.
                        tvAdmission.setText(DateUtils3.INSTANCE.formatDisplayDate(data.getAdmitDateAD()));

                    }
                }

                break;

                case 2: {
                    AppException exception = apiResponse.getException();
                    // With no exception, String.valueOf turns the null message into the text
                    // "null", which is what gets shown.
                    showError(String.valueOf(exception != null ? exception.getMessage() : null));
                }
            }
        });


        LineChart lineChart = binding.attendanceChart;
        // Set up once per view, separately from the profile request.
        LineChartHelper.populateLineChart(lineChart);


        // Mask 894: only the chart and the eighth argument are given, the others keep their defaults
        PieChartHelper.a(PieChartHelper.INSTANCE, binding.pieChart, null, false, false,
                false, false, null, true, null, false, 894);


        // The caller attaches this root; it is not added to the container here.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Main tabs map to sections: 0 shows includedFooter, 1 includedSection, 2 includedHeader,
        // 3 includedStats, and each case hides the other three. Until a tab is selected the
        // layout's own visibilities stay in place.
        TabLayout tabLayout = binding.tabLayout;
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A null tab or a position above 3 changes nothing.
                if (tab != null) {
                    switch (tab.getPosition()) {

                        case 0: {
                            ViewDataBinding includedSection = binding.includedSection;
                            // Each check throws with the given label if that binding field is
                            // null, before any visibility is changed.
                            Intrinsics.checkNotNullExpressionValue(includedSection, "layoutVpStudentParentsInfo");
                            View sectionRoot = includedSection.getRoot();
                            Intrinsics.checkNotNullExpressionValue(sectionRoot, "layoutVpStudentParentsInfo.root");
                            sectionRoot.setVisibility(View.GONE);

                            ViewDataBinding includedHeader = binding.includedHeader;
                            Intrinsics.checkNotNullExpressionValue(includedHeader, "layoutVpStudentAddress");
                            View headerRoot = includedHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(headerRoot, "layoutVpStudentAddress.root");
                            headerRoot.setVisibility(View.GONE);

                            ViewDataBinding includedStats = binding.includedStats;
                            Intrinsics.checkNotNullExpressionValue(includedStats, "layoutVpStudentBusRoute");
                            View statsRoot = includedStats.getRoot();
                            Intrinsics.checkNotNullExpressionValue(statsRoot, "layoutVpStudentBusRoute.root");
                            statsRoot.setVisibility(View.GONE);

                            ViewDataBinding includedFooter = binding.includedFooter;
                            Intrinsics.checkNotNullExpressionValue(includedFooter, "layoutVpStudentPersonalInfo");
                            View footerRoot = includedFooter.getRoot();
                            Intrinsics.checkNotNullExpressionValue(footerRoot, "layoutVpStudentPersonalInfo.root");
                            footerRoot.setVisibility(View.VISIBLE);



                            // includedFooter is the same layout that received the formatted dates
                            // in onCreateView.
                            break;
                        }

                        case 1: {
                            ViewDataBinding includedSection = binding.includedSection;
                            Intrinsics.checkNotNullExpressionValue(includedSection, "layoutVpStudentParentsInfo");
                            View sectionRoot = includedSection.getRoot();
                            Intrinsics.checkNotNullExpressionValue(sectionRoot, "layoutVpStudentParentsInfo.root");
                            sectionRoot.setVisibility(View.VISIBLE);

                            ViewDataBinding includedHeader = binding.includedHeader;
                            Intrinsics.checkNotNullExpressionValue(includedHeader, "layoutVpStudentAddress");
                            View headerRoot = includedHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(headerRoot, "layoutVpStudentAddress.root");
                            headerRoot.setVisibility(View.GONE);

                            ViewDataBinding includedStats = binding.includedStats;
                            Intrinsics.checkNotNullExpressionValue(includedStats, "layoutVpStudentBusRoute");
                            View statsRoot = includedStats.getRoot();
                            Intrinsics.checkNotNullExpressionValue(statsRoot, "layoutVpStudentBusRoute.root");
                            statsRoot.setVisibility(View.GONE);

                            ViewDataBinding includedFooter = binding.includedFooter;
                            Intrinsics.checkNotNullExpressionValue(includedFooter, "layoutVpStudentPersonalInfo");
                            View footerRoot = includedFooter.getRoot();
                            Intrinsics.checkNotNullExpressionValue(footerRoot, "layoutVpStudentPersonalInfo.root");
                            footerRoot.setVisibility(View.GONE);


                            break;
                        }

                        case 2: {
                            ViewDataBinding includedSection = binding.includedSection;
                            Intrinsics.checkNotNullExpressionValue(includedSection, "layoutVpStudentParentsInfo");
                            View sectionRoot = includedSection.getRoot();
                            Intrinsics.checkNotNullExpressionValue(sectionRoot, "layoutVpStudentParentsInfo.root");
                            sectionRoot.setVisibility(View.GONE);

                            ViewDataBinding includedHeader = binding.includedHeader;
                            Intrinsics.checkNotNullExpressionValue(includedHeader, "layoutVpStudentAddress");
                            View headerRoot = includedHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(headerRoot, "layoutVpStudentAddress.root");
                            headerRoot.setVisibility(View.VISIBLE);

                            ViewDataBinding includedStats = binding.includedStats;
                            Intrinsics.checkNotNullExpressionValue(includedStats, "layoutVpStudentBusRoute");
                            View statsRoot = includedStats.getRoot();
                            Intrinsics.checkNotNullExpressionValue(statsRoot, "layoutVpStudentBusRoute.root");
                            statsRoot.setVisibility(View.GONE);

                            ViewDataBinding includedFooter = binding.includedFooter;
                            Intrinsics.checkNotNullExpressionValue(includedFooter, "layoutVpStudentPersonalInfo");
                            View footerRoot = includedFooter.getRoot();
                            Intrinsics.checkNotNullExpressionValue(footerRoot, "layoutVpStudentPersonalInfo.root");
                            footerRoot.setVisibility(View.GONE);

                            break;
                        }

                        case 3: {

                            ViewDataBinding includedSection = binding.includedSection;
                            Intrinsics.checkNotNullExpressionValue(includedSection, "layoutVpStudentParentsInfo");
                            View sectionRoot = includedSection.getRoot();
                            Intrinsics.checkNotNullExpressionValue(sectionRoot, "layoutVpStudentParentsInfo.root");
                            sectionRoot.setVisibility(View.GONE);

                            ViewDataBinding includedHeader = binding.includedHeader;
                            Intrinsics.checkNotNullExpressionValue(includedHeader, "layoutVpStudentAddress");
                            View headerRoot = includedHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(headerRoot, "layoutVpStudentAddress.root");
                            headerRoot.setVisibility(View.GONE);

                            ViewDataBinding includedStats = binding.includedStats;
                            Intrinsics.checkNotNullExpressionValue(includedStats, "layoutVpStudentBusRoute");
                            View statsRoot = includedStats.getRoot();
                            Intrinsics.checkNotNullExpressionValue(statsRoot, "layoutVpStudentBusRoute.root");
                            statsRoot.setVisibility(View.VISIBLE);

                            ViewDataBinding includedFooter = binding.includedFooter;
                            Intrinsics.checkNotNullExpressionValue(includedFooter, "layoutVpStudentPersonalInfo");
                            View footerRoot = includedFooter.getRoot();
                            Intrinsics.checkNotNullExpressionValue(footerRoot, "layoutVpStudentPersonalInfo.root");
                            footerRoot.setVisibility(View.GONE);

                            break;
                        }
                    }
                }
            }

            // Unselect and reselect are no-ops, so tapping the current tab again does not re-apply
            // the visibilities.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        };

        tabLayout.addOnTabSelectedListener(tabSelectedListener);


        TabLayout subTabLayout = binding.subTabLayout;
        // Only position 0 is handled; it makes the divider visible, and no code here hides it
        // again.
        TabLayout.OnTabSelectedListener tabSelectedListener2 = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    switch (tab.getPosition()) {

                        case 0: {

                            View divider = binding.divider;
                            Intrinsics.checkNotNullExpressionValue(divider, "layoutVpStudentLibrary");
                            View libraryView = divider;
                            libraryView.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        };

        subTabLayout.addOnTabSelectedListener(tabSelectedListener2);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The menu is only inflated; this class does not handle item clicks.
        inflater.inflate(R.menu.menu_share, menu);

    }


}
