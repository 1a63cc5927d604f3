package app.absentee.ui.classwise;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.p.c.i;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickListener extends Lambda<Unit> implements Function1<AbsenteeModel, Unit> {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public EmptyClickListener() {
        super(1);
    }

    @Override // l1.p.b.l
    public Unit invoke(AbsenteeModel absenteeModel) {
        i.e(absenteeModel, "it");
        return Unit.INSTANCE;
    }
}
