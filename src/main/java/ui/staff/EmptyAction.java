/*
 * A no-argument Kotlin function that does nothing and returns Unit, shared through INSTANCE.
 */
package ui.staff;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
