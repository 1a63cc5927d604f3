/*
 * Reacts to clicks on the student online-class screen's buttons, with one class serving all of
 * them and the action code given to the constructor choosing the behaviour. Actions 0 and 1
 * navigate away from StdOnlineClassesFragment, while action 2 reads the running transaction id
 * that fragment recorded and starts a join check through its view model, whose results go to
 * StdOnlineClassObserver.
 */
package dynamic.school.ui.student.stdonlineclass;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;


import dynamic.school.yugJyotiAca.R;

import app.attendance.online.JoinClassChecker;
import app.attendance.online.OnlineClassViewModel;
import app.attendance.online.StdOnlineClassObserver;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ButtonClickListener implements View.OnClickListener {
    // 0 opens upcoming classes, 1 opens past classes, 2 joins the running class
    public final int action;
    /**
     * Must be a StdOnlineClassesFragment; any other object fails the cast on click.
     */
    public final Object target;


    @Override
    public final void onClick(View view) {
        switch (this.action){
            case 0:
                StdOnlineClassesFragment upcomingTarget = (StdOnlineClassesFragment) this.target;
           NavHostFragment.findNavController(upcomingTarget).navigate(R.id.action_online_classes_to_upcoming_classes, null, null);
                break;
            case 1:
                StdOnlineClassesFragment pastTarget = (StdOnlineClassesFragment) this.target;
           NavHostFragment.findNavController(pastTarget).navigate(R.id.action_online_classes_to_past_classes, null, null);
                break;
            case 2:
           StdOnlineClassesFragment fragment = (StdOnlineClassesFragment) this.target;
           Integer selectedTranId = fragment.runningTranId;
           // runningTranId is null until the fragment's running-class observer finds a running
           // class, so an early tap only shows a message.
           if (selectedTranId == null) {
              fragment.showMessage("not available");
           }else {
              int tranId = selectedTranId;

              OnlineClassViewModel viewModel= fragment.viewModel;
              if(viewModel != null){
                 // JoinClassChecker produces the values; the 5000 ms timeout cancels it only after
                 // the LiveData has had no active observers for that long.
                 final LiveData isOnlineClassAllowed = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new JoinClassChecker(viewModel, tranId, null));

                 LifecycleOwner owner = fragment.x0();
                 Observer observer = new StdOnlineClassObserver(fragment);
                 isOnlineClassAllowed.observe(owner, observer);

              }else {
                 Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                 throw null;

              }

           }
                break;
            // Action codes other than 0, 1 and 2 throw a NullPointerException.
            default:
                throw null;
        }

    }

    public ButtonClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
