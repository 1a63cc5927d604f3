/*
 * Turns a three-argument Kotlin function call (two numbers and a boolean) into a call of a
 * no-argument callback, so an action can be plugged where that signature is expected.
 */
package app.teacher.classwise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements Function3 {
    public final Function0 callback;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // the arguments are only unboxed; the callback gets none of them
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        ((Boolean) obj3).booleanValue();
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ClickForwarder(ClassWiseAdapter.ClassWiseViewHolder holder, Function0 callback) {
        // Arity 3 matches the three parameters that invoke accepts.
        super(3);
        this.callback = callback;
    }
}
