/*
 * A Kotlin zero-argument function that does nothing but return Unit, shared through INSTANCE.
 */
package dynamic.school.ui.teacher.mytodo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
