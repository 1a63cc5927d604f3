/*
 * A one-argument callback that takes a past online class entry, packs it into navigation arguments
 * and follows the navigation action from the list fragment to the attendance destination. The
 * value goes in as Parcelable or Serializable depending on what its class implements, and always
 * under the same key.
 */
package app.onlineclass.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.yugJyotiAca.R;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

public final class OpenAttendanceHandler extends Lambda<Unit> implements Function1<PastOnlineClassListModel.DataColl, Unit> {
    public final OnlineClassListFragment holder;

    public OpenAttendanceHandler(OnlineClassListFragment holder) {
        // Arity 1, matching Function1.
        super(1);

        this.holder = holder;
    }

    @Override
    public Unit invoke(PastOnlineClassListModel.DataColl it) {
        NavController navController = NavHostFragment.findNavController(holder);
        Bundle bundle = new Bundle();
        // The check is on the class, not the instance, so the same branch is taken on every call;
        // Parcelable wins if both interfaces are implemented.
        if (Parcelable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            bundle.putParcelable("pastOnlineClassDatCol", it);
        } else {
            if (!Serializable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
                // Reached only if the class implements neither interface, and then no navigation
                // happens.
                throw new UnsupportedOperationException(PastOnlineClassListModel.DataColl.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("pastOnlineClassDatCol", (Serializable) (Object) it);
        }

        navController.navigate(R.id.action_onlineClassListFragment_to_showAttendanceFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
