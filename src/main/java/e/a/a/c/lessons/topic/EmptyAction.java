/*
 * A stateless Function0 singleton whose invoke has no side effect and just returns Unit.INSTANCE.
 */
package e.a.a.c.lessons.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
