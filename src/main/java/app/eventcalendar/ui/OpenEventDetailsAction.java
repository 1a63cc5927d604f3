package app.eventcalendar.ui;

import c1.q.c.DialogFragment;
import c1.q.c.FragmentActivity;

import app.ui.base.AppState;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import l1.Unit;
import l1.p.b.Function1;
import l1.p.c.ClassReference;
import l1.p.c.Intrinsics;
import l1.p.c.Lambda;
import l1.p.c.Reflection;

public final class OpenEventDetailsAction extends Lambda implements Function1<SchoolEventModel, Unit> {
    public final FeeDetailsScope scope;

    public OpenEventDetailsAction(FeeDetailsScope feeDetailsScope) {
        super(1);
        this.scope = feeDetailsScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(SchoolEventModel schoolEventModel) {
        SchoolEventModel schoolEventModel2 = schoolEventModel;
        Intrinsics.e(schoolEventModel2, "it");
        LoginResponseModel user;
        DialogFragment dialog = new EventDetailsBottomSheet(Intrinsics.a((user = AppState.user) != null ? user.getUserGroup() : null, "employee"), schoolEventModel2);
        FragmentActivity activity = this.scope.this$0.m1();
        Intrinsics.d(activity, "requireActivity()");
        dialog.K1(activity.x(), ((ClassReference) Reflection.a(EventDetailsBottomSheet.class)).b());
        return Unit.a;
    }
}
