package addhomework.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveImageFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    public final RemoveImageHolder holder;

    public RemoveImageFunction(RemoveImageHolder removeImageHolder) {
        super(2);
        this.holder = removeImageHolder;
    }

    @Override
    public Unit invoke(Integer position, Boolean checked) {
        int intValue = position.intValue();
        checked.booleanValue();
        this.holder.this$0.imageList.remove(intValue);
        return Unit.INSTANCE;
    }
}
