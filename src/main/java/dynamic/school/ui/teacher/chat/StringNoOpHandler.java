/*
 * A Kotlin one-argument function from String to Unit, shared as three singletons that differ only
 * in kind. Each of those kinds ignores its argument.
 */
package dynamic.school.ui.teacher.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final StringNoOpHandler ACTIVE_USER = new StringNoOpHandler(0);
    public static final StringNoOpHandler RECENT_MSG = new StringNoOpHandler(1);
    public static final StringNoOpHandler PREVIOUS_MSG = new StringNoOpHandler(2);

    public final int kind;

    public StringNoOpHandler(int kind) {
        // The arity of 1 passed to Lambda matches the Function1 interface.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String it) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                // Only kinds 0 to 2 are accepted; a handler built with any other kind throws
                // NullPointerException the first time it is invoked.
                throw new NullPointerException();
        }
    }
}
