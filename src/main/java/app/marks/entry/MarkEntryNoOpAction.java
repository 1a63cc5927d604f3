/*
 * A shared Kotlin function that takes no arguments, does nothing and returns Unit. The single
 * INSTANCE serves wherever a no-op callback is required.
 */
package app.marks.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkEntryNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final MarkEntryNoOpAction INSTANCE = new MarkEntryNoOpAction();

    public MarkEntryNoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
