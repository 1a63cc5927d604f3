/*
 * Kotlin one-argument callback that ignores the number it receives and runs the no-argument action
 * given at construction.
 */
package ui.staff;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StaffItemAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final kotlin.jvm.functions.Function0 onAction;

    public StaffItemAction(kotlin.jvm.functions.Function0 onAction, SchoolIntroductionModel.Staff staff) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Object p1) {
        ((Number) p1).intValue();
        // The cast above runs first, so a non-Number argument throws before the action fires.
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
