/*
 * A shared, stateless one-argument function that accepts a string and returns Unit without doing
 * anything; INSTANCE lets callers reuse one object.
 */
package app.attendance.summary.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringListener extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    public NoOpStringListener() {
        // 1 is the Kotlin lambda arity, matching Function1.
        super(1);
    }

    @Override
    public Unit invoke(String value) {
        return Unit.INSTANCE;
    }
}
