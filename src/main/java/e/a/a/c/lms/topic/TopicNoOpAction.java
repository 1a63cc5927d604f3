/*
 * A shared Kotlin function that takes no arguments, has no side effects and returns Unit. It fills
 * topic callbacks that need no behaviour.
 */
package e.a.a.c.lms.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopicNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final TopicNoOpAction INSTANCE = new TopicNoOpAction();

    public TopicNoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
