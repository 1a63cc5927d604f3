/*
 * A do-nothing Kotlin Function0 in the topic package: invoke returns Unit with no side effects.
 */
package app.student.lesson.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTopicAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyTopicAction INSTANCE = new EmptyTopicAction();

    public EmptyTopicAction() {
        // Lambda(0) records the arity as zero.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
