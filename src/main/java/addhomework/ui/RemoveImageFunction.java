/*
 * Removes an attachment by its position from the fragment's attached-file list when a remove
 * action fires.
 */
package addhomework.ui;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveImageFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    public final AddHomeworkFragment holder;

    public RemoveImageFunction(AddHomeworkFragment removeImageHolder) {
        super(2);
        this.holder = removeImageHolder;
    }

    @Override
    public Unit invoke(Integer position, Boolean checked) {
        int intValue = position.intValue();
        // The Boolean is unboxed but its value is not used.
        checked.booleanValue();
        // Because intValue is a primitive int, this calls List.remove(int index) rather than
        // removing by value.
        this.holder.getAttachedFiles().remove(intValue);
        return Unit.INSTANCE;
    }
}
