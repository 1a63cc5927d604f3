/*
 * Runs a teacher's home screen. onCreate gets the view model, gives it its API service and
 * database access, and registers a two-press exit handler. The first onCreateView call inflates
 * the layout, fills the user header, wires the search box, loads class sections and the unread
 * notification count, and fills the menu category list. That root is kept in rootView, so every
 * later onCreateView call detaches and returns the same view and only refreshes the count. Search
 * suggestion taps become string resource ids that navigateByMenuItem turns into navigation actions
 * or a logout prompt; the menu adapter and the two nav buttons get listeners that hold this
 * fragment.
 */
package dynamic.school.ui.teacher.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.databinding.FragmentTeacherHomeBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.teacher.home.ClassSectionListContinuation;
import app.teacher.home.CountNotificationContinuation;
import app.teacher.home.MenuCategoryClickHandler;
import app.teacher.home.ResultObserver;
import app.teacher.home.SearchQueryListener;
import app.teacher.home.SearchSuggestionListener;
import app.teacher.home.TeacherHomeViewModel;
import app.teacher.home.TeacherMenuCategoryAdapter;
import app.teacher.home.ToolbarArgs;
import app.ui.base.AppState;
import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

import unnamed.TeacherHomeNavListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.bindings.ViewExtensionsKt;

public final class TeacherHomeFragment extends BaseFragment {
    /**
     * Wall-clock time in milliseconds of the last back press that showed the exit prompt. It
     * starts at 0, and the current epoch time is far past 2000, so the first press prompts.
     * Example: a prompt at 10000 stores 10000; a press at 11500 is below 12000 and finishes; a
     * press at 12500 prompts again and stores 12500.
     */
    public long lastBackPressTime;

    /**
     * On Back Pressed.
     */
    private final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
        /**
         * Arity 1 matches the single OnBackPressedCallback argument that the dispatcher passes to
         * invoke.
         */
        BackPressCallback() {
            super(1);
        }

        @Override
        public Unit invoke(OnBackPressedCallback invoke) {
            // Kotlin null check on the receiver: a null callback throws here, before any timing is
            // read.
            Intrinsics.checkNotNullParameter(invoke, "$receiver");
            long currentTimeMillis = System.currentTimeMillis();
            // a second back press within two seconds closes the activity
            if (currentTimeMillis < TeacherHomeFragment.this.lastBackPressTime + 2000) {
                TeacherHomeFragment.this.m1().finish();
            } else {
                TeacherHomeFragment.this.showMessage("Press again to exit");
                // Takes a fresh timestamp instead of reusing currentTimeMillis; the two differ
                // only by the time showMessage took.
                TeacherHomeFragment.this.lastBackPressTime = System.currentTimeMillis();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Dismisses the logout confirmation dialog.
     */
    private static final class DismissListener implements DialogInterface.OnClickListener {

        /**
         * One shared instance serves as the Cancel listener of every logout dialog. It holds no
         * state and only dismisses the dialog it is given.
         */
        public static final DismissListener INSTANCE = new DismissListener();

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * View Model.
     */
    public TeacherHomeViewModel viewModel;

    /**
     * View Binding.
     */
    public FragmentTeacherHomeBinding binding;

    /**
     * Null until the first onCreateView finishes. Once it is set, onCreateView takes the reuse
     * branch and returns this same view, so the search setup, adapter and listeners are not built
     * a second time.
     */
    public View rootView;

    /**
     * Built once in onCreateView with the view model and a MenuCategoryClickHandler. Its
     * categoryList is then replaced from the view model's homeCategoryList.
     */
    public TeacherMenuCategoryAdapter menuCategoryAdapter;

    /**
     * Runs before onCreateView, so viewModel and its injected fields are set before the view code
     * reads them. viewModel and binding are read through null checks that throw
     * UninitializedPropertyAccessException if they are used before being assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same TeacherHomeViewModel instance is returned after a
        // configuration change while the fragment lives.
        ViewModel baseViewModel = new ViewModelProvider(this).get(TeacherHomeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(baseViewModel, "ViewModelProvider(this).…omeViewModel::class.java)");
        viewModel = (TeacherHomeViewModel) baseViewModel;
        AppGraph appGraph = MyApp.getAppComponent();
        TeacherHomeViewModel teacherHomeViewModel = viewModel;
        if (teacherHomeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The cast throws ClassCastException if the app component is a different AppGraph
        // implementation. The concrete class is needed to reach its provider fields.
        AppGraphImpl appGraphImpl = (AppGraphImpl) appGraph;
        // The default ViewModelProvider factory builds the view model without arguments, so its
        // API service and DAO are assigned here as fields.
        teacherHomeViewModel.apiService = appGraphImpl.apiServiceProvider.get();
        Intrinsics.checkNotNullParameter((DbDao) appGraphImpl.dbDaoProvider.get(), "");
        teacherHomeViewModel.dbDao = appGraphImpl.dbDaoProvider.get();
        // Registered with this fragment as lifecycle owner, so the androidx dispatcher runs it
        // only while the fragment is started and removes it when the fragment is destroyed. It is
        // enabled from the start, so it takes back presses away from the default handling.
        OnBackPressedDispatcherKt.addCallback(m1().getOnBackPressedDispatcher(), this, true, new BackPressCallback());
    }

    /**
     * Called from both branches of onCreateView, so the unread count is fetched on the first build
     * and on every reuse. Each call builds a new liveData whose block is
     * CountNotificationContinuation over the view model, and attaches a new observer to it.
     */
    public final void loadNotificationCount() {
        TeacherHomeViewModel teacherHomeViewModel = viewModel;
        if (teacherHomeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Objects.requireNonNull(teacherHomeViewModel);
        // EmptyCoroutineContext leaves the liveData builder on its default main dispatcher, while
        // the class-section load below uses IO. The 5000 ms value is the builder's timeout: the
        // block keeps running that long after the last observer leaves, then it is cancelled.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new CountNotificationContinuation(teacherHomeViewModel, null)).observe(x0(), new Observer<Resource<? extends NotificationCountResponseModel>>() {
            @Override
            public void onChanged(Resource<? extends NotificationCountResponseModel> resource) {
                // Branches on the ordinal of the resource status. Ordinal 1 shows the count,
                // ordinal 2 logs an error, and any other ordinal leaves the badge as it is.
                int ordinal = resource.getStatus().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        StringBuilder builder = ViewExtensionsKt.newBuilderWithString("notification count error ");
                        AppException exception = resource.getException();
                        // When the resource carries no exception the message part reads null, so
                        // the log line is still written.
                        Timber.e(builder.append(String.valueOf(exception != null ? exception.getMessage() : null)).toString());
                    }
                } else {
                    NotificationCountResponseModel data = resource.getData();
                    // A result at ordinal 1 with null data leaves the badge unchanged.
                    if (data != null) {
                        FragmentTeacherHomeBinding homeFragmentBinding = binding;
                        if (homeFragmentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView tvNotificationCount = homeFragmentBinding.tvNotificationCount;
                        Intrinsics.checkNotNullExpressionValue(tvNotificationCount, "binding.tvNotificationCount");
                        // 0 is View.VISIBLE. The value of getUnRead is shown through
                        // String.valueOf, so a zero count shows "0" and does not hide the badge.
                        tvNotificationCount.setVisibility(0);
                        FragmentTeacherHomeBinding homeFragmentBinding2 = binding;
                        if (homeFragmentBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView tvNotificationCount2 = homeFragmentBinding2.tvNotificationCount;
                        Intrinsics.checkNotNullExpressionValue(tvNotificationCount2, "binding.tvNotificationCount");
                        tvNotificationCount2.setText(String.valueOf(data.getUnRead()));
                    }
                }
            }
        });
    }

    /**
     * The first call inflates and wires everything, then stores the root in rootView. Any later
     * call, for example when the fragment's view is created again, reuses that view.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Reuse branch: it refreshes the unread count and detaches the kept view, because a View
        // that still has a parent cannot be added to a new container. The returned binding root is
        // the same view stored in rootView.
        if (rootView != null) {
            loadNotificationCount();
            Intrinsics.checkNotNull(rootView);
            onViewReused();
            FragmentTeacherHomeBinding homeFragmentBinding = binding;
            if (homeFragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            return homeFragmentBinding.getRoot();
        }
        // attachToRoot is false. The fragment framework adds the returned view to the container
        // itself, and attaching it here as well would give it a parent too early.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_home, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(…r_home, container, false)");
        binding = (FragmentTeacherHomeBinding) viewDataBinding;
        // With no logged-in user in AppState, the name, photo and user name views keep what the
        // layout sets.
        LoginResponseModel loginResponseModel = AppState.user;
        if (loginResponseModel != null) {
            FragmentTeacherHomeBinding homeFragmentBinding2 = binding;
            if (homeFragmentBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView tvName = homeFragmentBinding2.tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
            tvName.setText(loginResponseModel.getName());
            String photoPath = loginResponseModel.getPhotoPath();
            // The photo is requested only for a non-null, non-empty path. Any other path leaves
            // the image view as the layout sets it.
            if (!(photoPath == null || photoPath.length() == 0)) {
                FragmentTeacherHomeBinding homeFragmentBinding3 = binding;
                if (homeFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ImageView it = homeFragmentBinding3.ivUserPhoto;
                Intrinsics.checkNotNullExpressionValue(it, "");
                String photoPath2 = loginResponseModel.getPhotoPath();
                Intrinsics.checkNotNullParameter(it, "$this$loadPhoto");
                if (photoPath2 != null) {
                    RequestManager requestManager = Glide.with(it.getContext());
                    ApiEndPoint apiEndPoint = ApiEndPoint.INSTANCE;
                    StringBuilder builder = new StringBuilder();
                    // buildImageRequest receives the endpoint object, an empty StringBuilder, the
                    // stored path, the Glide RequestManager and ic_user_white, and returns a
                    // request that is loaded into the image view.
                    ViewExtensionsKt.buildImageRequest(apiEndPoint, builder, photoPath2, requestManager, R.drawable.ic_user_white).into(it);
                }
            }
            FragmentTeacherHomeBinding homeFragmentBinding4 = binding;
            if (homeFragmentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView tvUserName = homeFragmentBinding4.tvUserName;
            Intrinsics.checkNotNullExpressionValue(tvUserName, "");
            tvUserName.setText(loginResponseModel.getUserName());
        }
        FragmentTeacherHomeBinding homeFragmentBinding5 = binding;
        if (homeFragmentBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SearchView searchView = homeFragmentBinding5.searchView;
        Intrinsics.checkNotNullExpressionValue(searchView, "searchView");
        Context requireContext = o1();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        TeacherHomeViewModel teacherHomeViewModel = viewModel;
        if (teacherHomeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The search takes its source from the view model's homeCardList. The same list object is
        // passed to the query listener.
        ArrayList<HomeNestedCardModel> cardList = teacherHomeViewModel.homeCardList;
        // Turns the Integer reported by SearchSuggestionListener into a navigateByMenuItem call,
        // so a suggestion tap goes through the same switch as the menu ids. A null Integer would
        // throw when unboxed.
        final class SuggestionClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
            SuggestionClickHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Integer invoke) {
                navigateByMenuItem(invoke.intValue());
                return Unit.INSTANCE;
            }
        }
        SuggestionClickHandler onSuggestionClick = new SuggestionClickHandler();
        Intrinsics.checkNotNullParameter(searchView, "$this$setUpWithHomeCardList");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        // The adapter starts with a null cursor and an empty view-id array. Flags value 2 is
        // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(requireContext, R.layout.item_home_search, null, new String[]{"", ""}, new int[0], 2);
        // Both listeners below get this same list instance. It is the only state they share in
        // this method.
        ArrayList suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(cursorAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(searchView, suggestions, cardList, requireContext, cursorAdapter));
        searchView.setOnSuggestionListener(new SearchSuggestionListener(onSuggestionClick, suggestions));
        TeacherHomeViewModel teacherHomeViewModel2 = viewModel;
        if (teacherHomeViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Class sections load only on the first build, on the IO dispatcher with the same 5000 ms
        // timeout. Results go to a ResultObserver that holds this fragment. The reuse branch does
        // not repeat this call.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new ClassSectionListContinuation(teacherHomeViewModel2, null)).observe(x0(), new ResultObserver<>(this));
        loadNotificationCount();
        FragmentTeacherHomeBinding homeFragmentBinding6 = binding;
        if (homeFragmentBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The two TeacherHomeNavListener instances differ only in their first argument, 0 for the
        // primary button and 1 for the secondary; both receive this fragment.
        homeFragmentBinding6.primaryNavButton.setOnClickListener(new TeacherHomeNavListener(0, this));
        FragmentTeacherHomeBinding homeFragmentBinding7 = binding;
        if (homeFragmentBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        homeFragmentBinding7.secondaryNavButton.setOnClickListener(new TeacherHomeNavListener(1, this));
        TeacherHomeViewModel teacherHomeViewModel3 = viewModel;
        if (teacherHomeViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The adapter is given the view model and this click handler, and the handler holds this
        // fragment.
        MenuCategoryClickHandler adapterListener = new MenuCategoryClickHandler(this);
        TeacherMenuCategoryAdapter teacherMenuCategoryAdapter = new TeacherMenuCategoryAdapter(teacherHomeViewModel3, adapterListener);
        menuCategoryAdapter = teacherMenuCategoryAdapter;
        TeacherHomeViewModel teacherHomeViewModel4 = viewModel;
        if (teacherHomeViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ArrayList<HomeCategoryCardModel> lis = teacherHomeViewModel4.homeCategoryList;
        Intrinsics.checkNotNullParameter(lis, "homeCategoryList");
        // Clearing before addAll replaces the contents. Example: 3 categories in the view model
        // leave exactly 3 entries in the adapter, not those 3 added to older ones.
        teacherMenuCategoryAdapter.categoryList.clear();
        teacherMenuCategoryAdapter.categoryList.addAll(lis);
        FragmentTeacherHomeBinding homeFragmentBinding8 = binding;
        if (homeFragmentBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = homeFragmentBinding8.rvMenuCategory;
        o1();
        // Orientation 1 is RecyclerView.VERTICAL and false means not reversed, so categories stack
        // from top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(o1(), 1, false));
        TeacherMenuCategoryAdapter teacherMenuCategoryAdapter2 = menuCategoryAdapter;
        if (teacherMenuCategoryAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
            throw null;
        }
        recyclerView.setAdapter(teacherMenuCategoryAdapter2);
        FragmentTeacherHomeBinding homeFragmentBinding9 = binding;
        if (homeFragmentBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = homeFragmentBinding9.getRoot();
        // Storing the root here is what sends every later onCreateView call to the reuse branch.
        rootView = view;
        return view;
    }

    /**
     * Navigate with respect to the menu item clicked.
     *
     * @param menuIconItem menu item clicked
     */
    public final void navigateByMenuItem(int menuIconItem) {
        // Case labels are string resource ids, the same kind of value the search suggestion
        // handler passes in. Each destination case gets a NavController for this fragment and
        // navigates, most by an action id and a few by a destination id or a ToolbarArgs object.
        switch (menuIconItem) {
            case R.string.t_student_Record:
                // findTeacherNavController is given this fragment along with label strings and
                // returns the NavController whose navigate is called. Other cases call
                // NavHostFragment.findNavController directly.
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_StudentListFragment, null, null);
                return;
            case R.string.t_student_Attendance:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_addAttendanceFragment, null, null);
                return;
            case R.string.t_student_Leave:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_leaveRequestFragment, null, null);
                return;
            case R.string.t_student_Complaints:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback, null, null);
                return;
            // t_exam_OnlineExam uses this same action, so both labels open the online exam list.
            case R.string.t_student_Exam:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController findNavController = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(findNavController, "NavHostFragment.findNavController(this)");
                findNavController.navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
                return;
            // Shares its action and destination with t_exam_MarkEntry.
            case R.string.t_student_Result:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController findNavController6 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(findNavController6, "NavHostFragment.findNavController(this)");
                findNavController6.navigate(R.id.action_teacherHomeFragment_to_fragmentMarkEntry, null, null);
                return;
            case R.string.t_academics_LMS:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_teacherLmsFragment, null, null);
                return;
            case R.string.t_academics_LessonPlan:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_listOfLesson, null, null);
                return;
            case R.string.t_academics_Assignment:
                // Assignment and Homework use one action and destination. Only the hw_type
                // argument differs: "Assignment List" here and "HomeWork List" below.
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, BundleKt.bundleOf(new Pair<>("hw_type", "Assignment List")), null);
                return;
            case R.string.t_academics_Homework:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, BundleKt.bundleOf(new Pair<>("hw_type", "HomeWork List")), null);
                return;
            case R.string.t_academics_LibBookStatus:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_LibBookStatus, null, null);
                return;
            case R.string.t_hrm_AttendanceLog:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment, null, null);
                return;
            // Exam schedule and timetable share timeTableFragment. This case passes onlyShowType 3
            // where t_academics_TimeTable passes -1, and both set isForStudent to false.
            case R.string.t_exam_ExamSchedule:
                NavController findTeacherNavController = ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)");
                Bundle bundle = new Bundle();
                bundle.putInt("onlyShowType", 3);
                bundle.putBoolean("isForStudent",false);
                findTeacherNavController.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, bundle, null);
                return;
            case R.string.t_academics_OnlineClass:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_onlineClassLoginFragment, null, null);
                return;
            case R.string.t_academics_TimeTable:
                NavController findNavController2 = ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)");
                Bundle bundle2 = new Bundle();
                bundle2.putInt("onlyShowType", -1);
                bundle2.putBoolean("isForStudent", false);
                findNavController2.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, bundle2, null);
                return;
            // Two labels fall through to one event calendar action with no arguments.
            // t_event_Holidays uses the same action but adds eventType and toolbarTitle.
            case R.string.t_academics_Calendar:
            case R.string.t_event_Calendar:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController findNavController3 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(findNavController3, "NavHostFragment.findNavController(this)");
                findNavController3.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
                return;
            case R.string.t_setup_ChangePassword:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_updatePasswordFragment, null, null);
                return;
            case R.string.t_setup_DateStyle:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_settingFragment, null, null);
                return;
            // Logout is confirmed first. The Logout button calls logout(), and Cancel only
            // dismisses through the shared DismissListener. Nothing runs until one of them is
            // tapped.
            case R.string.t_setup_Logout:
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(o1()).setMessage(r0().getString(R.string.are_your_sure_logout)).setPositiveButton("Logout", new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        TeacherHomeFragment.this.logout();
                    }
                }).setNegativeButton("Cancel", TeacherHomeFragment.DismissListener.INSTANCE);
                dialogBuilder.show();
                return;
            case R.string.t_who_AboutUs:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_aboutUsFragment2, null, null);
                return;
            case R.string.t_who_Executives:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_staffHierarchyFragment, null, null);
                return;
            case R.string.t_who_NoticeBoard:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
                return;
            case R.string.t_exam_examAttendance:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_examAttendanceFragment, null, null);
                return;
            case R.string.t_exam_examWiseAttendance:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment, null, null);
                return;
            case R.string.t_exam_ResultSummary:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_resultSummary, null, null);
                return;
            case R.string.t_exam_OnlineExam:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController findNavController4 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(findNavController4, "NavHostFragment.findNavController(this)");
                findNavController4.navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
                return;
            // Gallery, video list and admission procedure navigate by destination id, not by an
            // action from this fragment.
            case R.string.t_event_Gallery:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.galleryFragment, null, null);
                return;
            case R.string.t_event_UpcomingEvents:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController navController = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(navController, "NavHostFragment.findNavController(this)");
                Intrinsics.checkNotNullParameter("Upcoming Event", "toolbarTitle");
                // ToolbarArgs carries a number and a title and is passed to navigate in place of
                // an action id. Upcoming events use 2 and past events use 12, each with its own
                // title.
                ToolbarArgs toolbarArgs = new ToolbarArgs(2, "Upcoming Event");
                navController.navigate(toolbarArgs);
                return;
            case R.string.t_event_video:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.videoListFragment, null, null);
                return;
            case R.string.t_event_Holidays:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController navController2 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(navController2, "NavHostFragment.findNavController(this)");
                Intrinsics.checkNotNullParameter("Holiday", "toolbarTitle");
                Intrinsics.checkNotNullParameter("Holiday", "toolbarTitle");
                // Holidays build the bundle by hand: eventType 1 and toolbarTitle "Holiday" go to
                // the event calendar action.
                Bundle bundle3 = new Bundle();
                bundle3.putInt("eventType", 1);
                bundle3.putString("toolbarTitle", "Holiday");
                navController2.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, bundle3, null);
                return;
            case R.string.t_service_AcademicPrograms:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_academicsProgramFragment2, null, null);
                return;
            case R.string.t_service_and_facilities:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2, null, null);
                return;
            case R.string.t_exam_MarkEntry:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController findNavController5 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(findNavController5, "NavHostFragment.findNavController(this)");
                findNavController5.navigate(R.id.action_teacherHomeFragment_to_fragmentMarkEntry, null, null);
                return;
            case R.string.t_event_PastEvents:
                Intrinsics.checkNotNullParameter(this, "$this$findNavController");
                NavController navController3 = NavHostFragment.findNavController(this);
                Intrinsics.checkNotNullExpressionValue(navController3, "NavHostFragment.findNavController(this)");
                Intrinsics.checkNotNullParameter("Past Events", "toolbarTitle");
                ToolbarArgs toolbarArgs2 = new ToolbarArgs(12, "Past Events");
                navController3.navigate(toolbarArgs2);
                return;
            case R.string.admission_procedure:
                ViewExtensionsKt.findTeacherNavController(this, "$this$findNavController", this, "NavHostFragment.findNavController(this)").navigate(R.id.admissionProcedureFragment, null, null);
                return;
            // Any other id, including an unknown one from a listener, is ignored without error.
            default:
                return;
        }
    }

    /** Logs out as the drawer's logOut item does (MainActivity.setupLogoutItem). */
    public final void logout() {
        ((MainActivity) m1()).navigationView.getMenu().performIdentifierAction(R.id.logOut, 0);
    }

    /** The kept view comes back: it leaves the container it was last shown in. */
    public final void onViewReused() {
        // Only a ViewGroup parent supports removeView. With no parent, for example when the old
        // container has already dropped the view, nothing is removed.
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * Only writes a debug log line, because all setup happens in onCreateView. It also runs for
     * the reused view, since the framework calls it after onCreateView returns a view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Object[] objArr = new Object[0];
        Timber.d("base 4", objArr);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(false);
    }
}
