/*
 * Adapts a three-argument callback (two ints and a boolean) to a five-argument one. Boxed calls
 * are unboxed and forwarded with null as the fourth argument and a shared NoOpEditDeleteCallback
 * as the fifth.
 */
package app.teacher.homework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ItemChangeForwarder extends Lambda<Unit> implements Function3<Integer, Integer, Boolean, Unit> {
    public final Function5 callback;

    public ItemChangeForwarder(HomeworkClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, Function5 sVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        // Arity 3 matches the Function3 interface this lambda implements.
        super(3);
        this.callback = sVar;
    }

    @Override
    public Unit invoke(Integer num, Integer num2, Boolean bool) {
        // Unboxing throws NullPointerException if any argument is null.
        invoke(num.intValue(), num2.intValue(), bool.booleanValue());
        return Unit.INSTANCE;
    }

    public void invoke(int i, int i2, boolean z) {
        this.callback.invoke(Integer.valueOf(i), Integer.valueOf(i2), Boolean.valueOf(z), null, NoOpEditDeleteCallback.INSTANCE);
    }
}
