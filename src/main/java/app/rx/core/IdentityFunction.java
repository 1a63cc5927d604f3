package app.rx.core;

/**
 * Function that just returns the emitted value.
 */
public final class IdentityFunction implements rx.functions.Func1 {

    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public Object call(final Object o) {
        SubjectHolder holder = SubjectHolder.INSTANCE;
        return o;
    }
}
