/*
 * Serves as a do-nothing click callback for the class-wise adapter. It is one shared instance of a
 * one-argument Kotlin function that checks its argument is non-null and returns Unit.
 */
package app.absentee.ui.classwise;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyClickListener extends Lambda<Unit> implements Function1<AbsenteeModel, Unit> {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    public EmptyClickListener() {
        // 1 is the function's arity, matching its single AbsenteeModel argument.
        super(1);
    }

    @Override // l1.p.b.l
    public Unit invoke(AbsenteeModel absenteeModel) {
        Intrinsics.checkNotNullParameter(absenteeModel, "it");
        return Unit.INSTANCE;
    }
}
