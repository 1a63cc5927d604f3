/*
 * Shows a student's marks, with a dropdown that switches between a traditional marks view and a
 * grading view. onCreate obtains the view model and gives it the API service from the app graph.
 * onCreateView then inflates the layout, starts a LiveData that loads exam types through the view
 * model, and observes it with this fragment. The spinner callback calls setMarksMode, which
 * toggles the two sets of views and rebuilds the list adapter from the shared detailsList. The
 * isAggregate navigation argument goes to the loader and decides whether the toolbar title
 * changes.
 */
package dynamic.school.ui.student.marks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.DiagramBinding;
import app.databinding.GroupedDetailsBaseBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.marks.ExamTypeListLambda;
import app.marks.ExamTypeObserver;
import app.marks.MarksAdapter;
import app.marks.MarksObtainedFragmentArgs;
import app.marks.MarksObtainedViewModel;
import app.marks.UnitCallback;

import dynamic.school.MyApp;
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.bindings.ViewExtensionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MarksObtainedFragment extends BaseFragment {
    public static final int DEFAULT_POSITION;
    public DiagramBinding binding;
    /**
     * setMarksMode replaces this on every mode change, and it stays null until the first call.
     */
    public MarksAdapter marksObtainedAdapter;
    public MarksObtainedViewModel viewModel;
    public ArrayAdapter<String> dropdownAdapter;
    public int selectedIndex;
    /**
     * The navigation arguments are parsed from the fragment's arguments on the first getValue and
     * then reused.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MarksObtainedFragmentArgs.class), new FragmentArgumentsProvider(this));
    /**
     * setMarksMode copies the contents of this list into each new MarksAdapter at call time rather
     * than sharing the list with it.
     */
    public final ArrayList<ObtainMarksModel.DataColl.DetailsColl> detailsList = new ArrayList<>();

    static {
        DEFAULT_POSITION = 0;
    }

    /**
     * Switches between the traditional marks view and the grading view and refills the list.
     */
    public static final void setMarksMode(MarksObtainedFragment fragment, boolean isTraditional) {
        DiagramBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View cvTraditionalMarks = binding.cvTraditionalMarks;
        Intrinsics.checkNotNullExpressionValue(cvTraditionalMarks, "cvTraditionalMarks");
        // 8 is View.GONE and 0 is View.VISIBLE. For example, isTraditional true shows
        // cvTraditionalMarks and grpTraditionalMarks and hides both grading views, and false does
        // the reverse.
        int gone = 8;
        cvTraditionalMarks.setVisibility(isTraditional ? 0 : 8);
        Group cvGrading = binding.cvGrading;
        Intrinsics.checkNotNullExpressionValue(cvGrading, "cvGrading");
        boolean isGrading = !isTraditional;
        cvGrading.setVisibility(isGrading ? 0 : 8);
        DiagramBinding marksBinding = fragment.binding;
        if (marksBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        GroupedDetailsBaseBinding includeMarks = marksBinding.includeMarks;
        Intrinsics.checkNotNullExpressionValue(includeMarks, "binding.includeMarks");
        Group grpTraditionalMarks = includeMarks.grpTraditionalMarks;
        Intrinsics.checkNotNullExpressionValue(grpTraditionalMarks, "grpTraditionalMarks");
        grpTraditionalMarks.setVisibility(isTraditional ? 0 : 8);
        Group grpGrading = includeMarks.grpGrading;
        Intrinsics.checkNotNullExpressionValue(grpGrading, "grpGrading");
        grpGrading.setVisibility(isGrading ? 0 : gone);
        UnitCallback callback = UnitCallback.INSTANCE;
        // A fresh adapter is built each time because the mode is passed to the constructor, not
        // set later.
        fragment.marksObtainedAdapter = new MarksAdapter(isTraditional, callback);
        DiagramBinding listBinding = fragment.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView rvMarksObtainedDetailed = listBinding.rvMarksObtained;
        // A new LinearLayoutManager is set on every call, and requireContext throws if the
        // fragment is no longer attached.
        rvMarksObtainedDetailed.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        MarksAdapter marksObtainedAdapter = fragment.marksObtainedAdapter;
        if (marksObtainedAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
            throw null;
        }
        ArrayList<ObtainMarksModel.DataColl.DetailsColl> detailsList = fragment.detailsList;
        Intrinsics.checkNotNullParameter(detailsList, "detailsColl");
        // Clearing before adding keeps the adapter from holding duplicates. With an empty
        // detailsList the list shows no rows.
        marksObtainedAdapter.marksList.clear();
        marksObtainedAdapter.marksList.addAll(detailsList);
        marksObtainedAdapter.notifyDataSetChanged();
        MarksAdapter adapter = fragment.marksObtainedAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
            throw null;
        }
        // The adapter is attached after its data is filled, so the RecyclerView binds the full
        // list on its first layout.
        rvMarksObtainedDetailed.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // A ViewModelProvider scoped to this fragment returns the same MarksObtainedViewModel
        // across configuration changes while that scope lasts.
        ViewModel model = new ViewModelProvider(this).get(MarksObtainedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(this).\u2026nedViewModel::class.java)");
        this.viewModel = (MarksObtainedViewModel) model;
        AppGraph appComponent = MyApp.getAppComponent();
        MarksObtainedViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The service is assigned by hand on each onCreate, so the view model already has it when
        // onCreateView builds the loader from it.
        viewModel.apiService = ((AppGraphImpl) appComponent).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to the container, and the framework attaches
        // the returned root.
        this.binding = (DiagramBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.marks_obtained_fragment, container, false,
                "DataBindingUtil.inflate(\u2026agment, container, false)");
        MarksObtainedViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        boolean isAggregate = getArgs().isAggregate;
        // liveData runs the loader block only while the data is observed, and cancels it after
        // 5000 ms with no active observer. Observing with the view lifecycle owner stops delivery
        // once the view is destroyed.
        CoroutineLiveDataKt.<dynamic.school.data.remote.apiresponse.Resource<List<dynamic.school.data.model.commonmodel.ExamTypeModel>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamTypeListLambda(viewModel, isAggregate)::invoke).observe(getViewLifecycleOwner(), new ExamTypeObserver<>(this));
        Toolbar toolbar = (Toolbar) requireActivity().findViewById(R.id.toolbar);
        // The title changes only for aggregate marks; otherwise the toolbar keeps the title it
        // already has.
        if (getArgs().isAggregate) {
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            toolbar.setTitle("Aggregate MarksObtained");
        }
        // The order matters, because the listener below treats position 0 as traditional and
        // position 1 as grading.
        List values = CollectionsKt.listOf(new String[]{"Traditional Marks", "Grading System"});
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, values);
        DiagramBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner sp2 = binding.sp2;
        Intrinsics.checkNotNullExpressionValue(sp2, "sp2");
        sp2.setAdapter(adapter);
        Spinner spinner = binding.sp2;
        Intrinsics.checkNotNullExpressionValue(spinner, "sp2");
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
                // Position 0 selects traditional mode and position 1 selects grading; any other
                // position is ignored. A Spinner also reports its initial selection, so position 0
                // normally sets up the traditional view when the screen first lays out.
                if (position != 0) {
                    if (position == 1) {
                        MarksObtainedFragment.setMarksMode(MarksObtainedFragment.this, false);
                    }
                } else {
                    MarksObtainedFragment.setMarksMode(MarksObtainedFragment.this, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        View viewOnion = binding.viewOnion;
        Intrinsics.checkNotNullExpressionValue(viewOnion, "viewOnion");
        // viewOnion is hidden with View.GONE (8), so it takes no space in the layout.
        viewOnion.setVisibility(8);
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return rootBinding.getRoot();
    }

    /**
     * This is a static accessor for the binding. It throws UninitializedPropertyAccessException
     * when called before onCreateView has set the binding.
     */
    public static final DiagramBinding requireBinding(MarksObtainedFragment fragment) {
        DiagramBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_share, menu);
    }

    /**
     * Each call goes through the lazy holder, so repeated calls return the same parsed arguments.
     */
    public final MarksObtainedFragmentArgs getArgs() {
        return (MarksObtainedFragmentArgs) args.getValue();
    }
}
