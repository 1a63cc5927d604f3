/*
 * Adapts the row listener to the `Function2` form the inner homework adapter expects, passing each
 * item and its flag through unchanged.
 */
package app.student.homework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Forwards each item callback to the wrapped listener.
public final class HomeworkToggleFunction extends Lambda<Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, Boolean, Unit> {
    public final Function2 $callback;

    public HomeworkToggleFunction(Function2 callback) {
        // 2 is the arity reported to Kotlin's `Lambda` base.
        super(2);
        this.$callback = callback;
    }

    @Override
    public Unit invoke(HomeworkOrAssignmentListModel.DataColl dataColl, Boolean bool) {
        // Unboxing means a null flag throws here before the wrapped callback runs.
        boolean checked = bool;
        Intrinsics.checkNotNullParameter(dataColl, "it");
        // Returns `Unit` whatever the wrapped callback returned.
        this.$callback.invoke(dataColl, Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
