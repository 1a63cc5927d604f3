/*
 * Turns the positions picked from the running class list into transaction ids and asks for
 * confirmation. The ids go to EndClassConfirmListener only if "End class" is pressed.
 */
package app.onlineclass.viewmodel;

import android.app.AlertDialog;

import app.util.CallbackHolder;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import timber.log.Timber;

import java.util.ArrayList;

public final class EndClassSelectionListener implements CallbackHolder.IntegerListCallback {
    public final OnlineClassListFragment fragment;
    public final ArrayList<RunningClassModel> runningClasses;

    public EndClassSelectionListener(OnlineClassListFragment fragment, ArrayList<RunningClassModel> runningClasses) {
        this.fragment = fragment;
        this.runningClasses = runningClasses;
    }

    @Override
    public void onResult(ArrayList<Integer> itemList) {
        ArrayList transIds = new ArrayList();
        Timber.d("return list is " + itemList);

        // An empty selection still opens the dialog, with an empty transIds list.
        for (Integer pos : itemList) {
            RunningClassModel runningClass = (RunningClassModel) this.runningClasses.get(pos);
            transIds.add(runningClass.getTranId());
        }

        new AlertDialog.Builder(fragment.requireContext()).setMessage("Are you sure you want to end class")
                .setPositiveButton("End class", new EndClassConfirmListener(fragment, transIds))
                .setNeutralButton("Cancel", null).create().show();
    }
}
