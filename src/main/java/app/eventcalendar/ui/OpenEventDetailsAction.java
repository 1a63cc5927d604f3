/*
 * Row-click action for event lists: given an event, it opens EventDetailsBottomSheet on the host
 * activity's fragment manager. The applied-class list is shown only to users whose group is
 * "employee".
 */
package app.eventcalendar.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.base.AppState;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OpenEventDetailsAction extends Lambda<Unit> implements Function1<SchoolEventModel, Unit> {
    public final EventCalendarFragment scope;

    public OpenEventDetailsAction(EventCalendarFragment feeDetailsScope) {
        super(1);
        this.scope = feeDetailsScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SchoolEventModel schoolEventModel) {
        SchoolEventModel schoolEventModel2 = schoolEventModel;
        Intrinsics.checkNotNullParameter(schoolEventModel2, "it");
        LoginResponseModel user;
        // With no logged-in user the group is null, and areEqual with null is false. Any group
        // other than "employee" also gives false.
        DialogFragment dialog = new EventDetailsBottomSheet(Intrinsics.areEqual((user = AppState.user) != null ? user.getUserGroup() : null, "employee"), schoolEventModel2);
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only run while the fragment is attached.
        FragmentActivity activity = this.scope.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // The sheet is tagged with its simple class name, so the fragment manager can find it by
        // that tag.
        dialog.show(activity.getSupportFragmentManager(), EventDetailsBottomSheet.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
