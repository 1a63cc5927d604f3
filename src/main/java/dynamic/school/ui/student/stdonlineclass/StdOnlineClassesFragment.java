/*
 * Shows a student's online classes in three sections: the class running now, today's upcoming
 * classes and yesterday's past classes. Each load method clears or titles its section, asks
 * OnlineClassViewModel for data through a coroutine LiveData built around a loader block, and
 * applies the result in an observer, writing into the binding or into one of two lazily created
 * adapters. I0 must set viewModel and M0 must set binding before any load runs, since each loader
 * throws if either is still null. A local broadcast carrying entity id 18 or 19 reruns all three
 * loads while the receiver is registered between b1 and X0.
 */
package dynamic.school.ui.student.stdonlineclass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

import app.databinding.OnlineClassesBinding;
import app.util.DateUtils3;

import app.attendance.online.ClassScheduleLoader;
import app.attendance.online.OnlineClassViewModel;
import app.attendance.online.PastClassesLoader;
import app.attendance.online.PastOnlineClassAdapter;
import app.attendance.online.RunningClassLoader;
import app.onlineclass.schedule.ClassScheduleAdapter;

import app.di.AppGraph;
import app.di.AppGraphImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import kotlin.LazyKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StdOnlineClassesFragment extends BaseFragment {
   public OnlineClassesBinding binding;


    /**
     * Created on first getValue by RunningAdapterFactory and cast to PastOnlineClassAdapter
     * wherever it is read; the same instance is attached to rvPastClasses and refilled by
     * loadPastClasses, so its list changes show in that view.
     */
    public final Lazy pastClassAdapter = LazyKt.lazy(RunningAdapterFactory.INSTANCE);



    /**
     * Single ClassScheduleAdapter shared by rvUpcomingClasses and the upcoming-classes observer,
     * which replaces its scheduleList on every result that is not null.
     */
    public final Lazy scheduleAdapter = LazyKt.lazy(ScheduleAdapterFactory.INSTANCE);






    /**
     * Assigned in I0; every load method and the join click throw through Intrinsics if it is still
     * null.
     */
    public OnlineClassViewModel viewModel;


    /**
     * Transaction id of the running class picked by the running-class observer; null means none is
     * running, and action 2 of ButtonClickListener then shows a message instead of checking.
     */
    public Integer runningTranId;

    /**
     * Reset to empty on every running-class emission and then overwritten with the link of each
     * running class in the list.
     */
    public String runningClassLink = "";

    /**
     * Receives the notification broadcast registered in b1 and refreshes the screen when the
     * broadcast names a relevant entity.
     */
    public final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String entityId = intent.getStringExtra("broad_entiry_id");
            if (entityId != null) {
                // Only the string ids 18 and 19 trigger a refresh; each reload builds a new
                // LiveData and registers another observer on it, and the toast is shown once all
                // three have been started.
                if (entityId.equals("18") || entityId.equals("19")) {
                    loadRunningClass();
                    loadPastClasses();
                    loadUpcomingClasses();
                    ((MainActivity) StdOnlineClassesFragment.this.m1()).showToast("Refresh Successfully");
                }
            }
        }
    };

    /**
     * Clears the running-class card and forgets the previous transaction id before asking the view
     * model for the current list, so the join button stays hidden and reports unavailability until
     * an emission with a running class arrives.
     */
    public final void loadRunningClass() {
        OnlineClassesBinding binding = this.binding;
       if (binding != null) {
          TextView subjectName = binding.tvSubjectName;
          Intrinsics.checkNotNullExpressionValue(subjectName, "tvSubjectName");
          subjectName.setText("");
          TextView teacherName = binding.tvTeacherName;
          Intrinsics.checkNotNullExpressionValue(teacherName, "tvTeacherName");
          teacherName.setText("");
          TextView classTime = binding.tvClassTime;
          Intrinsics.checkNotNullExpressionValue(classTime, "tvClassTime");
          classTime.setText("");
          TextView remarks = binding.tvRemarks;
          Intrinsics.checkNotNullExpressionValue(remarks, "tvRemarks");
          remarks.setText("");
          this.runningTranId = null;
          OnlineClassesBinding joinBinding = this.binding;
          if (joinBinding != null) {
             View joinButton = joinBinding.btnJoinClass;
             Intrinsics.checkNotNullExpressionValue(joinButton, "binding.btnJoinClass");
             // 8 is View.GONE, hiding the button without leaving space for it.
             joinButton.setVisibility(8);
             OnlineClassViewModel viewModel = this.viewModel;
             if (viewModel != null) {
                // RunningClassLoader produces the values; with a 5000 ms timeout the block is
                // cancelled only after the LiveData has had no active observers for that long.
                final LiveData runningClassData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new RunningClassLoader(viewModel, null));
                LifecycleOwner ownerStored = this.x0();
                Observer observerStored = new Observer() {
                   @Override
                   public final void onChanged(Object observableStored) {
                      Resource resource = (Resource)observableStored;
                      // The link is cleared on each emission, while runningTranId is only reset by
                      // loadRunningClass itself, so a later emission without a running class keeps
                      // any id set by an earlier emission.
                      StdOnlineClassesFragment.this.runningClassLink = "";
                      // Ordinal 1 carries a list of RunningClassModel to display; ordinal 2
                      // carries an exception whose message is shown; any other status is ignored.
                      switch(resource.getStatus().ordinal()) {
                      case 1:
                         List models = (List)resource.getData();
                         if (models != null) {
                            Iterator fragment = models.iterator();

                            // every running class is shown in turn, so the last one in the list stays visible
                            while(fragment.hasNext()) {
                               RunningClassModel modelRecycler = (RunningClassModel)fragment.next();
                               // Models with isRunning false are skipped; if none is running the
                               // card keeps the empty texts set before the load.
                               if (modelRecycler.isRunning()) {
                                  StdOnlineClassesFragment fragment1 = StdOnlineClassesFragment.this;
                                  Intrinsics.checkNotNullParameter(modelRecycler, "item");
                                  OnlineClassesBinding binding = fragment1.binding;
                                  if (binding == null) {
                                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                                     throw null;
                                  }
                                  View joinButton = binding.btnJoinClass;
                                  Intrinsics.checkNotNullExpressionValue(joinButton, "binding.btnJoinClass");
                                  joinButton.setVisibility(View.VISIBLE);
                                  OnlineClassesBinding binding2 = fragment1.binding;
                                  if (binding2 == null) {
                                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                                     throw null;
                                  }
                                  TextView subjectName = binding2.tvSubjectName;
                                  Intrinsics.checkNotNullExpressionValue(subjectName, "tvSubjectName");
                                  subjectName.setText(modelRecycler.getSubjectName());
                                  TextView teacherName = binding2.tvTeacherName;
                                  Intrinsics.checkNotNullExpressionValue(teacherName, "tvTeacherName");
                                  teacherName.setText(modelRecycler.getTeacherName());
                                  TextView classTime = binding2.tvClassTime;
                                  Intrinsics.checkNotNullExpressionValue(classTime, "tvClassTime");
                                  classTime.setText((CharSequence)DateUtils3.INSTANCE.getTimeFromDate(modelRecycler.getStartDateTimeAD()));
                                  TextView remarks = binding2.tvRemarks;
                                  Intrinsics.checkNotNullExpressionValue(remarks, "tvRemarks");
                                  // If getNotes returns null, String.valueOf shows the text null
                                  // rather than leaving the field blank.
                                  remarks.setText(String.valueOf(modelRecycler.getNotes()));
                                  fragment1.runningClassLink = modelRecycler.getLink();
                                  // Recording the id here is what lets the join button's click
                                  // start the join check for this class.
                                  fragment1.runningTranId = modelRecycler.getTranId();
                               }
                            }
                         }

                         return;
                      case 2:
                         StdOnlineClassesFragment errorTarget = StdOnlineClassesFragment.this;
                         AppException exception = resource.getException();
                         // With no exception the message shown is the text null.
                         errorTarget.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                      default:
                      }
                   }
                };
                runningClassData.observe(ownerStored, observerStored);
             } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
             }
          } else {
             Intrinsics.throwUninitializedPropertyAccessException("binding");
             throw null;
          }
       } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
       }
    }

    /**
     * Titles the section with today's date and shows only schedule entries for today's weekday,
     * using the day number read once before the request so every emission filters against the same
     * day.
     */
    public final void loadUpcomingClasses() {
       OnlineClassesBinding binding = this.binding;
      if (binding != null) {
         TextView upcomingDate = binding.tvDateUpcomingClasses;
         Intrinsics.checkNotNullExpressionValue(upcomingDate, "binding.tvDateUpcomingClasses");
         StringBuilder todayTitle = (new StringBuilder()).append("Today's(");
         DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
         // For a date string D from getDateAfterDays(0), the title reads Today's(D) with no space
         // before the bracket.
         upcomingDate.setText((CharSequence)todayTitle.append(dateUtils3.getDateAfterDays(0)).append(')').toString());
         int dayId = dateUtils3.getCurrentDayOfWeek();
         OnlineClassViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            final LiveData classScheduleList = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ClassScheduleLoader(viewModel, null));
            LifecycleOwner ownerStored = this.x0();
            Observer scheduleObserver = new Observer() {
               @Override
               public final void onChanged(Object it) {

                  Resource resource = (Resource)it;
                  switch(resource.getStatus().ordinal()) {
                  case 1:
                     List dataStored = (List)resource.getData();

                     // A null list leaves the adapter showing whatever it held before.
                     if(dataStored == null) return;

                     Collection list = (Collection)dataStored;
                     java.util.List arrayList = new ArrayList();
                     Iterator scheduleIterator = list.iterator();

                     // keep only today's classes that are marked as upcoming
                     while(scheduleIterator.hasNext()) {
                        Object element = scheduleIterator.next();
                        ClassScheduleModel schedule = (ClassScheduleModel)element;
                        // Both tests must pass: with today's dayId 3, an entry with dayId 3 and
                        // forType Up-comping is kept, while one with dayId 3 and any other
                        // forType, or with dayId 4, is dropped; the comparison is exact, so a null
                        // forType or any case or spelling difference excludes the entry.
                        if (schedule.getDayId() == dayId && Intrinsics.areEqual(schedule.getForType(), "Up-comping")) {
                           arrayList.add(element);
                        }
                     }

                     List updatedList =arrayList;

                     ClassScheduleAdapter adapter = (ClassScheduleAdapter) scheduleAdapter.getValue();
                     Objects.requireNonNull(adapter);
                     Intrinsics.checkNotNullParameter(updatedList, "list");
                     // Clearing before addAll replaces the whole list, so repeated emissions or
                     // refreshes never accumulate duplicates; notifyDataSetChanged then redraws
                     // every row.
                     adapter.scheduleList.clear();
                     adapter.scheduleList.addAll(updatedList);
                     adapter.notifyDataSetChanged();


                     break;

                     case 2:

                      AppException exception = resource.getException();
                     // Failures here are only logged, so the section keeps its old contents.
                     Timber.e(String.valueOf(exception != null? exception.getMessage():null));

                  default:
                  }
               }
            };
            classScheduleList.observe(ownerStored, scheduleObserver);
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
    }

    /**
     * Loads classes held yesterday: the same date is passed as both ends of the range, so the
     * request covers a single day.
     */
    public final void loadPastClasses() {
        String prvDate = DateUtils3.INSTANCE.getDateAfterDays(-1);
        OnlineClassesBinding binding = this.binding;
        if (binding != null) {
            TextView pastDate = binding.tvDatePastClasses;
            Intrinsics.checkNotNullExpressionValue(pastDate, "binding.tvDatePastClasses");
            pastDate.setText((CharSequence)("Yesterday (" + prvDate + ')'));
            DateRangeModel dateRangeModel = new DateRangeModel(prvDate, prvDate);
           OnlineClassViewModel viewModel = this.viewModel;
           if (viewModel != null) {
              final LiveData pastClassesList = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new PastClassesLoader(viewModel, dateRangeModel, null));
              LifecycleOwner pastOwner = this.x0();
              Observer pastObserver = new Observer() {
                 @Override
                 public final void onChanged(Object it) {
                    Resource resource = (Resource)it;
                    boolean emptyList = false;

                    switch(resource.getStatus().ordinal()) {
                    case 1:
                       Collection collection = (Collection)resource.getData();
                       // A null or empty result leaves the past-classes list unchanged rather than
                       // clearing it.
                       if (collection != null && !collection.isEmpty()) {
                          emptyList = false;
                       }else {
                          emptyList = true;
                       }

                       if (!emptyList) {
                          PastOnlineClassAdapter pastAdapter = (PastOnlineClassAdapter) pastClassAdapter.getValue();
                          // Only the first PastOnlineClassListModel in the result is used; its
                          // dataColl becomes the entire adapter list, and any further elements are
                          // ignored.
                          Object firstItem = ((List)resource.getData()).get(0);
                          List dataList = ((PastOnlineClassListModel)firstItem).getDataColl();
                          Objects.requireNonNull(pastAdapter);
                          Intrinsics.checkNotNullParameter(dataList, "data");
                          pastAdapter.dataList.clear();
                          pastAdapter.dataList.addAll(dataList);
                          pastAdapter.notifyDataSetChanged();
                       }
                       break;
                    case 2:
                       AppException exception = resource.getException();
                       // Errors are logged with a prefix and not shown to the user.
                       Timber.e(("previous online class e:" + (exception != null ? exception.getMessage() : null)));
                    default:
                    }
                 }
              };
                pastClassesList.observe(pastOwner, pastObserver);
           } else {
              Intrinsics.throwUninitializedPropertyAccessException("viewModel");
              throw null;
           }
        } else {
           Intrinsics.throwUninitializedPropertyAccessException("binding");
           throw null;
        }
    }

    /**
     * Inflates the layout and stores the binding first, because the three loads started next read
     * it and throw if it is null; they also need viewModel, so I0 must have run already.
     */
    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_online_classes, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        this.binding = (OnlineClassesBinding) inflatedBinding;
        loadRunningClass();
        loadPastClasses();
        loadUpcomingClasses();
        OnlineClassesBinding binding = this.binding;
       if (binding != null) {
          binding.btnUpcomingClasses.setOnClickListener(new ButtonClickListener(0, this));
          binding.btnPastClasses.setOnClickListener(new ButtonClickListener(1, this));
          RecyclerView recyclerView = binding.rvUpcomingClasses;
          Intrinsics.checkNotNullExpressionValue(recyclerView, "this");
          // Orientation 0 makes the upcoming list scroll horizontally; the past list below uses 1
          // for vertical.
          recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
          recyclerView.setAdapter((RecyclerView.Adapter)(ClassScheduleAdapter) this.scheduleAdapter.getValue());
          recyclerView = binding.rvPastClasses;
          Intrinsics.checkNotNullExpressionValue(recyclerView, "this");
          recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
          recyclerView.setAdapter((RecyclerView.Adapter)(PastOnlineClassAdapter) this.pastClassAdapter.getValue());
          View joinButton = binding.btnJoinClass;
          Intrinsics.checkNotNullExpressionValue(joinButton, "btnJoinClass");
          // The join button starts hidden; only the running-class observer makes it visible again.
          joinButton.setVisibility(View.GONE);
          // Action 2 joins through the runningTranId and viewModel held by this fragment.
          binding.btnJoinClass.setOnClickListener(new ButtonClickListener(2, this));
          OnlineClassesBinding rootBinding = this.binding;
          if (rootBinding != null) {
             View root = rootBinding.getRoot();
             Intrinsics.checkNotNullExpressionValue(root, "binding.root");
             return root;
          }
       }

       Intrinsics.throwUninitializedPropertyAccessException("binding");
       throw null;
    }

 /**
  * Obtains the view model scoped to this fragment, hands it to the app's dependency graph via
  * injectLoginActivity, and only then calls the superclass, so viewModel is set before any later
  * load uses it.
  */
 @Override
 public void I0(Bundle savedInstanceState) {


    // ViewModelProvider(this) returns the same instance for this fragment across configuration
    // changes, so state held in the view model survives them.
    ViewModel viewModel = (new ViewModelProvider(this)).get(OnlineClassViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).\u2026assViewModel::class.java)");
    this.viewModel = (OnlineClassViewModel)viewModel;
    AppGraph appGraph = MyApp.getAppComponent();
    viewModel = this.viewModel;
    if (viewModel != null) {
       ((AppGraphImpl)appGraph).injectLoginActivity((OnlineClassViewModel)viewModel);
       super.I0(savedInstanceState);
    } else {
       Intrinsics.throwUninitializedPropertyAccessException("viewModel");

       throw null;
    }
 }

    /**
     * Registers refreshReceiver for the notification_broad_intent action through
     * LocalBroadcastManager, so refreshes arrive only from broadcasts sent within this app's
     * process.
     */
    @Override
    public void b1() {
        super.b1();
        IntentFilter intentFilter = new IntentFilter("notification_broad_intent");
        LocalBroadcastManager.getInstance(MyApp.getAppContext()).registerReceiver(this.refreshReceiver, intentFilter);
    }

   /**
    * Unregisters the same receiver instance that b1 registered, stopping refreshes until b1
    * registers it again.
    */
   @Override
   public void X0() {
      super.X0();
      LocalBroadcastManager.getInstance(MyApp.getAppContext()).unregisterReceiver(this.refreshReceiver);
   }
}
