/*
 * A Kotlin action that takes no arguments and forwards each call to its LmsAdapter's listener
 * callback. It then returns Unit, so it can serve wherever a Function0 is expected.
 */
package e.a.a.c.lms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshTopicsAction extends Lambda<Unit> implements Function0<Unit> {
    public final LmsAdapter owner;

    public RefreshTopicsAction(LmsAdapter r1) {
        super(0);
        this.owner = r1;
    }

    @Override
    public Unit invoke() {

        this.owner.listener.invoke();

        return Unit.INSTANCE;
    }
}
