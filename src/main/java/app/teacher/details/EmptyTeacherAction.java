/*
 * Kotlin zero-argument function object whose invoke returns Unit.INSTANCE and does nothing else;
 * the shared INSTANCE can be passed wherever a no-op Function0 callback is required.
 */
package app.teacher.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * [Function0] that does nothing and returns [Unit]
 */
public final class EmptyTeacherAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyTeacherAction INSTANCE = new EmptyTeacherAction();

    public EmptyTeacherAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
