/*
 * Builds the pre-login home screen and routes every tap or search pick on it to a navigation
 * destination. I0 creates the view model and injects it, and it must run before onCreateView,
 * which reads that view model for search cards, category cards and the image slider and throws if
 * it is unset. onCreateView inflates the layout once, wires the icons through
 * NavigationClickListener, and links search suggestions and category taps to navigateToItem. The
 * view, binding and view model are kept in fields, so a later onCreateView call returns the same
 * root view instead of building it again.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.FragmentTeacherHomeBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.prelogin.slider.HomeSliderObserver;
import app.main.ui.prelogin.dashboard.EventListDirections;
import app.main.ui.prelogin.dashboard.MenuCategoryAdapter;
import app.main.ui.prelogin.dashboard.MenuCategoryClickListener;
import app.teacher.home.SearchQueryListener;
import app.teacher.home.SearchSuggestionListener;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PreLoginDashboardFragment extends BaseFragment {
    /**
     * Created and injected in I0; onCreateView reads it three times and stops with an exception if
     * it is still unset.
     */
    public PreLoginViewModel viewModel;
    public MenuCategoryAdapter menuCategoryAdapter;
    /**
     * Assigned on the first onCreateView call and reused for every later call.
     */
    public FragmentTeacherHomeBinding binding;

    /**
     * Forwards false to the base implementation, whatever value the caller passes.
     */
    @Override
    public void I1(boolean menuVisible) {
        super.I1(false);
    }

    /**
     * Set at the end of the first onCreateView call; once it is non-null, onCreateView returns
     * early without re-inflating the layout or adding listeners again.
     */
    public View rootView;

    // Opens the screen that belongs to the given home card title resource.
    public static void navigateToItem(PreLoginDashboardFragment fragment, int viewId) {
        // The four event cases navigate and return at once, while the other cases only pick a
        // destination id and break to the single navigate call after the switch.
        NavController navController;
        int destinationId;
        NavController eventNavController;
        EventListDirections action;
        switch (viewId) {
            case R.string.t_event_UpcomingEvents:
                eventNavController = NavHostFragment.findNavController(fragment);
                // The event list destination takes a number and a title; for example, the Past
                // Events title sends 12 with "Past Events", and the Holidays title sends 1 with
                // "Holiday Events".
                action = new EventListDirections(2, "Upcoming Events");
                eventNavController.navigate(action);
                return;
            case R.string.t_event_PastEvents:
                eventNavController = NavHostFragment.findNavController(fragment);
                action = new EventListDirections(12, "Past Events");
                eventNavController.navigate(action);
                return;
            case R.string.t_event_Holidays:
                eventNavController = NavHostFragment.findNavController(fragment);
                action = new EventListDirections(1, "Holiday Events");
                eventNavController.navigate(action);
                return;
            case R.string.t_event_Calendar:
                eventNavController = NavHostFragment.findNavController(fragment);
                action = new EventListDirections(0, "Events");
                eventNavController.navigate(action);
                return;
            case R.string.t_event_video:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.videoListFragment;
                break;
            case R.string.t_event_Gallery:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToGallery;
                break;
            case R.string.t_who_AboutUs:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToAboutUs;
                break;
            case R.string.vision_statement:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToVision;
                break;
            case R.string.founder_messages:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToFounder;
                break;
            case R.string.staff_hierarchy:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToStaffHierarchyFragment;
                break;
            case R.string.t_who_NoticeBoard:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.preLoginDashboardToNoticeBoard;
                break;
            case R.string.t_service_AcademicPrograms:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.academicsProgramFragment;
                break;
            case R.string.t_service_FeedbackSuggestion:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.feedbackFragment;
                break;
            case R.string.t_service_and_facilities:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.serviceAndFacilitiesFragment;
                break;
            case R.string.admission_procedure:
                navController = NavHostFragment.findNavController(fragment);
                destinationId = R.id.admissionProcedureFragment;
                break;
            default:
                // An id that matches no case, such as a title with no screen, is ignored without
                // navigating.
                return;
        }
        navController.navigate(destinationId, null, null);
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        // The provider is scoped to this fragment, so the same view model comes back for this
        // fragment instance.
        this.viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        AppGraph appGraph = MyApp.getAppComponent();
        AppGraphImpl appGraphImpl = (AppGraphImpl) appGraph;
        PreLoginViewModel injectTarget = this.viewModel;
        // throwUninitializedPropertyAccessException always throws, so the injection below runs
        // only with a non-null view model.
        if (injectTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            injectTarget = null;
        }

        appGraphImpl.injectTokenHolder(injectTarget);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a repeated call the cached binding's root is returned, so listeners, adapters and the
        // slider observer are attached only once.
        if (rootView != null) {
            FragmentTeacherHomeBinding existingBinding = binding;
            if (existingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                existingBinding = null;
            }
            return existingBinding.getRoot();
        }

        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);
        FragmentTeacherHomeBinding dataBinding = (FragmentTeacherHomeBinding) inflated;
        binding = dataBinding;
        dataBinding.userIcon.setImageResource(R.drawable.user);
        dataBinding.fileIcon.setImageResource(R.drawable.file);
        dataBinding.letterIcon.setImageResource(R.drawable.letter);
        TextView textView1 = dataBinding.loginLabel;
        textView1.setText(r0().getString(R.string.login));
        textView1 = dataBinding.rulesLabel;
        textView1.setText(r0().getString(R.string.rules));
        textView1 = dataBinding.contactLabel;
        textView1.setText(r0().getString(R.string.contact_info));
        // Each NavigationClickListener gets a fixed position that selects its destination: 0 for
        // the letter icon and 1 for the file icon here, then 2 and 3 further down.
        dataBinding.letterIcon.setOnClickListener(
                new NavigationClickListener(0, this)
        );
        dataBinding.fileIcon.setOnClickListener(
                new NavigationClickListener(1, this)
        );
        SearchView searchView = dataBinding.searchView;
        Context context = requireContext();
        PreLoginViewModel searchViewModel = viewModel;
        if (searchViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            searchViewModel = null;
        }
        // The full card list is what the query listener searches.
        ArrayList<HomeNestedCardModel> cardList = searchViewModel.allCards;
        // Turns a chosen suggestion's integer into a navigateToItem call, so the value only leads
        // somewhere when it equals one of the title resource ids handled there.
        Function1<Integer, Unit> onSuggestionClick = new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer idx) {
                navigateToItem(PreLoginDashboardFragment.this, idx);
                return Unit.INSTANCE;
            }
        };
        String[] from = {"", ""};
        int[] to = {};
        // The adapter starts with no cursor. Flag value 2 is
        // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER, so the adapter watches whatever cursor it
        // is later given.
        SimpleCursorAdapter suggestionAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null, from, to, 2);
        // The same list instance is passed to both the query listener and the suggestion listener
        // below, so both share one suggestion list.
        ArrayList suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(searchView, suggestions, cardList, context, suggestionAdapter));
        searchView.setOnSuggestionListener(new SearchSuggestionListener(onSuggestionClick, suggestions));
        dataBinding.userIcon.setOnClickListener(
                new NavigationClickListener(2, this)
        );
        dataBinding.noticeBoardView.setOnClickListener(
                new NavigationClickListener(3, this)
        );
        PreLoginViewModel adapterViewModel = viewModel;
        if (adapterViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            adapterViewModel = null;
        }
        // Category taps reach this fragment through MenuCategoryClickListener.
        MenuCategoryAdapter categoryAdapter = new MenuCategoryAdapter(
                adapterViewModel,
                new MenuCategoryClickListener(this)
        );
        menuCategoryAdapter = categoryAdapter;

        PreLoginViewModel listViewModel = viewModel;
        if (listViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            listViewModel = null;
        }

        ArrayList<HomeCategoryCardModel> categoryCards = listViewModel.categoryCards;
        // The adapter's items are cleared before adding the view model's category cards, so its
        // list holds exactly those cards, in the same order.
        categoryAdapter.items.clear();
        categoryAdapter.items.addAll(categoryCards);
        FragmentTeacherHomeBinding listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        RecyclerView menuList = listBinding.menuList;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the list in normal order
        // rather than reversed.
        menuList.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        MenuCategoryAdapter adapter = menuCategoryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
            adapter = null;
        }
        menuList.setAdapter(adapter);
        FragmentTeacherHomeBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rootBinding = null;
        }

        // Caching the root here is what lets the early return at the top of this method skip the
        // setup on later calls.
        rootView = rootBinding.getRoot();
        // The observer gets the image slider view from the root and receives slider list updates
        // while this fragment's lifecycle is active.
        listViewModel.getSliderList().observe(this, new HomeSliderObserver(rootView.findViewById(R.id.vpImageSlider)));
        return rootView;
    }

    /**
     * Sends the header icons and the notice board view to fixed destinations chosen by the
     * position given at construction.
     */
    public static final class NavigationClickListener implements View.OnClickListener {
        private final int position;
        /**
         * Stored as Object and cast to PreLoginDashboardFragment only when a click happens, so
         * anything else passed here fails with a ClassCastException on the first click.
         */
        private final Object fragment;
        public NavigationClickListener(int position, Object fragment) {
            this.position= position;
            this.fragment =fragment;
        }

        @Override
        public final void onClick(View v) {
            // Positions 0 to 3 map to contact, rules, login and notice board in that order.
            switch (position) {
                case 0:
                    NavHostFragment.findNavController((PreLoginDashboardFragment) fragment).navigate(R.id.preLoginDashboardToContact, null, null);
                    break;
                case 1:
                    NavHostFragment.findNavController((PreLoginDashboardFragment) fragment).navigate(R.id.preLoginDashboardToRules, null, null);
                    break;
                case 2:
                    NavHostFragment.findNavController((PreLoginDashboardFragment) fragment).navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                    break;
                case 3:
                    NavHostFragment.findNavController((PreLoginDashboardFragment) fragment).navigate(R.id.noticeBoardFragment, null, null);
                    break;
                default:
                    // Any other position throws a NullPointerException on click, because throwing
                    // a null reference raises one.
                    throw null;
            }
        }
    }
}
